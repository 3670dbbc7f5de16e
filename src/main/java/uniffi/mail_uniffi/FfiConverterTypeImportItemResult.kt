/*
 * Serializes an ImportItemResult record as its seven fields back to back, with no tag or length
 * prefix, and each field goes through its own converter. The layout is positional, so read,
 * allocationSize and write must list the fields in the same order. read passes the decoded values
 * to the constructor by position.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeImportItemResult: FfiConverterRustBuffer<ImportItemResult> {
    override fun read(buf: ByteBuffer): ImportItemResult {
        // Two Id values come first and are matched to itemId and batchId only by constructor
        // position. remoteMessageId and error may be absent, so they go through their Optional
        // converters.
        return ImportItemResult(
            FfiConverterTypeId.read(buf),
            FfiConverterTypeId.read(buf),
            FfiConverterTypeBatchItemStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeImportFailure.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The total is the plain sum of the field sizes, because no bytes separate the fields.
     */
    override fun allocationSize(value: ImportItemResult) = (
            FfiConverterTypeId.allocationSize(value.`itemId`) +
            FfiConverterTypeId.allocationSize(value.`batchId`) +
            FfiConverterTypeBatchItemStatus.allocationSize(value.`status`) +
            FfiConverterString.allocationSize(value.`sourceName`) +
            FfiConverterOptionalString.allocationSize(value.`remoteMessageId`) +
            FfiConverterOptionalTypeImportFailure.allocationSize(value.`error`) +
            FfiConverterULong.allocationSize(value.`timestamp`)
    )

    override fun write(value: ImportItemResult, buf: ByteBuffer) {
            FfiConverterTypeId.write(value.`itemId`, buf)
            FfiConverterTypeId.write(value.`batchId`, buf)
            FfiConverterTypeBatchItemStatus.write(value.`status`, buf)
            FfiConverterString.write(value.`sourceName`, buf)
            FfiConverterOptionalString.write(value.`remoteMessageId`, buf)
            FfiConverterOptionalTypeImportFailure.write(value.`error`, buf)
            FfiConverterULong.write(value.`timestamp`, buf)
    }
}
