/*
 * Maps DraftOpenErrorReason to and from a 4-byte Int in a ByteBuffer, numbering the entries from
 * 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftOpenErrorReason : FfiConverterRustBuffer<DraftOpenErrorReason> {
    override fun read(buf: ByteBuffer) =
        try {
            // A value of 1 selects entries[0]; 0 or a value past the last entry throws here and is
            // rethrown below.
            DraftOpenErrorReason.entries[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: DraftOpenErrorReason) = 4uL

    override fun write(value: DraftOpenErrorReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
