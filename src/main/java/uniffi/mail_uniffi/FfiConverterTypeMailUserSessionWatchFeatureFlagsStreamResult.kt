package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Wire form is a 4-byte Int tag, 1 for Ok or 2 for Error, followed by that variant's payload.
 */
public object FfiConverterTypeMailUserSessionWatchFeatureFlagsStreamResult:
    FfiConverterRustBuffer<MailUserSessionWatchFeatureFlagsStreamResult> {
    override fun read(buf: ByteBuffer): MailUserSessionWatchFeatureFlagsStreamResult {
        // Any other tag throws before a single payload byte is read.
        return when(buf.getInt()) {
            1 -> MailUserSessionWatchFeatureFlagsStreamResult.Ok(
                FfiConverterTypeWatchUserFeatureFlagsStream.read(buf),
            )
            2 -> MailUserSessionWatchFeatureFlagsStreamResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must match the bytes write emits; a 12-byte payload gives 4 + 12 = 16.
     */
    override fun allocationSize(value: MailUserSessionWatchFeatureFlagsStreamResult) = when(value) {
        is MailUserSessionWatchFeatureFlagsStreamResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeWatchUserFeatureFlagsStream.allocationSize(value.v1)
            )
        }
        is MailUserSessionWatchFeatureFlagsStreamResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionWatchFeatureFlagsStreamResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionWatchFeatureFlagsStreamResult.Ok -> {
                // The tag goes first because read consumes it before the payload.
                buf.putInt(1)
                FfiConverterTypeWatchUserFeatureFlagsStream.write(value.v1, buf)
                Unit
            }
            is MailUserSessionWatchFeatureFlagsStreamResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
