package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encoded as a 4-byte variant tag, 1 for Ok and 2 for Error, followed by that variant's one field.
 */
public object FfiConverterTypeDecryptPushNotificationResult : FfiConverterRustBuffer<DecryptPushNotificationResult> {
    override fun read(buf: ByteBuffer): DecryptPushNotificationResult {
        // Tags outside 1..2 mean the bytes are not this type, so reading throws instead of
        // guessing.
        return when(buf.getInt()) {
            1 -> DecryptPushNotificationResult.Ok(
                FfiConverterTypeDecryptedPushNotification.read(buf),
                )
            2 -> DecryptPushNotificationResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal what write emits: the 4-byte tag plus the field's own size.
     */
    override fun allocationSize(value: DecryptPushNotificationResult): ULong {
        return when(value) {
            is DecryptPushNotificationResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeDecryptedPushNotification.allocationSize(value.v1)
                )
            }
            is DecryptPushNotificationResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeActionError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: DecryptPushNotificationResult, buf: ByteBuffer) {
        when(value) {
            is DecryptPushNotificationResult.Ok -> {
                // These tag values must stay in step with the ones read accepts.
                buf.putInt(1)
                FfiConverterTypeDecryptedPushNotification.write(value.v1, buf)
                Unit
            }
            is DecryptPushNotificationResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
