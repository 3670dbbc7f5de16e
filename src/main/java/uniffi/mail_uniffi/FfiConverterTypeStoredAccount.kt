/*
 * Moves StoredAccount across the boundary as a Long handle: lower takes it from uniffiCloneHandle,
 * lift wraps a given handle in a new StoredAccount, and read/write carry it as a single 8-byte
 * long.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeStoredAccount: FfiConverter<StoredAccount, Long> {
    override fun lower(value: StoredAccount): Long = value.uniffiCloneHandle()
    override fun lift(value: Long): StoredAccount = StoredAccount(UniffiWithHandle.INSTANCE, value)

    override fun read(buffer: ByteBuffer): StoredAccount {
        // Handles are always written as 8 bytes.
        return lift(buffer.getLong())
    }

    override fun allocationSize(value: StoredAccount) = 8UL

    override fun write(value: StoredAccount, buffer: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buffer.putLong(lower(value))
    }
}
