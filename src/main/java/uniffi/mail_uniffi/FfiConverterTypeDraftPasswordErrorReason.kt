/*
 * Maps DraftPasswordErrorReason to and from a 4-byte Int, writing ordinal + 1 so that wire values
 * start at 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftPasswordErrorReason : FfiConverterRustBuffer<DraftPasswordErrorReason> {
    override fun read(buf: ByteBuffer) =
        try {
            // A stored 0 or an out-of-range value fails this index lookup and is rethrown as a
            // RuntimeException.
            DraftPasswordErrorReason.entries[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: DraftPasswordErrorReason) = 4uL

    override fun write(value: DraftPasswordErrorReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
