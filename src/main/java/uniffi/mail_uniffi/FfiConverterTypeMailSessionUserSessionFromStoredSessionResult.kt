package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Same layout as the other result converters. A 4-byte tag comes first, then the payload: 1 for Ok
 * with a session, 2 for Error.
 */
public object FfiConverterTypeMailSessionUserSessionFromStoredSessionResult : FfiConverterRustBuffer<MailSessionUserSessionFromStoredSessionResult>{
    override fun read(buf: ByteBuffer): MailSessionUserSessionFromStoredSessionResult {
        
            // getInt advances the buffer by 4, so each payload converter starts exactly at its own
            // fields.
            return when(buf.getInt()) {
            1 -> MailSessionUserSessionFromStoredSessionResult.Ok(
                FfiConverterTypeMailUserSession.read(buf),
                )
            2 -> MailSessionUserSessionFromStoredSessionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * For example, an Error whose fields need 12 bytes gives 4 + 12 = 16.
     */
    override fun allocationSize(value: MailSessionUserSessionFromStoredSessionResult) = when(value) {
        is MailSessionUserSessionFromStoredSessionResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeMailUserSession.allocationSize(value.v1)
            )
        is MailSessionUserSessionFromStoredSessionResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
    }

    override fun write(value: MailSessionUserSessionFromStoredSessionResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionUserSessionFromStoredSessionResult.Ok -> {
                // Write the tag before the payload so that read can dispatch on it first.
                buf.putInt(1)
                FfiConverterTypeMailUserSession.write(value.v1, buf)
            }
            is MailSessionUserSessionFromStoredSessionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
