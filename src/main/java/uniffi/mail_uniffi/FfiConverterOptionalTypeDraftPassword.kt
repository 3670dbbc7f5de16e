/*
 * Handles nullable DraftPassword values in a byte buffer: a single byte marks absence (0) or
 * presence (1), and a present value follows in FfiConverterTypeDraftPassword's format.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDraftPassword: FfiConverterRustBuffer<DraftPassword?> {
    override fun read(buf: ByteBuffer): DraftPassword? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDraftPassword.read(buf)
    }

    override fun allocationSize(value: DraftPassword?): ULong {
        // A null takes just the tag byte, with nothing after it.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDraftPassword.allocationSize(value)
        }
    }

    override fun write(value: DraftPassword?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDraftPassword.write(value, buf)
        }
    }
}
