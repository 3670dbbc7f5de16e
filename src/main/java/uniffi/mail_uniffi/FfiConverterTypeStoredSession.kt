/*
 * Moves StoredSession across the boundary as a Long handle: lower takes it from uniffiCloneHandle,
 * lift wraps a given handle in a new StoredSession, and read/write carry it as a single 8-byte
 * long.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeStoredSession: FfiConverter<StoredSession, Long> {
    override fun lower(value: StoredSession): Long = value.uniffiCloneHandle()
    override fun lift(value: Long): StoredSession = StoredSession(UniffiWithHandle.INSTANCE, value)

    override fun read(buffer: ByteBuffer): StoredSession {
        // Handles are always written as 8 bytes.
        return lift(buffer.getLong())
    }

    override fun allocationSize(value: StoredSession) = 8UL

    override fun write(value: StoredSession, buffer: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buffer.putLong(lower(value))
    }
}
