/*
 * Reads and writes ByoeImportState as one 4-byte int holding the constant's ordinal plus one, so
 * encoded values start at 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeByoeImportState : FfiConverterRustBuffer<ByoeImportState> {
    override fun read(buf: ByteBuffer): ByoeImportState =
        try {
            ByoeImportState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            // A zero, negative or too-large code raises an index error, which is rethrown as a
            // RuntimeException that keeps the cause.
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ByoeImportState) = 4UL

    override fun write(value: ByoeImportState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
