/*
 * Serialises a MessageRecipient as four consecutive fields: address, the isProton flag, name and
 * an optional group, with no tag or length header of its own.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageRecipient: FfiConverterRustBuffer<MessageRecipient> {
    override fun read(buf: ByteBuffer): MessageRecipient {
        // Fields are read by position, so this order must match write; the total size is the sum
        // of each field converter's allocationSize.
        return MessageRecipient(
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: MessageRecipient): ULong {
        return (
            FfiConverterString.allocationSize(value.address) +
            FfiConverterBoolean.allocationSize(value.isProton) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.group)
        )
    }

    override fun write(value: MessageRecipient, buf: ByteBuffer) {
        FfiConverterString.write(value.address, buf)
        FfiConverterBoolean.write(value.isProton, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterOptionalString.write(value.group, buf)
    }
}
