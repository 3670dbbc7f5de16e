/*
 * Writes and reads MailUserSessionRecordNpsScoreResult in a ByteBuffer as an Int tag, 1 for Ok and
 * 2 for Error. Only Error carries a payload, encoded by the ProtonError converter. All three
 * methods share this layout, so tags and field order must match across them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMailUserSessionRecordNpsScoreResult: FfiConverterRustBuffer<MailUserSessionRecordNpsScoreResult> {
    override fun read(buf: ByteBuffer): MailUserSessionRecordNpsScoreResult {
        // read consumes the 4-byte tag first and, for tag 2, passes the same buffer position on to
        // the ProtonError reader; an unknown tag throws RuntimeException.
        return when(buf.getInt()) {
            1 -> MailUserSessionRecordNpsScoreResult.Ok
            2 -> MailUserSessionRecordNpsScoreResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The result is the byte count write emits for the same value.
     */
    override fun allocationSize(value: MailUserSessionRecordNpsScoreResult): ULong {
        return when(value) {
            is MailUserSessionRecordNpsScoreResult.Ok -> (
                4UL
                )
            is MailUserSessionRecordNpsScoreResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionRecordNpsScoreResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionRecordNpsScoreResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionRecordNpsScoreResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
