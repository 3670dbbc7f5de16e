/*
 * Serializes BatchProgress as four ULong fields in the fixed order total, succeeded, failed,
 * pending, and reads them back in that order. allocationSize adds the four fields' sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeBatchProgress: FfiConverterRustBuffer<BatchProgress> {
    override fun read(buffer: ByteBuffer): BatchProgress {
        return BatchProgress(
            FfiConverterULong.read(buffer),
            FfiConverterULong.read(buffer),
            FfiConverterULong.read(buffer),
            FfiConverterULong.read(buffer),
        )
    }

    override fun allocationSize(value: BatchProgress): ULong = (
            FfiConverterULong.allocationSize(value.total) +
            FfiConverterULong.allocationSize(value.succeeded) +
            FfiConverterULong.allocationSize(value.failed) +
            FfiConverterULong.allocationSize(value.pending)
    )

    override fun write(value: BatchProgress, buffer: ByteBuffer) {
        // The buffer carries no field names, so these writes must match the order read uses, or a
        // count would be read back into the wrong field.
        FfiConverterULong.write(value.total, buffer)
        FfiConverterULong.write(value.succeeded, buffer)
        FfiConverterULong.write(value.failed, buffer)
        FfiConverterULong.write(value.pending, buffer)
    }
}
