package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * The next batch of an export stream: an Int tag (1 Ok with an optional list of item results, 2 Error), then the
 * variant's field; `ExportResultStream.nextAsync` lifts its answer through it.
 */
public object FfiConverterTypeExportResultStreamNextAsyncResult: FfiConverterRustBuffer<ExportResultStreamNextAsyncResult> {
    override fun read(buf: ByteBuffer): ExportResultStreamNextAsyncResult = when (buf.getInt()) {
        1 -> ExportResultStreamNextAsyncResult.Ok(FfiConverterOptionalSequenceTypeExportItemResult.read(buf))
        2 -> ExportResultStreamNextAsyncResult.Error(FfiConverterTypeProtonError.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: ExportResultStreamNextAsyncResult) = when (value) {
        is ExportResultStreamNextAsyncResult.Ok -> FfiConverterOptionalSequenceTypeExportItemResult.allocationSize(value.v1) + 4UL
        is ExportResultStreamNextAsyncResult.Error -> FfiConverterTypeProtonError.allocationSize(value.v1) + 4UL
    }

    override fun write(value: ExportResultStreamNextAsyncResult, buf: ByteBuffer) {
        when (value) {
            is ExportResultStreamNextAsyncResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalSequenceTypeExportItemResult.write(value.v1, buf)
            }
            is ExportResultStreamNextAsyncResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }
    }
}
