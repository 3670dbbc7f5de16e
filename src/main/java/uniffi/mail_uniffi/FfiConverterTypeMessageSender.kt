/*
 * Converts MessageSender records to and from a byte buffer by writing its six fields back to back,
 * with no tag or length prefix, in the fixed order address, bimiSelector, displaySenderImage,
 * isProton, isSimpleLogin, name.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageSender : FfiConverterRustBuffer<MessageSender> {
    /**
     * Arguments are read in the same order write emits them and passed by position, so reordering
     * either side or the constructor parameters silently mixes up the three Booleans or the two
     * Strings.
     */
    override fun read(buf: ByteBuffer): MessageSender {
        return MessageSender(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MessageSender) = (
            FfiConverterString.allocationSize(value.address)
            + FfiConverterOptionalString.allocationSize(value.bimiSelector)
            + FfiConverterBoolean.allocationSize(value.displaySenderImage)
            + FfiConverterBoolean.allocationSize(value.isProton)
            + FfiConverterBoolean.allocationSize(value.isSimpleLogin)
            + FfiConverterString.allocationSize(value.name)
    )

    override fun write(value: MessageSender, buf: ByteBuffer) {
        FfiConverterString.write(value.address, buf)
        FfiConverterOptionalString.write(value.bimiSelector, buf)
        FfiConverterBoolean.write(value.displaySenderImage, buf)
        FfiConverterBoolean.write(value.isProton, buf)
        FfiConverterBoolean.write(value.isSimpleLogin, buf)
        FfiConverterString.write(value.name, buf)
    }
}
