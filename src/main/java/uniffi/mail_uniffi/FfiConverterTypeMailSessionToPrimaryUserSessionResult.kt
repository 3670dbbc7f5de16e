/*
 * Converts MailSessionToPrimaryUserSessionResult to and from a byte buffer as a 4-byte int tag
 * followed by its payload: a MailUserSession after tag 1 (Ok) or a UserSessionError after tag 2
 * (Error). Each variant is handed to the payload's converter, and the tag numbers used in write
 * are the ones read maps back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMailSessionToPrimaryUserSessionResult: FfiConverterRustBuffer<MailSessionToPrimaryUserSessionResult> {
    override fun allocationSize(value: MailSessionToPrimaryUserSessionResult): ULong {
        return when (value) {
            is MailSessionToPrimaryUserSessionResult.Ok -> {(
                4UL + FfiConverterTypeMailUserSession.allocationSize(value.v1)
            )}
            is MailSessionToPrimaryUserSessionResult.Error -> {(
                4UL + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )}
        }
    }

    override fun read(buf: ByteBuffer): MailSessionToPrimaryUserSessionResult {
        // A tag other than 1 or 2 has no matching variant, so it throws a RuntimeException instead
        // of returning a result.
        return when(buf.getInt()) {
            1 -> MailSessionToPrimaryUserSessionResult.Ok(
                FfiConverterTypeMailUserSession.read(buf),
            )
            2 -> MailSessionToPrimaryUserSessionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: MailSessionToPrimaryUserSessionResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionToPrimaryUserSessionResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeMailUserSession.write(value.v1, buf)
            }
            is MailSessionToPrimaryUserSessionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
