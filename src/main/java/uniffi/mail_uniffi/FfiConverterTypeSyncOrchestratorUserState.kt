/*
 * Encodes SyncOrchestratorUserState as a 4-byte Int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncOrchestratorUserState : FfiConverterRustBuffer<SyncOrchestratorUserState> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 maps to index 0, and any value below 1 or above the constant count is out
        // of range and becomes a RuntimeException.
        SyncOrchestratorUserState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SyncOrchestratorUserState) = 4UL

    override fun write(value: SyncOrchestratorUserState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
