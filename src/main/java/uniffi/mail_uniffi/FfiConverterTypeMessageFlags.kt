/*
 * Encodes MessageFlags as just its wrapped ULong value with no extra header, so its size and bytes
 * are exactly those FfiConverterULong produces for that value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageFlags: FfiConverterRustBuffer<MessageFlags> {
    override fun read(buf: ByteBuffer): MessageFlags {
        return MessageFlags(
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: MessageFlags): ULong {
        return FfiConverterULong.allocationSize(value.value)
    }

    override fun write(value: MessageFlags, buf: ByteBuffer) {
        FfiConverterULong.write(value.value, buf)
    }
}
