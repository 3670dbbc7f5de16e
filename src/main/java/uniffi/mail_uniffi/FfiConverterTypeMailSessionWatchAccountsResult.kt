/*
 * Encodes a MailSessionWatchAccountsResult into a ByteBuffer and decodes it back as a 4-byte int
 * tag followed by the chosen case's payload: 1 then a WatchedAccounts for Ok, or 2 then a
 * UserSessionError for Error. allocationSize must agree with what write emits, and read expects
 * the same tag-then-payload order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer



public object FfiConverterTypeMailSessionWatchAccountsResult: FfiConverterRustBuffer<MailSessionWatchAccountsResult> {
    override fun read(buf: ByteBuffer): MailSessionWatchAccountsResult {
        
            // getInt consumes the tag, so the nested read starts at the payload; a tag other than
            // 1 or 2 throws.
            return when(buf.getInt()) {
                1 -> MailSessionWatchAccountsResult.Ok(
                    FfiConverterTypeWatchedAccounts.read(buf),
                )
                2 -> MailSessionWatchAccountsResult.Error(
                    FfiConverterTypeUserSessionError.read(buf),
                )
                else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    /**
     * The 4UL is the tag, so an Ok whose payload needs 20 bytes gives 24.
     */
    override fun allocationSize(value: MailSessionWatchAccountsResult): ULong {
        return when(value) {
            is MailSessionWatchAccountsResult.Ok -> (
                FfiConverterTypeWatchedAccounts.allocationSize(value.v1) +
                4UL
            )
            is MailSessionWatchAccountsResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1) +
                4UL
            )
        }
    }

    override fun write(value: MailSessionWatchAccountsResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionWatchAccountsResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeWatchedAccounts.write(value.v1, buf)
                Unit
            }
            is MailSessionWatchAccountsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
