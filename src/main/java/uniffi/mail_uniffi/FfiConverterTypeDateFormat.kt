/*
 * Encodes each DateFormat as a 4-byte integer equal to its ordinal plus one; read subtracts one,
 * and a tag out of range is rethrown as RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDateFormat: FfiConverterRustBuffer<DateFormat> {
    override fun read(buf: ByteBuffer) = try {
        DateFormat.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
    

    override fun allocationSize(value: DateFormat): ULong = 4UL

    override fun write(value: DateFormat, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
