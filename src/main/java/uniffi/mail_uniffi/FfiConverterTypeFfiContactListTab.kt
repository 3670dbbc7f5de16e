/*
 * Encodes each FfiContactListTab as a 4-byte Int holding its ordinal plus one, and decodes it
 * back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactListTab: FfiConverterRustBuffer<FfiContactListTab> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 maps to the first constant; a tag of 0 or past the last constant becomes a
        // RuntimeException.
        FfiContactListTab.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FfiContactListTab) = 4UL

    override fun write(value: FfiContactListTab, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
