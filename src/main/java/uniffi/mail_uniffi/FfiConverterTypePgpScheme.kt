/*
 * Encodes PgpScheme as a 4-byte int equal to its ordinal plus one, always four bytes in size.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePgpScheme: FfiConverterRustBuffer<PgpScheme> {
    override fun read(buf: ByteBuffer) = try {
        // Wire values out of range turn into a RuntimeException.
        PgpScheme.values()[buf.getInt() - 1]  
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
    
    override fun allocationSize(value: PgpScheme) = 4UL

    override fun write(value: PgpScheme, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
