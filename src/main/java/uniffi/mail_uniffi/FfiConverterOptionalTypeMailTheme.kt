/*
 * Writes and reads an optional MailTheme as a tag byte, 0 meaning null, followed by the MailTheme
 * encoding when the tag is 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeMailTheme: FfiConverterRustBuffer<MailTheme?> {
    /**
     * For a present value the result is 1 plus the inner converter's size, and for null it is 1.
     */
    public override fun allocationSize(value: MailTheme?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMailTheme.allocationSize(value)
        }
    }

    public override fun read(buf: ByteBuffer): MailTheme? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMailTheme.read(buf)
    }

    public override fun write(value: MailTheme?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMailTheme.write(value, buf)
        }
    }
}
