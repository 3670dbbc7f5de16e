/*
 * Serializes an optional DecryptedEmailPushNotificationAction into a byte buffer and back as one
 * tag byte, 0 for null or 1 followed by the value as
 * FfiConverterTypeDecryptedEmailPushNotificationAction encodes it, so read, allocationSize and
 * write must keep that same layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDecryptedEmailPushNotificationAction: FfiConverterRustBuffer<DecryptedEmailPushNotificationAction?> {
    override fun read(buf: ByteBuffer): DecryptedEmailPushNotificationAction? {
        // Only a tag of 0 means null; any other byte is treated as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDecryptedEmailPushNotificationAction.read(buf)
    }

    override fun allocationSize(value: DecryptedEmailPushNotificationAction?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDecryptedEmailPushNotificationAction.allocationSize(value)
        }
    }

    override fun write(value: DecryptedEmailPushNotificationAction?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDecryptedEmailPushNotificationAction.write(value, buf)
        }
    }
}
