/*
 * Moves a List<SyncOrchestratorUserProgress> through a ByteBuffer one element at a time with
 * FfiConverterTypeSyncOrchestratorUserProgress; read takes an Int count and then that many
 * elements, so each element's write and read must use the same number of bytes.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailcomposer.presentation.ui.FfiListHelper
import ch.protonmail.android.mailsession.domain.repository.FfiSizeCalculator
import java.nio.ByteBuffer

/**
 * Helper class for list of [SyncOrchestratorUserProgress]
 */
public object FfiConverterSequenceTypeSyncOrchestratorUserProgress :
    FfiConverterRustBuffer<List<SyncOrchestratorUserProgress>> {
    override fun write(value: List<SyncOrchestratorUserProgress>, buf: ByteBuffer) {
        FfiListHelper.checkedIterator(value, "value", buf, "buf").forEach { item ->
            FfiConverterTypeSyncOrchestratorUserProgress.write(item as SyncOrchestratorUserProgress, buf)
        }
    }

    override fun allocationSize(value: List<SyncOrchestratorUserProgress>): ULong {
        val lengths = value.map { item ->
            FfiConverterTypeSyncOrchestratorUserProgress.allocationSize(item)
        }
        return 4uL + FfiSizeCalculator.sumLengths(lengths)
    }

    override fun read(buf: ByteBuffer): List<SyncOrchestratorUserProgress> {
        // getInt advances the buffer position by 4, so the element reads start right after the
        // count.
        val len = buf.getInt()
        return List<SyncOrchestratorUserProgress>(len) {
            FfiConverterTypeSyncOrchestratorUserProgress.read(buf)
        }
    }
}
