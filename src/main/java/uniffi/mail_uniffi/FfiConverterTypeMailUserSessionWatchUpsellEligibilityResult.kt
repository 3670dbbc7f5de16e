package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * The Ok variant is stored as tag 1 plus a WatchHandle, and Error as tag 2 plus a ProtonError.
 */
public object FfiConverterTypeMailUserSessionWatchUpsellEligibilityResult:
    FfiConverterRustBuffer<MailUserSessionWatchUpsellEligibilityResult> {
    override fun read(buf: ByteBuffer): MailUserSessionWatchUpsellEligibilityResult {
        // Tags are 1-based, so 0 or any value above 2 throws.
        return when(buf.getInt()) {
            1 -> MailUserSessionWatchUpsellEligibilityResult.Ok(
                FfiConverterTypeWatchHandle.read(buf),
            )
            2 -> MailUserSessionWatchUpsellEligibilityResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The 4UL is the tag's Int, so a payload of n bytes needs n + 4.
     */
    override fun allocationSize(value: MailUserSessionWatchUpsellEligibilityResult) = when(value) {
        is MailUserSessionWatchUpsellEligibilityResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeWatchHandle.allocationSize(value.v1)
            )
        }
        is MailUserSessionWatchUpsellEligibilityResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionWatchUpsellEligibilityResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionWatchUpsellEligibilityResult.Ok -> {
                // The tag is written before the handle so that read sees the tag first.
                buf.putInt(1)
                FfiConverterTypeWatchHandle.write(value.v1, buf)
                Unit
            }
            is MailUserSessionWatchUpsellEligibilityResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
