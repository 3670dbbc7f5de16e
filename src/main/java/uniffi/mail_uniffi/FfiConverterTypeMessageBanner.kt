/*
 * Converts the MessageBanner sealed type to and from a byte buffer as a 4-byte integer tag
 * numbered 1 to 12, followed by that variant's single field if it has one. allocationSize reports
 * how many bytes write will need, so a caller can size the buffer before writing. read then
 * decodes the same layout in the same order. The tag numbers in read and write must stay paired,
 * and payload fields are handed to the Boolean and ULong converters.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageBanner: FfiConverterRustBuffer<MessageBanner> {
    override fun read(buf: ByteBuffer): MessageBanner {
        // getInt consumes the 4-byte tag and leaves the position at the payload, which the chosen
        // branch reads next; a tag outside 1 to 12 falls to the else branch and throws
        // RuntimeException.
        return when(buf.getInt()) {
            1 -> MessageBanner.BlockedSender
            // Tags 2, 3 and 6 carry one Boolean and tags 4, 5, 7 and 8 carry one ULong; for
            // example, tag 4 reads the ULong right after the tag and wraps it as an Expiry
            // timestamp.
            2 -> MessageBanner.PhishingAttempt(
                FfiConverterBoolean.read(buf),
                )
            3 -> MessageBanner.Spam(
                FfiConverterBoolean.read(buf),
                )
            4 -> MessageBanner.Expiry(
                FfiConverterULong.read(buf),
                )
            5 -> MessageBanner.AutoDelete(
                FfiConverterULong.read(buf),
                )
            6 -> MessageBanner.UnsubscribeNewsletter(
                FfiConverterBoolean.read(buf),
                )
            7 -> MessageBanner.ScheduledSend(
                FfiConverterULong.read(buf),
                )
            8 -> MessageBanner.Snoozed(
                FfiConverterULong.read(buf),
                )
            // Tags 9 to 12 have no payload, so nothing beyond the tag is consumed.
            9 -> MessageBanner.EmbeddedImages
            10 -> MessageBanner.RemoteContent
            11 -> MessageBanner.UnableToDecrypt
            12 -> MessageBanner.DomainAuthFail
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the bytes write emits: Snoozed gives 4 plus
     * FfiConverterULong.allocationSize(timestamp), while BlockedSender gives just 4. A mismatch
     * would leave the buffer too small or with unused bytes.
     */
    override fun allocationSize(value: MessageBanner): ULong {
        // 4 bytes for the variant tag plus the size of the variant's fields
        return 4UL + when(value) {
            is MessageBanner.BlockedSender -> (
                // No fields besides the variant tag
                0UL
                )
            is MessageBanner.PhishingAttempt -> (
                FfiConverterBoolean.allocationSize(value.auto)
                )
            is MessageBanner.Spam -> (
                FfiConverterBoolean.allocationSize(value.auto)
                )
            is MessageBanner.Expiry -> (
                FfiConverterULong.allocationSize(value.timestamp)
                )
            is MessageBanner.AutoDelete -> (
                FfiConverterULong.allocationSize(value.timestamp)
                )
            is MessageBanner.UnsubscribeNewsletter -> (
                FfiConverterBoolean.allocationSize(value.alreadyUnsubscribed)
                )
            is MessageBanner.ScheduledSend -> (
                FfiConverterULong.allocationSize(value.timestamp)
                )
            is MessageBanner.Snoozed -> (
                FfiConverterULong.allocationSize(value.timestamp)
                )
            is MessageBanner.EmbeddedImages -> (
                // No fields besides the variant tag
                0UL
                )
            is MessageBanner.RemoteContent -> (
                // No fields besides the variant tag
                0UL
                )
            is MessageBanner.UnableToDecrypt -> (
                // No fields besides the variant tag
                0UL
                )
            is MessageBanner.DomainAuthFail -> (
                // No fields besides the variant tag
                0UL
                )
        }
    }

    /**
     * Writes the tag first and then the field, the order read expects; a new variant needs a new
     * tag here and the same number in read.
     */
    override fun write(value: MessageBanner, buf: ByteBuffer) {
        when(value) {
            is MessageBanner.BlockedSender -> {
                buf.putInt(1)
                Unit
            }
            is MessageBanner.PhishingAttempt -> {
                buf.putInt(2)
                FfiConverterBoolean.write(value.auto, buf)
                Unit
            }
            is MessageBanner.Spam -> {
                buf.putInt(3)
                FfiConverterBoolean.write(value.auto, buf)
                Unit
            }
            is MessageBanner.Expiry -> {
                buf.putInt(4)
                FfiConverterULong.write(value.timestamp, buf)
                Unit
            }
            is MessageBanner.AutoDelete -> {
                buf.putInt(5)
                FfiConverterULong.write(value.timestamp, buf)
                Unit
            }
            is MessageBanner.UnsubscribeNewsletter -> {
                buf.putInt(6)
                FfiConverterBoolean.write(value.alreadyUnsubscribed, buf)
                Unit
            }
            is MessageBanner.ScheduledSend -> {
                buf.putInt(7)
                FfiConverterULong.write(value.timestamp, buf)
                Unit
            }
            is MessageBanner.Snoozed -> {
                buf.putInt(8)
                FfiConverterULong.write(value.timestamp, buf)
                Unit
            }
            is MessageBanner.EmbeddedImages -> {
                buf.putInt(9)
                Unit
            }
            is MessageBanner.RemoteContent -> {
                buf.putInt(10)
                Unit
            }
            is MessageBanner.UnableToDecrypt -> {
                buf.putInt(11)
                Unit
            }
            is MessageBanner.DomainAuthFail -> {
                buf.putInt(12)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
