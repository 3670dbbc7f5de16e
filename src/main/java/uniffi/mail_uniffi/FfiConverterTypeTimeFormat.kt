/*
 * Maps each TimeFormat to a 4-byte code equal to its ordinal plus one. read reverses this mapping,
 * and any out-of-range code, including zero, becomes a RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTimeFormat : FfiConverterRustBuffer<TimeFormat> {
    override fun read(buf: ByteBuffer) = try { TimeFormat.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) { throw RuntimeException("invalid enum value, something is very wrong!!", e) }

    override fun allocationSize(value: TimeFormat) = 4UL

    override fun write(value: TimeFormat, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
