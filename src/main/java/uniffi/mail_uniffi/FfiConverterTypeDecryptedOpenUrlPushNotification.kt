/*
 * Serializes a DecryptedOpenUrlPushNotification as the content string, the sender, then the url
 * string, back to back with no tag, and all three methods use that order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptedOpenUrlPushNotification: FfiConverterRustBuffer<DecryptedOpenUrlPushNotification> {
    /**
     * Both strings go through the same converter, so only their position tells content from url;
     * swapping these reads would silently exchange the two.
     */
    override fun read(buf: ByteBuffer): DecryptedOpenUrlPushNotification {
        return DecryptedOpenUrlPushNotification(
            FfiConverterString.read(buf),
            FfiConverterTypeNotificationSender.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: DecryptedOpenUrlPushNotification) = (
            FfiConverterString.allocationSize(value.content)
            + FfiConverterTypeNotificationSender.allocationSize(value.sender)
            + FfiConverterString.allocationSize(value.url)
    )

    override fun write(value: DecryptedOpenUrlPushNotification, buf: ByteBuffer) {
        FfiConverterString.write(value.content, buf)
        FfiConverterTypeNotificationSender.write(value.sender, buf)
        FfiConverterString.write(value.url, buf)
    }
}
