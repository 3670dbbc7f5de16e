package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUpdateCategoryViewResult : FfiConverterRustBuffer<UpdateCategoryViewResult>{
    override fun read(buffer: ByteBuffer): UpdateCategoryViewResult {
        // 1 is Ok and 2 is Error carrying a UserSessionError. Any other tag throws, so the
        // numbering must match write.
        return when(buffer.getInt()) {
            1 -> UpdateCategoryViewResult.Ok
            2 -> UpdateCategoryViewResult.Error(
                FfiConverterTypeUserSessionError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the byte count write emits. Ok is just the 4-byte tag.
     */
    override fun allocationSize(value: UpdateCategoryViewResult) = when(value) {
        is UpdateCategoryViewResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UpdateCategoryViewResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL + FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }
    override fun write(value: UpdateCategoryViewResult, buffer: ByteBuffer) {
        when(value) {
            is UpdateCategoryViewResult.Ok -> {
                buffer.putInt(1)
                Unit
            }
            is UpdateCategoryViewResult.Error -> {
                // The Error payload follows its tag directly.
                buffer.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
