/*
 * Converts MessageMimeType through its one-based ordinal stored in a 4-byte int.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageMimeType: FfiConverterRustBuffer<MessageMimeType> {
    override fun read(buf: ByteBuffer) = try {
        // Reordering the enum constants changes which tag maps to which constant.
        MessageMimeType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MessageMimeType) = 4UL

    override fun write(value: MessageMimeType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
