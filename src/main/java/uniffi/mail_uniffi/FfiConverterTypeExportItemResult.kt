/*
 * Serializes an ExportItemResult record as its eight fields back to back in a fixed order, with no
 * tag or length prefix of its own. Each field goes through its own converter, and outputPath and
 * error use optional converters.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeExportItemResult : FfiConverterRustBuffer<ExportItemResult> {
    /**
     * The arguments are positional, so they must follow both the constructor's parameter order and
     * the field order of write: itemId, batchId, messageId, status, sourceName, outputPath, error,
     * timestamp.
     */
    override fun read(buf: ByteBuffer) =
        ExportItemResult(
            FfiConverterTypeId.read(buf),
            FfiConverterTypeId.read(buf),
            FfiConverterTypeId.read(buf),
            FfiConverterTypeBatchItemStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeExportFailure.read(buf),
            FfiConverterULong.read(buf),
        )

    /**
     * The total is the sum of the eight field sizes, which matches the bytes write emits.
     */
    override fun allocationSize(value: ExportItemResult) = (
            FfiConverterTypeId.allocationSize(value.itemId)
            + FfiConverterTypeId.allocationSize(value.batchId)
            + FfiConverterTypeId.allocationSize(value.messageId)
            + FfiConverterTypeBatchItemStatus.allocationSize(value.status)
            + FfiConverterString.allocationSize(value.sourceName)
            + FfiConverterOptionalString.allocationSize(value.outputPath)
            + FfiConverterOptionalTypeExportFailure.allocationSize(value.error)
            + FfiConverterULong.allocationSize(value.timestamp)
    )

    /**
     * Fields must be written in the order read consumes them; swapping two of the Id fields would
     * raise no error but would mix up their values.
     */
    override fun write(value: ExportItemResult, buf: ByteBuffer) {
            FfiConverterTypeId.write(value.itemId, buf)
            FfiConverterTypeId.write(value.batchId, buf)
            FfiConverterTypeId.write(value.messageId, buf)
            FfiConverterTypeBatchItemStatus.write(value.status, buf)
            FfiConverterString.write(value.sourceName, buf)
            FfiConverterOptionalString.write(value.outputPath, buf)
            FfiConverterOptionalTypeExportFailure.write(value.error, buf)
            FfiConverterULong.write(value.timestamp, buf)
    }
}
