/*
 * Converts the upsell eligibility result to and from a buffer as a 4-byte int tag plus the single
 * field of its variant. It hands Ok (tag 1) to the UpsellEligibility converter and Error (tag 2)
 * to the UserSessionError converter. write emits exactly the bytes that allocationSize counts, and
 * read expects them in that order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionUpsellEligibilityResult: FfiConverterRustBuffer<MailUserSessionUpsellEligibilityResult> {
    override fun read(buf: ByteBuffer): MailUserSessionUpsellEligibilityResult {
        // The tag is read first because it decides which converter parses the bytes that follow.
        return when(buf.getInt()) {
            1 -> MailUserSessionUpsellEligibilityResult.Ok(
                FfiConverterTypeUpsellEligibility.read(buf),
                )
            2 -> MailUserSessionUpsellEligibilityResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionUpsellEligibilityResult): ULong {
        // This when is an expression over the sealed result, so it must cover both variants; the 4
        // counts the tag.
        return when(value) {
            is MailUserSessionUpsellEligibilityResult.Ok -> (
                4UL
                + FfiConverterTypeUpsellEligibility.allocationSize(value.v1)
                )
            is MailUserSessionUpsellEligibilityResult.Error -> (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionUpsellEligibilityResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionUpsellEligibilityResult.Ok -> {
                // Writing the tag before the payload lets read pick the variant before parsing the
                // field.
                buf.putInt(1)
                FfiConverterTypeUpsellEligibility.write(value.v1, buf)
                Unit
            }
            is MailUserSessionUpsellEligibilityResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
