package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Serialized as a 4-byte Int tag followed by the payload: a WatchHandle for tag 1, a ProtonError
 * for tag 2.
 */
public object FfiConverterTypeMailUserSessionWatchUserSettingsResult:
    FfiConverterRustBuffer<MailUserSessionWatchUserSettingsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionWatchUserSettingsResult {
        // Unknown tags throw instead of guessing a variant.
        return when(buf.getInt()) {
            1 -> MailUserSessionWatchUserSettingsResult.Ok(
                FfiConverterTypeWatchHandle.read(buf),
            )
            2 -> MailUserSessionWatchUserSettingsResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, if the handle needs 8 bytes, the total is 4 + 8 = 12.
     */
    override fun allocationSize(value: MailUserSessionWatchUserSettingsResult) = when(value) {
        is MailUserSessionWatchUserSettingsResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeWatchHandle.allocationSize(value.v1)
            )
        }
        is MailUserSessionWatchUserSettingsResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionWatchUserSettingsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionWatchUserSettingsResult.Ok -> {
                // The tag comes first and the payload second, which is the order read relies on.
                buf.putInt(1)
                FfiConverterTypeWatchHandle.write(value.v1, buf)
                Unit
            }
            is MailUserSessionWatchUserSettingsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
