/*
 * Encodes each ViewMode as a 4-byte int equal to its ordinal plus one, so read reverses write.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeViewMode: FfiConverterRustBuffer<ViewMode> {
    override fun read(buf: ByteBuffer) = try {
        // An int of 0, below 0 or above the constant count fails indexing.
        ViewMode.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ViewMode) = 4UL

    override fun write(value: ViewMode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
