/*
 * Encodes SyncOrchestartorStartOutcome as a 4-byte tag, 1 for Started and 2 for Ongoing, with each
 * followed by the same SyncOrchestartorStartStats payload. Because both variants carry identical
 * payloads, only the tag tells them apart. Swapping the numbers in read or write alone would
 * therefore silently flip the outcome rather than fail.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncOrchestartorStartOutcome : FfiConverterRustBuffer<SyncOrchestartorStartOutcome>{
    override fun read(buf: ByteBuffer): SyncOrchestartorStartOutcome {
        // Tags other than 1 and 2 throw without reading the stats.
        return when(buf.getInt()) {
            1 -> SyncOrchestartorStartOutcome.Started(
                FfiConverterTypeSyncOrchestartorStartStats.read(buf),
                )
            2 -> SyncOrchestartorStartOutcome.Ongoing(
                FfiConverterTypeSyncOrchestartorStartStats.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Both variants cost the same: 4 tag bytes plus the size the stats converter reports.
     */
    override fun allocationSize(value: SyncOrchestartorStartOutcome): ULong {
        return when(value) {
            is SyncOrchestartorStartOutcome.Started -> (
                    4UL
                    + FfiConverterTypeSyncOrchestartorStartStats.allocationSize(value.`v1`)
                    )
            is SyncOrchestartorStartOutcome.Ongoing -> (
                    4UL
                    + FfiConverterTypeSyncOrchestartorStartStats.allocationSize(value.`v1`)
                    )
        }
    }

    override fun write(value: SyncOrchestartorStartOutcome, buf: ByteBuffer) {
        when(value) {
            is SyncOrchestartorStartOutcome.Started -> {
                buf.putInt(1)
                FfiConverterTypeSyncOrchestartorStartStats.write(value.`v1`, buf)
                Unit
            }
            is SyncOrchestartorStartOutcome.Ongoing -> {
                buf.putInt(2)
                FfiConverterTypeSyncOrchestartorStartStats.write(value.`v1`, buf)
                Unit
            }
        }
    }

}
