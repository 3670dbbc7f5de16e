package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout is a 4-byte Int tag, then the payload: the notification stream for tag 1, a ProtonError
 * for tag 2.
 */
public object FfiConverterTypeMailUserSessionWatchNotificationsResult:
    FfiConverterRustBuffer<MailUserSessionWatchNotificationsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionWatchNotificationsResult {
        // The tag is read first and decides which converter reads the rest; unknown tags throw.
        return when(buf.getInt()) {
            1 -> MailUserSessionWatchNotificationsResult.Ok(
                FfiConverterTypeLocalMailNotificationStream.read(buf),
            )
            2 -> MailUserSessionWatchNotificationsResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Returns exactly what write will emit, for example 4 + 20 = 24 bytes for a 20-byte payload.
     */
    override fun allocationSize(value: MailUserSessionWatchNotificationsResult) = when(value) {
        is MailUserSessionWatchNotificationsResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeLocalMailNotificationStream.allocationSize(value.v1)
            )
        }
        is MailUserSessionWatchNotificationsResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionWatchNotificationsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionWatchNotificationsResult.Ok -> {
                // These tag values must stay equal to the ones read expects.
                buf.putInt(1)
                FfiConverterTypeLocalMailNotificationStream.write(value.v1, buf)
                Unit
            }
            is MailUserSessionWatchNotificationsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
