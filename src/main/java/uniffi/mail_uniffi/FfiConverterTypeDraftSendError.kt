package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDraftSendError : FfiConverterRustBuffer<DraftSendError>{
    override fun read(buf: ByteBuffer): DraftSendError {
        // Tag 1 carries a DraftSendErrorReason and tag 2 a ProtonError. An unknown tag throws
        // instead of guessing a layout.
        return when(buf.getInt()) {
            1 -> DraftSendError.Reason(
                FfiConverterTypeDraftSendErrorReason.read(buf)
            )
            2 -> DraftSendError.Other(
                FfiConverterTypeProtonError.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DraftSendError): ULong {
        val sizeForDiscriminator = 4UL
        return when(value) {
            is DraftSendError.Reason -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    FfiConverterTypeDraftSendErrorReason.allocationSize(value.v1)
                )
            }
            is DraftSendError.Other -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }.let {
            // Example: a Reason holding NoRecipients needs 4 bytes for this tag plus 4 for the
            // inner tag, 8 in total.
            it + sizeForDiscriminator
        }
    }

    override fun write(value: DraftSendError, buf: ByteBuffer) {
        when(value) {
            is DraftSendError.Reason -> {
                // These tags must match read. The nested reason then writes its own tag after this
                // one.
                buf.putInt(1)
                Unit
                FfiConverterTypeDraftSendErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftSendError.Other -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
