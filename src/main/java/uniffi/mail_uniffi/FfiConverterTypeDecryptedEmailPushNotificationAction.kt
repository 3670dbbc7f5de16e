package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * MessageCreated is a bare tag 1 and MessageTouched a bare tag 2. Unexpected is tag 3 followed by
 * its string.
 */
public object FfiConverterTypeDecryptedEmailPushNotificationAction : FfiConverterRustBuffer<DecryptedEmailPushNotificationAction> {
    override fun read(buf: ByteBuffer): DecryptedEmailPushNotificationAction {
        // A tag other than 1, 2 or 3 cannot be mapped to a variant and throws.
        return when(buf.getInt()) {
            1 -> DecryptedEmailPushNotificationAction.MessageCreated
            2 -> DecryptedEmailPushNotificationAction.MessageTouched
            3 -> DecryptedEmailPushNotificationAction.Unexpected(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sizes follow write exactly: 4 bytes for either tag-only variant, and 4 plus the string's
     * size for Unexpected.
     */
    override fun allocationSize(value: DecryptedEmailPushNotificationAction): ULong {
        return when(value) {
            is DecryptedEmailPushNotificationAction.MessageCreated -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DecryptedEmailPushNotificationAction.MessageTouched -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DecryptedEmailPushNotificationAction.Unexpected -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: DecryptedEmailPushNotificationAction, buf: ByteBuffer) {
        when(value) {
            is DecryptedEmailPushNotificationAction.MessageCreated -> {
                buf.putInt(1)
                Unit
            }
            is DecryptedEmailPushNotificationAction.MessageTouched -> {
                buf.putInt(2)
                Unit
            }
            is DecryptedEmailPushNotificationAction.Unexpected -> {
                // The tag must precede the string, matching the order read expects.
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
