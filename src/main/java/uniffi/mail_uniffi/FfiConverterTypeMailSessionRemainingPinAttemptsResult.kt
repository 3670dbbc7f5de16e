/*
 * Encodes a MailSessionRemainingPinAttemptsResult as a 4-byte tag (1 for Ok, 2 for Error) followed
 * by its payload: an optional UInt for Ok, a UserSessionError for Error. read, allocationSize and
 * write all branch on the same two variants, so a new variant has to be added to all three with
 * matching tags.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionRemainingPinAttemptsResult: FfiConverterRustBuffer<MailSessionRemainingPinAttemptsResult> {
    override fun read(buf: ByteBuffer): MailSessionRemainingPinAttemptsResult {
        return when(buf.getInt()) {
            1 -> MailSessionRemainingPinAttemptsResult.Ok(
                FfiConverterOptionalUInt.read(buf),
                )
            2 -> MailSessionRemainingPinAttemptsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionRemainingPinAttemptsResult): ULong {
        // The result is the tag's 4 bytes plus the payload size the nested converter reports, so a
        // reported payload of 5 bytes gives 9; this has to match exactly what write emits for the
        // same value.
        return when(value) {
            is MailSessionRemainingPinAttemptsResult.Ok -> (
                4UL
                + FfiConverterOptionalUInt.allocationSize(value.v1)
            )
            is MailSessionRemainingPinAttemptsResult.Error -> (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailSessionRemainingPinAttemptsResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionRemainingPinAttemptsResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalUInt.write(value.v1, buf)
                Unit
            }
            is MailSessionRemainingPinAttemptsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
