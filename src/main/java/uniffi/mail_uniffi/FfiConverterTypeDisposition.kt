/*
 * Encodes Disposition constants as their ordinal plus one in four bytes; a read tag of 0 or beyond
 * the last constant throws a RuntimeException that wraps the index error.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDisposition: FfiConverterRustBuffer<Disposition> {
    override fun read(buffer: ByteBuffer) = try {
        Disposition.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Disposition) = 4UL

    override fun write(value: Disposition, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
