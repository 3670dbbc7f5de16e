/*
 * Serializes BatchCancelSummary as two ULong fields, cancelled then stillRunning, and reads them
 * back in the same order, while allocationSize adds both fields' sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeBatchCancelSummary: FfiConverterRustBuffer<BatchCancelSummary> {
    override fun read(buffer: ByteBuffer): BatchCancelSummary {
        return BatchCancelSummary(
            FfiConverterULong.read(buffer),
            FfiConverterULong.read(buffer),
        )
    }

    override fun allocationSize(value: BatchCancelSummary): ULong = (
            FfiConverterULong.allocationSize(value.cancelled) +
            FfiConverterULong.allocationSize(value.stillRunning)
    )

    override fun write(value: BatchCancelSummary, buffer: ByteBuffer) {
        // This order must match read, because the two values are told apart only by their
        // position.
        FfiConverterULong.write(value.cancelled, buffer)
        FfiConverterULong.write(value.stillRunning, buffer)
    }
}
