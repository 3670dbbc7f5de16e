/*
 * Converts ReadFilter to a 4-byte Int holding its ordinal plus one; read subtracts one, and an
 * out-of-range tag raises a RuntimeException that wraps the index error.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeReadFilter: FfiConverterRustBuffer<ReadFilter> {
    override fun read(buf: ByteBuffer): ReadFilter {
        return try {
            ReadFilter.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: ReadFilter): ULong = 4UL

    override fun write(value: ReadFilter, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
