/*
 * Encodes a payload-free enum as its ordinal plus one in 4 bytes, so the first constant is 1; read
 * reverses this and throws on out-of-range values such as 0.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftDiscardErrorReason : FfiConverterRustBuffer<DraftDiscardErrorReason> {
    override fun read(buf: ByteBuffer) = try {
        DraftDiscardErrorReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DraftDiscardErrorReason) = 4UL

    override fun write(value: DraftDiscardErrorReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
