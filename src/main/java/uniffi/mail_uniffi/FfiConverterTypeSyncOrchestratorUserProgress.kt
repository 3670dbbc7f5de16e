/*
 * Serializes one entry of the users list read by the progress converter: a userId string, a
 * SyncOrchestratorUserState and a nested SyncProgress, in that order in read, write and
 * allocationSize.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncOrchestratorUserProgress: FfiConverterRustBuffer<SyncOrchestratorUserProgress> {
    override fun read(buf: ByteBuffer): SyncOrchestratorUserProgress {
        return SyncOrchestratorUserProgress(
            FfiConverterString.read(buf),
            FfiConverterTypeSyncOrchestratorUserState.read(buf),
            FfiConverterTypeSyncProgress.read(buf),
        )
    }

    /**
     * The state part always adds the fixed 4 bytes that the state converter reports, while the
     * userId and progress parts vary.
     */
    override fun allocationSize(value: SyncOrchestratorUserProgress) = (
            FfiConverterString.allocationSize(value.userId) +
            FfiConverterTypeSyncOrchestratorUserState.allocationSize(value.state) +
            FfiConverterTypeSyncProgress.allocationSize(value.progress)
    )

    override fun write(value: SyncOrchestratorUserProgress, buf: ByteBuffer) {
            FfiConverterString.write(value.userId, buf)
            FfiConverterTypeSyncOrchestratorUserState.write(value.state, buf)
            FfiConverterTypeSyncProgress.write(value.progress, buf)
    }
}
