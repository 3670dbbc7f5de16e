/*
 * Handles a nullable MailUserSession in a buffer, using one leading byte that says whether a
 * MailUserSession encoding follows.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeMailUserSession: FfiConverterRustBuffer<MailUserSession?> {
    public override fun allocationSize(value: MailUserSession?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMailUserSession.allocationSize(value)
        }
    }

    /**
     * A tag of 0 returns null without reading any later bytes, while any other tag hands the rest
     * of the decode to the inner converter.
     */
    public override fun read(buf: ByteBuffer): MailUserSession? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMailUserSession.read(buf)
    }

    public override fun write(value: MailUserSession?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMailUserSession.write(value, buf)
        }
    }
}
