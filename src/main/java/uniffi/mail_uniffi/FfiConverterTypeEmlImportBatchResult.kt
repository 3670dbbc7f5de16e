/*
 * Converts EmlImportBatchResult to and from bytes: a 4-byte tag, 1 for Ok with an Id or 2 for
 * Error with an EmlImportError, then that payload. The tag values here, in write and in
 * allocationSize must stay in step. read consumes the tag first and hands the rest of the buffer
 * to the payload converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEmlImportBatchResult : FfiConverterRustBuffer<EmlImportBatchResult> {
    override fun read(buf: ByteBuffer): EmlImportBatchResult {
        
        // An unknown tag such as 0 or 3 throws a RuntimeException and no value is returned.
        return when(buf.getInt()) {
            1 -> EmlImportBatchResult.Ok(
                FfiConverterTypeId.read(buf),
                )
            2 -> EmlImportBatchResult.Error(
                FfiConverterTypeEmlImportError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each case is the 4-byte tag plus whatever the payload converter reports, so the buffer is
     * sized to fit exactly what write puts in.
     */
    override fun allocationSize(value: EmlImportBatchResult) = when(value) {
        is EmlImportBatchResult.Ok -> (
                4UL
                + FfiConverterTypeId.allocationSize(value.v1)
        )
        is EmlImportBatchResult.Error -> (
                4UL
                + FfiConverterTypeEmlImportError.allocationSize(value.v1)
        )
    }

    override fun write(value: EmlImportBatchResult, buf: ByteBuffer) {
        when(value) {
            is EmlImportBatchResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeId.write(value.v1, buf)
            }
            is EmlImportBatchResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeEmlImportError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }
}
