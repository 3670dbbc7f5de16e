/*
 * Encodes an expiration error as a 4-byte tag and one payload: tag 1 carries a reason and tag 2
 * carries a general error. All three methods branch on the same tags, so adding a case needs
 * matching changes in read, allocationSize and write.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftExpirationError : FfiConverterRustBuffer<DraftExpirationError> {
    override fun read(buf: ByteBuffer): DraftExpirationError {
        return when(buf.getInt()) {
            1 -> DraftExpirationError.Reason(
                FfiConverterTypeDraftExpirationErrorReason.read(buf),
                )
            2 -> DraftExpirationError.Other(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 tag bytes plus the payload size; a Reason holding BadRequest adds its string's
     * encoded size, while the other reasons come to 8 bytes in total.
     */
    override fun allocationSize(value: DraftExpirationError) = when(value) {
        is DraftExpirationError.Reason -> (
            4UL
            + FfiConverterTypeDraftExpirationErrorReason.allocationSize(value.v1)
        )
        is DraftExpirationError.Other -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: DraftExpirationError, buf: ByteBuffer) {
        when(value) {
            is DraftExpirationError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeDraftExpirationErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftExpirationError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
