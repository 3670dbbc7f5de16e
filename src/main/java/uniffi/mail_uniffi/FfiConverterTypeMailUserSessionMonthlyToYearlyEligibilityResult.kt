/*
 * Converts the monthly-to-yearly eligibility result across the buffer boundary: a boolean when the
 * call succeeds and a UserSessionError otherwise. The layout is an int tag, 1 or 2, and then the
 * payload. read dispatches on the tag, write emits the tag before delegating, and allocationSize
 * adds the tag's 4 bytes to the payload size.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionMonthlyToYearlyEligibilityResult : FfiConverterRustBuffer<MailUserSessionMonthlyToYearlyEligibilityResult> {
    override fun read(buf: ByteBuffer): MailUserSessionMonthlyToYearlyEligibilityResult = when(buf.getInt()) {
        1 -> MailUserSessionMonthlyToYearlyEligibilityResult.Ok(
            FfiConverterBoolean.read(buf),
        )
        2 -> MailUserSessionMonthlyToYearlyEligibilityResult.Error(
            FfiConverterTypeUserSessionError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: MailUserSessionMonthlyToYearlyEligibilityResult) = when(value) {
        is MailUserSessionMonthlyToYearlyEligibilityResult.Ok -> (
            FfiConverterBoolean.allocationSize(value.v1)
        )
        is MailUserSessionMonthlyToYearlyEligibilityResult.Error -> (
            FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    } + 4UL

    /**
     * The tag must be put before the payload, because read takes the int first to decide which
     * converter to call next.
     */
    override fun write(value: MailUserSessionMonthlyToYearlyEligibilityResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionMonthlyToYearlyEligibilityResult.Ok -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
            }
            is MailUserSessionMonthlyToYearlyEligibilityResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
