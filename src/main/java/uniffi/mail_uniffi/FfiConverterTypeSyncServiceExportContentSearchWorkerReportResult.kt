/*
 * Serializes SyncServiceExportContentSearchWorkerReportResult, a two-variant result, as a 4-byte
 * tag followed by the payload. Tag 1 is Ok with a string, and tag 2 is Error with a ProtonError
 * handled by FfiConverterTypeProtonError. write emits the tag before the payload and read consumes
 * them in that order, so the tags in read and write must stay matched.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// Converter for SyncServiceExportContentSearchWorkerReportResult
public object FfiConverterTypeSyncServiceExportContentSearchWorkerReportResult: FfiConverterRustBuffer<SyncServiceExportContentSearchWorkerReportResult>{
    override fun read(buf: ByteBuffer): SyncServiceExportContentSearchWorkerReportResult {
        // Any tag other than 1 or 2 throws a RuntimeException.
        return when(buf.getInt()) {
            1 -> SyncServiceExportContentSearchWorkerReportResult.Ok(
                FfiConverterString.read(buf),
                )
            2 -> SyncServiceExportContentSearchWorkerReportResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4 tag bytes plus the payload size, for example an Ok costs 4 plus whatever
     * FfiConverterString reports for its string.
     */
    override fun allocationSize(value: SyncServiceExportContentSearchWorkerReportResult) = when(value) {
        is SyncServiceExportContentSearchWorkerReportResult.Ok -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is SyncServiceExportContentSearchWorkerReportResult.Error -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: SyncServiceExportContentSearchWorkerReportResult, buf: ByteBuffer) {
        when(value) {
            is SyncServiceExportContentSearchWorkerReportResult.Ok -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
            }
            is SyncServiceExportContentSearchWorkerReportResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
