/*
 * Encodes DraftSendResultOrigin as a 4-byte integer equal to ordinal plus one, so the first
 * constant is written as 1. read subtracts one and turns 0 or any out-of-range value into a
 * RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSendResultOrigin: FfiConverterRustBuffer<DraftSendResultOrigin> {
    override fun read(buf: ByteBuffer) = try {
        DraftSendResultOrigin.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DraftSendResultOrigin) = 4UL

    override fun write(value: DraftSendResultOrigin, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
