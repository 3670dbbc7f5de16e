/*
 * Encodes a NotificationSender as three strings in the order name, address, group, each through
 * FfiConverterString, with no surrounding header.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNotificationSender: FfiConverterRustBuffer<NotificationSender> {
    override fun read(buf: ByteBuffer): NotificationSender {
        // The positional constructor arguments assume the class declares name, address and group
        // in this order, matching write.
        return NotificationSender(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: NotificationSender) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.address) +
            FfiConverterString.allocationSize(value.group)
    )

    override fun write(value: NotificationSender, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.address, buf)
        FfiConverterString.write(value.group, buf)
    }
}
