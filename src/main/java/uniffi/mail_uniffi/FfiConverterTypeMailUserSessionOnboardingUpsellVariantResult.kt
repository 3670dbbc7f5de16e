/*
 * Encodes and decodes MailUserSessionOnboardingUpsellVariantResult as a 4-byte integer tag
 * followed by the chosen case's payload. Tag 1 is Ok with an OnboardingUpsellVariant, and tag 2 is
 * Error with a UserSessionError. read, write and allocationSize must keep this same layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionOnboardingUpsellVariantResult: FfiConverterRustBuffer<MailUserSessionOnboardingUpsellVariantResult> {
    override fun read(buf: ByteBuffer): MailUserSessionOnboardingUpsellVariantResult {
        
            

            // The tag is read first, which leaves buf at the payload that the matching converter
            // reads next. Tags other than 1 or 2 throw.
            return when(buf.getInt()) {
                1 -> MailUserSessionOnboardingUpsellVariantResult.Ok(
                    FfiConverterTypeOnboardingUpsellVariant.read(buf),
                )
                2 -> MailUserSessionOnboardingUpsellVariantResult.Error(
                    FfiConverterTypeUserSessionError.read(buf),
                )
            
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    /**
     * The size is the tag plus the payload: an Error whose payload needs 10 bytes takes 14.
     */
    override fun allocationSize(value: MailUserSessionOnboardingUpsellVariantResult): ULong = 4UL + when(value) {
        is MailUserSessionOnboardingUpsellVariantResult.Ok -> (
                FfiConverterTypeOnboardingUpsellVariant.allocationSize(value.v1)
        )
        is MailUserSessionOnboardingUpsellVariantResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailUserSessionOnboardingUpsellVariantResult, buf: ByteBuffer ):  Unit {
       when(value) {
            is MailUserSessionOnboardingUpsellVariantResult.Ok -> {
                // The tag goes before the payload, in the order read expects.
                buf.putInt(1)
                Unit
                FfiConverterTypeOnboardingUpsellVariant.write(value.v1, buf)
                Unit
            }
            is MailUserSessionOnboardingUpsellVariantResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
