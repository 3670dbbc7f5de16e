/*
 * Writes an EncryptedPushNotification as two consecutive strings, sessionId then encryptedMessage,
 * and reads them back in that order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEncryptedPushNotification: FfiConverterRustBuffer<EncryptedPushNotification> {
    override fun read(buf: ByteBuffer): EncryptedPushNotification {
        // Arguments are read in the order write puts them, sessionId first, so the read order and
        // the write order must stay in step.
        return EncryptedPushNotification(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: EncryptedPushNotification) = (
            FfiConverterString.allocationSize(value.`sessionId`) +
            FfiConverterString.allocationSize(value.`encryptedMessage`)
    )

    override fun write(value: EncryptedPushNotification, buf: ByteBuffer) {
            FfiConverterString.write(value.`sessionId`, buf)
            FfiConverterString.write(value.`encryptedMessage`, buf)
    }
}
