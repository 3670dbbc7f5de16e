/*
 * Converts MailSessionToUserSessionResult to and from a byte buffer. The layout is a 4-byte int
 * tag, then a MailUserSession for Ok (tag 1) or a UserSessionError for Error (tag 2), each handled
 * by that type's converter. The layout matches the primary-user-session result, so both read the
 * same bytes the same way.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMailSessionToUserSessionResult: FfiConverterRustBuffer<MailSessionToUserSessionResult> {
    /**
     * Each branch adds the 4 tag bytes to the payload's size, matching the putInt plus payload
     * that write performs.
     */
    override fun allocationSize(value: MailSessionToUserSessionResult): ULong {
        return when (value) {
            is MailSessionToUserSessionResult.Ok -> {(
                4UL + FfiConverterTypeMailUserSession.allocationSize(value.v1)
            )}
            is MailSessionToUserSessionResult.Error -> {(
                4UL + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )}
        }
    }

    override fun read(buf: ByteBuffer): MailSessionToUserSessionResult {
        return when(buf.getInt()) {
            1 -> MailSessionToUserSessionResult.Ok(
                FfiConverterTypeMailUserSession.read(buf),
            )
            2 -> MailSessionToUserSessionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: MailSessionToUserSessionResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionToUserSessionResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeMailUserSession.write(value.v1, buf)
            }
            is MailSessionToUserSessionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
