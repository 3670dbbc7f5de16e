/*
 * Encodes each SyncStatus as a 4-byte Int equal to its ordinal plus one, and decodes it back by
 * index.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncStatus: FfiConverterRustBuffer<SyncStatus> {
    override fun allocationSize(value: SyncStatus): ULong = 4UL

    override fun read(buffer: ByteBuffer) = try {
        // Tag 0, or one past the last constant, indexes out of range and is rethrown as a
        // RuntimeException.
        SyncStatus.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun write(value: SyncStatus, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
