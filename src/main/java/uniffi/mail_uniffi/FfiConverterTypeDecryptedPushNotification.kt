package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 selects Email and tag 2 OpenUrl, each followed by that notification's full encoding. This
 * value is nested inside DecryptPushNotificationResult's Ok.
 */
public object FfiConverterTypeDecryptedPushNotification : FfiConverterRustBuffer<DecryptedPushNotification> {
    override fun read(buf: ByteBuffer): DecryptedPushNotification {
        // Unknown tags throw rather than yielding a partial value.
        return when(buf.getInt()) {
            1 -> DecryptedPushNotification.Email(
                FfiConverterTypeDecryptedEmailPushNotification.read(buf),
                )
            2 -> DecryptedPushNotification.OpenUrl(
                FfiConverterTypeDecryptedOpenUrlPushNotification.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must match write byte for byte, e.g. 4 plus the email notification's size.
     */
    override fun allocationSize(value: DecryptedPushNotification): ULong {
        return when(value) {
            is DecryptedPushNotification.Email -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeDecryptedEmailPushNotification.allocationSize(value.v1)
                )
            }
            is DecryptedPushNotification.OpenUrl -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeDecryptedOpenUrlPushNotification.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: DecryptedPushNotification, buf: ByteBuffer) {
        when(value) {
            is DecryptedPushNotification.Email -> {
                // Keep these tags equal to the ones read accepts.
                buf.putInt(1)
                FfiConverterTypeDecryptedEmailPushNotification.write(value.v1, buf)
                Unit
            }
            is DecryptedPushNotification.OpenUrl -> {
                buf.putInt(2)
                FfiConverterTypeDecryptedOpenUrlPushNotification.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
