package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBodyOutputResult : FfiConverterRustBuffer<BodyOutputResult> {
    override fun read(buf: ByteBuffer): BodyOutputResult {
        
        // The leading 4-byte tag picks the variant: 1 is Ok and 2 is Error. Any other tag throws,
        // because the rest of the buffer cannot be parsed.
        return when(buf.getInt()) {
            1 -> BodyOutputResult.Ok(
                FfiConverterTypeBodyOutput.read(buf),
                )
            2 -> BodyOutputResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must match the bytes write emits. For example, an Ok needs 4 bytes for the tag plus whatever
     * its payload reports.
     */
    override fun allocationSize(value: BodyOutputResult): ULong {
        return when(value) {
            is BodyOutputResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeBodyOutput.allocationSize(value.`v1`)
            )
            is BodyOutputResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.`v1`)
            )
        }
    }

    override fun write(value: BodyOutputResult, buf: ByteBuffer) {
        when(value) {
            is BodyOutputResult.Ok -> {
                // Tag values must stay in step with read.
                buf.putInt(1)
                FfiConverterTypeBodyOutput.write(value.`v1`, buf)
                Unit
            }
            is BodyOutputResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
                Unit
            }
}.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
