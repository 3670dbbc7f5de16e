package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUnsnoozeConversationsResult : FfiConverterRustBuffer<UnsnoozeConversationsResult>{
    override fun read(buffer: ByteBuffer): UnsnoozeConversationsResult {
        // 1 means Ok. 2 means Error, with a SnoozeError read next from the same buffer. Other tags
        // throw.
        return when(buffer.getInt()) {
            1 -> UnsnoozeConversationsResult.Ok
            2 -> UnsnoozeConversationsResult.Error(
                FfiConverterTypeSnoozeError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sizes mirror write: Ok takes 4 bytes, and Error takes 4 plus the SnoozeError's own size.
     */
    override fun allocationSize(value: UnsnoozeConversationsResult) = when(value) {
        is UnsnoozeConversationsResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UnsnoozeConversationsResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL + FfiConverterTypeSnoozeError.allocationSize(value.v1)
                )
        }
    }
    override fun write(value: UnsnoozeConversationsResult, buffer: ByteBuffer) {
        when(value) {
            is UnsnoozeConversationsResult.Ok -> {
                buffer.putInt(1)
                Unit
            }
            is UnsnoozeConversationsResult.Error -> {
                // The tag goes before the payload so read can pick the variant first.
                buffer.putInt(2)
                FfiConverterTypeSnoozeError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
