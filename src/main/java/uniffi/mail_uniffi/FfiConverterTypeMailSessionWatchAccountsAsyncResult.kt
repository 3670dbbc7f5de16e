package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout is a 4-byte tag followed by the fields: 1 for Ok with WatchedAccounts, 2 for Error.
 * Reading and writing must agree on these numbers.
 */
public object FfiConverterTypeMailSessionWatchAccountsAsyncResult : FfiConverterRustBuffer<MailSessionWatchAccountsAsyncResult>{
    override fun read(buf: ByteBuffer): MailSessionWatchAccountsAsyncResult {
        
            // An unrecognised tag throws rather than returning a value, because the following
            // bytes cannot be interpreted.
            return when(buf.getInt()) {
            1 -> MailSessionWatchAccountsAsyncResult.Ok(
                FfiConverterTypeWatchedAccounts.read(buf),
                )
            2 -> MailSessionWatchAccountsAsyncResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * For example, Ok with WatchedAccounts needing 20 bytes sizes to 4 + 20 = 24.
     */
    override fun allocationSize(value: MailSessionWatchAccountsAsyncResult) = when(value) {
        is MailSessionWatchAccountsAsyncResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeWatchedAccounts.allocationSize(value.v1)
            )
        is MailSessionWatchAccountsAsyncResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
    }

    override fun write(value: MailSessionWatchAccountsAsyncResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionWatchAccountsAsyncResult.Ok -> {
                // The tag goes first; read dispatches on it before reading the payload.
                buf.putInt(1)
                FfiConverterTypeWatchedAccounts.write(value.v1, buf)
            }
            is MailSessionWatchAccountsAsyncResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
