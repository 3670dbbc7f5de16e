/*
 * Serializes a DecryptedEmailPushNotification field by field with no tag or length prefix:
 * subject, sender, message id, then the optional action, each handled by its own converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptedEmailPushNotification: FfiConverterRustBuffer<DecryptedEmailPushNotification> {
    /**
     * Fields are read by position, so this order must match the order in write exactly; any other
     * order would hand one field's bytes to another field's converter.
     */
    override fun read(buf: ByteBuffer): DecryptedEmailPushNotification {
        return DecryptedEmailPushNotification(
            FfiConverterString.read(buf),
            FfiConverterTypeNotificationSender.read(buf),
            FfiConverterTypeRemoteId.read(buf),
            FfiConverterOptionalTypeDecryptedEmailPushNotificationAction.read(buf),
        )
    }

    /**
     * The size is the sum of the four field sizes, which matches the four writes below.
     */
    override fun allocationSize(value: DecryptedEmailPushNotification) = (
            FfiConverterString.allocationSize(value.subject)
            + FfiConverterTypeNotificationSender.allocationSize(value.sender)
            + FfiConverterTypeRemoteId.allocationSize(value.messageId)
            + FfiConverterOptionalTypeDecryptedEmailPushNotificationAction.allocationSize(value.action)
    )

    override fun write(value: DecryptedEmailPushNotification, buf: ByteBuffer) {
        FfiConverterString.write(value.subject, buf)
        FfiConverterTypeNotificationSender.write(value.sender, buf)
        FfiConverterTypeRemoteId.write(value.messageId, buf)
        FfiConverterOptionalTypeDecryptedEmailPushNotificationAction.write(value.action, buf)
    }
}
