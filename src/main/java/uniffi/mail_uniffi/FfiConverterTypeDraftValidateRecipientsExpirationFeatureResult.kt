/*
 * Converts DraftValidateRecipientsExpirationFeatureResult to and from a byte buffer as a 4-byte
 * tag followed by the payload. Tag 1 is Ok, which carries a recipient expiration-feature report,
 * and tag 2 is Error, which carries an error value. Each payload goes through its own converter.
 * The buffer is sized with allocationSize before write fills it, and read reverses write, so all
 * three must keep the same tag numbers and payload order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftValidateRecipientsExpirationFeatureResult : FfiConverterRustBuffer<DraftValidateRecipientsExpirationFeatureResult> {
    override fun read(buf: ByteBuffer): DraftValidateRecipientsExpirationFeatureResult {
        // An unknown tag throws RuntimeException after only the 4 tag bytes have been consumed.
        return when(buf.getInt()) {
            1 -> DraftValidateRecipientsExpirationFeatureResult.Ok(
                FfiConverterTypeDraftRecipientExpirationFeatureReport.read(buf)
                )
            2 -> DraftValidateRecipientsExpirationFeatureResult.Error(
                FfiConverterTypeProtonError.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DraftValidateRecipientsExpirationFeatureResult): ULong {
        // Example: an Error whose payload needs 20 bytes yields 4 + 20 = 24 bytes.
        return when(value) {
            is DraftValidateRecipientsExpirationFeatureResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeDraftRecipientExpirationFeatureReport.allocationSize(value.v1)
                )
            }
            is DraftValidateRecipientsExpirationFeatureResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: DraftValidateRecipientsExpirationFeatureResult, buf: ByteBuffer) {
        when(value) {
            is DraftValidateRecipientsExpirationFeatureResult.Ok -> {
                // The tag and payload are written back to back, which matches the byte count
                // allocationSize returned for this variant.
                buf.putInt(1)
                FfiConverterTypeDraftRecipientExpirationFeatureReport.write(value.v1, buf)
                Unit
            }
            is DraftValidateRecipientsExpirationFeatureResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
