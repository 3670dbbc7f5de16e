/*
 * Serializes ExportResultAllResult as a 4-byte Int tag followed by the payload: tag 1 is Ok with a
 * list of ExportItemResult encoded by FfiConverterSequenceTypeExportItemResult, and tag 2 is Error
 * with a ProtonError.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeExportResultAllResult : FfiConverterRustBuffer<ExportResultAllResult> {
    override fun read(buf: ByteBuffer): ExportResultAllResult {
        // Any tag other than 1 or 2 throws RuntimeException rather than producing a value.
        return when(buf.getInt()) {
            1 -> ExportResultAllResult.Ok(
                FfiConverterSequenceTypeExportItemResult.read(buf),
                )
            2 -> ExportResultAllResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Size is 4 bytes for the tag plus the payload, and for Ok the payload size is whatever the
     * sequence converter reports for the whole list.
     */
    override fun allocationSize(value: ExportResultAllResult) = when(value) {
        is ExportResultAllResult.Ok -> (
            4UL
            + FfiConverterSequenceTypeExportItemResult.allocationSize(value.v1)
        )
        is ExportResultAllResult.Error -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    /**
     * The Unit at the end of each branch gives both branches the same type, so the when can act as
     * an expression.
     */
    override fun write(value: ExportResultAllResult, buf: ByteBuffer) {
        when(value) {
            is ExportResultAllResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeExportItemResult.write(value.v1, buf)
                Unit
            }
            is ExportResultAllResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
