/*
 * Serializes SyncOrchestratorProgress field by field into a RustBuffer, passing each field to its
 * own converter, including a nested list of per-user progress records. Read, write and
 * allocationSize must keep the same field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncOrchestratorProgress: FfiConverterRustBuffer<SyncOrchestratorProgress> {
    override fun read(buf: ByteBuffer): SyncOrchestratorProgress {
        // Reads by position: the optional activeId, then userCount, completedUsers, total and
        // processed as unsigned longs, percentage as a Double, then the users list.
        return SyncOrchestratorProgress(
            FfiConverterOptionalString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterSequenceTypeSyncOrchestratorUserProgress.read(buf),
        )
    }

    /**
     * The size depends on the value, since it changes with whether activeId is present, how many
     * entries the users list holds and the size of each entry.
     */
    override fun allocationSize(value: SyncOrchestratorProgress) = (
            FfiConverterOptionalString.allocationSize(value.activeId) +
            FfiConverterULong.allocationSize(value.userCount) +
            FfiConverterULong.allocationSize(value.completedUsers) +
            FfiConverterULong.allocationSize(value.total) +
            FfiConverterULong.allocationSize(value.processed) +
            FfiConverterDouble.allocationSize(value.percentage) +
            FfiConverterSequenceTypeSyncOrchestratorUserProgress.allocationSize(value.users)
    )

    override fun write(value: SyncOrchestratorProgress, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.activeId, buf)
            FfiConverterULong.write(value.userCount, buf)
            FfiConverterULong.write(value.completedUsers, buf)
            FfiConverterULong.write(value.total, buf)
            FfiConverterULong.write(value.processed, buf)
            FfiConverterDouble.write(value.percentage, buf)
            FfiConverterSequenceTypeSyncOrchestratorUserProgress.write(value.users, buf)
    }
}
