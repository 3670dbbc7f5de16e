/*
 * Encodes OsKeyChainEntryKind as a single 4-byte Int equal to its ordinal plus one, and decodes it
 * back, so read and write must agree on this offset.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOSKeyChainEntryKind: FfiConverterRustBuffer<OsKeyChainEntryKind> {
    override fun read(buf: ByteBuffer): OsKeyChainEntryKind {
        return try {
            // A tag of 0 or above the constant count fails indexing and becomes a
            // RuntimeException.
            OsKeyChainEntryKind.values()[buf.getInt() - 1]
        }
        catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: OsKeyChainEntryKind) = 4UL

    override fun write(value: OsKeyChainEntryKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
