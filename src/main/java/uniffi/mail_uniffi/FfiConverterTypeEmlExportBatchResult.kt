/*
 * Encodes each EmlExportBatchResult as a 4-byte tag followed by its payload: tag 1 carries an Id
 * for Ok, and tag 2 carries an EmlExportError for Error. read, write and allocationSize must agree
 * on these tag numbers. The payload converter runs right after the tag, so its bytes follow the
 * tag directly.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEmlExportBatchResult : FfiConverterRustBuffer<EmlExportBatchResult> {
    override fun read(buf: ByteBuffer): EmlExportBatchResult {
        
        // Any tag other than 1 or 2 throws, after the four tag bytes have already been taken from
        // the buffer.
        return when(buf.getInt()) {
            1 -> EmlExportBatchResult.Ok(
                FfiConverterTypeId.read(buf),
                )
            2 -> EmlExportBatchResult.Error(
                FfiConverterTypeEmlExportError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Four bytes for the tag plus the payload size, so Ok holding an Id of n bytes needs 4 + n.
     */
    override fun allocationSize(value: EmlExportBatchResult) = when(value) {
        is EmlExportBatchResult.Ok -> (
                4UL
                + FfiConverterTypeId.allocationSize(value.v1)
        )
        is EmlExportBatchResult.Error -> (
                4UL
                + FfiConverterTypeEmlExportError.allocationSize(value.v1)
        )
    }

    override fun write(value: EmlExportBatchResult, buf: ByteBuffer) {
        when(value) {
            is EmlExportBatchResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeId.write(value.v1, buf)
            }
            is EmlExportBatchResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeEmlExportError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }
}
