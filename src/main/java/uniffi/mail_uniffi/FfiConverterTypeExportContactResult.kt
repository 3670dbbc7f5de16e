/*
 * Serializes ExportContactResult as a 4-byte Int tag followed by the variant's payload: tag 1 is
 * Ok carrying a String, and tag 2 is Error carrying an ActionError.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeExportContactResult : FfiConverterRustBuffer<ExportContactResult> {
    override fun read(buf: ByteBuffer): ExportContactResult {
        // An unknown tag throws RuntimeException instead of returning a value, so a buffer with a
        // mismatched layout fails at the first bad tag.
        return when(buf.getInt()) {
            1 -> ExportContactResult.Ok(
                FfiConverterString.read(buf),
                )
            2 -> ExportContactResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, an Ok whose string needs 9 bytes according to FfiConverterString gives 4 + 9 =
     * 13 bytes.
     */
    override fun allocationSize(value: ExportContactResult) = when(value) {
        is ExportContactResult.Ok -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is ExportContactResult.Error -> (
            4UL
            + FfiConverterTypeActionError.allocationSize(value.v1)
        )
    }

    /**
     * The tag numbers written here must equal the ones read matches on; the payload follows the
     * tag directly.
     */
    override fun write(value: ExportContactResult, buf: ByteBuffer) {
        when(value) {
            is ExportContactResult.Ok -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is ExportContactResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
