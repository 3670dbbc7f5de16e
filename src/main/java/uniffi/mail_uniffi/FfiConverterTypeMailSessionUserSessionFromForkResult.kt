package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Wire layout is a 4-byte tag followed by the variant's fields: 1 for Ok with a session, 2 for
 * Error. These numbers must match on both sides of the FFI.
 */
public object FfiConverterTypeMailSessionUserSessionFromForkResult : FfiConverterRustBuffer<MailSessionUserSessionFromForkResult>{
    override fun read(buf: ByteBuffer): MailSessionUserSessionFromForkResult {
        
            // An unknown tag throws instead of guessing, because how many bytes follow depends on
            // which variant it is.
            return when(buf.getInt()) {
            1 -> MailSessionUserSessionFromForkResult.Ok(
                FfiConverterTypeMailUserSession.read(buf),
                )
            2 -> MailSessionUserSessionFromForkResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * This must equal the bytes write produces, or the buffer is sized wrongly for the value.
     */
    override fun allocationSize(value: MailSessionUserSessionFromForkResult) = when(value) {
        is MailSessionUserSessionFromForkResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeMailUserSession.allocationSize(value.v1)
            )
        is MailSessionUserSessionFromForkResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
    }

    override fun write(value: MailSessionUserSessionFromForkResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionUserSessionFromForkResult.Ok -> {
                // The tag goes first; read relies on this order.
                buf.putInt(1)
                FfiConverterTypeMailUserSession.write(value.v1, buf)
            }
            is MailSessionUserSessionFromForkResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
