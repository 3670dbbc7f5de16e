/*
 * Moves ImportBatchProgressResult through the buffer as a 4-byte tag, 1 for Ok and 2 for Error,
 * followed by that variant's payload encoded by its own converter. read, allocationSize and write
 * must agree on the tag numbers and on the payload order. The reader picks the payload converter
 * from the tag alone.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeImportBatchProgressResult : FfiConverterRustBuffer<ImportBatchProgressResult> {
    override fun read(buf: ByteBuffer): ImportBatchProgressResult {
        // Any tag other than 1 or 2 aborts with a RuntimeException after the tag has been
        // consumed, and no payload is read.
        return when(buf.getInt()) {
            1 -> ImportBatchProgressResult.Ok(
                FfiConverterTypeBatchProgress.read(buf),
                )
            2 -> ImportBatchProgressResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ImportBatchProgressResult): ULong {
        // The 4 bytes cover the tag that write emits with putInt. The rest is the payload size
        // reported by the matching variant's converter.
        return 4UL + when(value) {
            is ImportBatchProgressResult.Ok -> (
                FfiConverterTypeBatchProgress.allocationSize(value.v1)
                )
            is ImportBatchProgressResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: ImportBatchProgressResult, buf: ByteBuffer) {
        when(value) {
            is ImportBatchProgressResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterTypeBatchProgress.write(value.v1, buf)
                Unit
            }
            is ImportBatchProgressResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
