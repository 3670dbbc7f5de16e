/*
 * Maps DraftSyncStatus to a 4-byte tag equal to its ordinal plus one. read subtracts one to index
 * values(), so tag 1 is the first constant, and tag 0 or any tag above the count throws.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSyncStatus: FfiConverterRustBuffer<DraftSyncStatus> {
    override fun read(buf: ByteBuffer) = try {
        DraftSyncStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DraftSyncStatus) = 4UL

    override fun write(value: DraftSyncStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
