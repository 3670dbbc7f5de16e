/*
 * Serializes SyncProgress as three fields in a fixed order: processed, total, then percentage.
 * read must consume them in the same order that write emits them. allocationSize sums the sizes of
 * those same three fields, so a field added to one method must be added to all three.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncProgress: FfiConverterRustBuffer<SyncProgress> {
    override fun read(buf: ByteBuffer): SyncProgress {
        return SyncProgress(
            processed = FfiConverterULong.read(buf),
            total = FfiConverterULong.read(buf),
            percentage = FfiConverterDouble.read(buf),
        )
    }

    override fun allocationSize(value: SyncProgress) = (
            FfiConverterULong.allocationSize(value.processed)
            + FfiConverterULong.allocationSize(value.total)
            + FfiConverterDouble.allocationSize(value.percentage)
    )

    override fun write(value: SyncProgress, buf: ByteBuffer) {
        FfiConverterULong.write(value.processed, buf)
        FfiConverterULong.write(value.total, buf)
        FfiConverterDouble.write(value.percentage, buf)
    }
}
