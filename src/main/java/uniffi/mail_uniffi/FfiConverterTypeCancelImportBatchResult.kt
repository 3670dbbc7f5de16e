package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Same layout as CancelExportBatchResult: an Int tag (1 = Ok, 2 = Error), then one payload field.
 */
public object FfiConverterTypeCancelImportBatchResult : FfiConverterRustBuffer<CancelImportBatchResult> {
    override fun read(buf: ByteBuffer): CancelImportBatchResult {
        // The tag must be consumed before the payload, since it decides which converter reads the
        // remaining bytes.
        return when(buf.getInt()) {
            1 -> CancelImportBatchResult.Ok(
                FfiConverterTypeBatchCancelSummary.read(buf),
                )
            2 -> CancelImportBatchResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CancelImportBatchResult): ULong {
        return when(value) {
            is CancelImportBatchResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeBatchCancelSummary.allocationSize(value.v1)
                )
            }
            is CancelImportBatchResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    /**
     * The tag is written first so that read() can pick the variant before decoding the payload.
     */
    override fun write(value: CancelImportBatchResult, buf: ByteBuffer) {
        when(value) {
            is CancelImportBatchResult.Ok -> {
                buf.putInt(1)
                Unit
                (FfiConverterTypeBatchCancelSummary.write(value.v1, buf))
                Unit
            }
            is CancelImportBatchResult.Error -> {
                buf.putInt(2)
                Unit
                (FfiConverterTypeProtonError.write(value.v1, buf))
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
