package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBulkMessageUnreadStatusResult : FfiConverterRustBuffer<BulkMessageUnreadStatusResult> {
    override fun read(buf: ByteBuffer): BulkMessageUnreadStatusResult {
        
        // A 4-byte tag comes first. Tag 1 reads a sequence of booleans as Ok, and tag 2 reads an
        // ActionError. Any other tag throws, since the remaining bytes cannot be interpreted.
        return when(buf.getInt()) {
            1 -> BulkMessageUnreadStatusResult.Ok(
                FfiConverterSequenceBoolean.read(buf),
                )
            2 -> BulkMessageUnreadStatusResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal what write produces, tag included, or the buffer is sized wrong.
     */
    override fun allocationSize(value: BulkMessageUnreadStatusResult): ULong {
        return when(value) {
            is BulkMessageUnreadStatusResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterSequenceBoolean.allocationSize(value.`v1`)
            )
            is BulkMessageUnreadStatusResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeActionError.allocationSize(value.`v1`)
            )
        }
    }

    override fun write(value: BulkMessageUnreadStatusResult, buf: ByteBuffer) {
        when(value) {
            is BulkMessageUnreadStatusResult.Ok -> {
                // Tag numbering here must match read.
                buf.putInt(1)
                FfiConverterSequenceBoolean.write(value.`v1`, buf)
                Unit
            }
            is BulkMessageUnreadStatusResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.`v1`, buf)
                Unit
            }
}.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
