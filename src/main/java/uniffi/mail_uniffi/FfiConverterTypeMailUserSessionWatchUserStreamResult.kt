package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok carries a WatchUserStream under tag 1 and Error carries a ProtonError under tag 2; the tag is
 * a 4-byte Int.
 */
public object FfiConverterTypeMailUserSessionWatchUserStreamResult:
    FfiConverterRustBuffer<MailUserSessionWatchUserStreamResult> {
    override fun read(buf: ByteBuffer): MailUserSessionWatchUserStreamResult {
        // Only tags 1 and 2 are valid, and anything else throws.
        return when(buf.getInt()) {
            1 -> MailUserSessionWatchUserStreamResult.Ok(
                FfiConverterTypeWatchUserStream.read(buf),
            )
            2 -> MailUserSessionWatchUserStreamResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Counts the 4-byte tag plus the field, matching write byte for byte.
     */
    override fun allocationSize(value: MailUserSessionWatchUserStreamResult) = when(value) {
        is MailUserSessionWatchUserStreamResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeWatchUserStream.allocationSize(value.v1)
            )
        }
        is MailUserSessionWatchUserStreamResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionWatchUserStreamResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionWatchUserStreamResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeWatchUserStream.write(value.v1, buf)
                Unit
            }
            is MailUserSessionWatchUserStreamResult.Error -> {
                // These tag values must match read's mapping, or the variants would swap.
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
