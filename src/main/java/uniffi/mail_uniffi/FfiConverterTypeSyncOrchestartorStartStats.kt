/*
 * Serializes SyncOrchestartorStartStats as seven consecutive unsigned longs in a RustBuffer. Read,
 * write and allocationSize all walk the fields in the same fixed order: completed, preparing,
 * pending, disabled, failed, ongoing, total. Reordering any one of them would misalign every later
 * value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncOrchestartorStartStats: FfiConverterRustBuffer<SyncOrchestartorStartStats> {
    override fun read(buf: ByteBuffer): SyncOrchestartorStartStats {
        // The constructor takes the seven values by position, so its parameter order must match
        // the order in which write emits them.
        return SyncOrchestartorStartStats(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The sum of the seven per-field sizes; write must put exactly this many bytes.
     */
    override fun allocationSize(value: SyncOrchestartorStartStats) = (
            FfiConverterULong.allocationSize(value.completed) +
            FfiConverterULong.allocationSize(value.preparing) +
            FfiConverterULong.allocationSize(value.pending) +
            FfiConverterULong.allocationSize(value.disabled) +
            FfiConverterULong.allocationSize(value.failed) +
            FfiConverterULong.allocationSize(value.ongoing) +
            FfiConverterULong.allocationSize(value.total)
    )

    override fun write(value: SyncOrchestartorStartStats, buf: ByteBuffer) {
            FfiConverterULong.write(value.completed, buf)
            FfiConverterULong.write(value.preparing, buf)
            FfiConverterULong.write(value.pending, buf)
            FfiConverterULong.write(value.disabled, buf)
            FfiConverterULong.write(value.failed, buf)
            FfiConverterULong.write(value.ongoing, buf)
            FfiConverterULong.write(value.total, buf)
    }
}
