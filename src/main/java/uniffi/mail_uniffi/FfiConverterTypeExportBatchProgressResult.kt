/*
 * Serializes ExportBatchProgressResult into a RustBuffer byte stream as a 4-byte Int tag followed
 * by the payload of the chosen variant. read, write and allocationSize must agree on tag numbers
 * and payload converters, or the bytes are misread.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeExportBatchProgressResult : FfiConverterRustBuffer<ExportBatchProgressResult> {
    override fun read(buf: ByteBuffer): ExportBatchProgressResult {
        // Tag 1 means Ok with a BatchProgress and tag 2 means Error with a ProtonError; any other
        // tag throws RuntimeException.
        return when(buf.getInt()) {
            1 -> ExportBatchProgressResult.Ok(
                FfiConverterTypeBatchProgress.read(buf),
                )
            2 -> ExportBatchProgressResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Size is the 4-byte tag plus the payload, so an Error whose ProtonError needs 12 bytes gives
     * 4 + 12 = 16.
     */
    override fun allocationSize(value: ExportBatchProgressResult) = when(value) {
        is ExportBatchProgressResult.Ok -> (
            4UL
            + FfiConverterTypeBatchProgress.allocationSize(value.v1)
        )
        is ExportBatchProgressResult.Error -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    /**
     * The tag goes before the payload so that read can choose the right converter before it
     * consumes any payload bytes.
     */
    override fun write(value: ExportBatchProgressResult, buf: ByteBuffer) {
        when(value) {
            is ExportBatchProgressResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeBatchProgress.write(value.v1, buf)
                Unit
            }
            is ExportBatchProgressResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
