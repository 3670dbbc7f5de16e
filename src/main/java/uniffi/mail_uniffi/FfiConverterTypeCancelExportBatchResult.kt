package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Wire form is an Int tag (1 for Ok, 2 for Error) followed by the variant's payload. read, write
 * and allocationSize must agree on this layout.
 */
public object FfiConverterTypeCancelExportBatchResult : FfiConverterRustBuffer<CancelExportBatchResult> {
    override fun read(buf: ByteBuffer): CancelExportBatchResult {
        // Any tag outside 1..2 throws rather than leaving the buffer half-consumed under a wrong
        // variant.
        return when(buf.getInt()) {
            1 -> CancelExportBatchResult.Ok(
                FfiConverterTypeBatchCancelSummary.read(buf),
                )
            2 -> CancelExportBatchResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Ok needs 4 bytes for the tag plus whatever the summary converter reports.
     */
    override fun allocationSize(value: CancelExportBatchResult): ULong {
        return when(value) {
            is CancelExportBatchResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeBatchCancelSummary.allocationSize(value.v1)
                )
            }
            is CancelExportBatchResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: CancelExportBatchResult, buf: ByteBuffer) {
        when(value) {
            is CancelExportBatchResult.Ok -> {
                buf.putInt(1)
                Unit
                (FfiConverterTypeBatchCancelSummary.write(value.v1, buf))
                Unit
            }
            is CancelExportBatchResult.Error -> {
                buf.putInt(2)
                Unit
                (FfiConverterTypeProtonError.write(value.v1, buf))
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
