/*
 * Serializes MailUserSessionRecordMeasurementResult as a 4-byte Int tag, 1 for Ok and 2 for Error,
 * followed only for Error by the UserSessionError bytes from that error's converter. read,
 * allocationSize and write must agree on this numbering and order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMailUserSessionRecordMeasurementResult: FfiConverterRustBuffer<MailUserSessionRecordMeasurementResult> {
    override fun read(buf: ByteBuffer): MailUserSessionRecordMeasurementResult {
        // Any tag other than 1 or 2 throws, so the buffer must hold bytes written with this same
        // numbering.
        return when(buf.getInt()) {
            1 -> MailUserSessionRecordMeasurementResult.Ok
            2 -> MailUserSessionRecordMeasurementResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * An error needing 12 bytes gives 4 + 12 = 16, while Ok is just the tag.
     */
    override fun allocationSize(value: MailUserSessionRecordMeasurementResult): ULong {
        return when(value) {
            is MailUserSessionRecordMeasurementResult.Ok -> (
                4UL
                )
            is MailUserSessionRecordMeasurementResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionRecordMeasurementResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionRecordMeasurementResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionRecordMeasurementResult.Error -> {
                buf.putInt(2)
                // The tag must come before the error bytes, since read takes the tag first.
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
