/*
 * Encodes and decodes MailUserSessionPlusToUnlimitedEligibilityResult as a 4-byte integer tag
 * followed by the payload of one case. Tag 1 is Ok carrying a PlusToUnlimitedEligibility, and tag
 * 2 is Error carrying a UserSessionError, each handled by its own converter. The tag numbers in
 * read and write must stay identical, or values decode as the wrong case.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionPlusToUnlimitedEligibilityResult: FfiConverterRustBuffer<MailUserSessionPlusToUnlimitedEligibilityResult> {
    override fun read(buf: ByteBuffer): MailUserSessionPlusToUnlimitedEligibilityResult {
        
            

            // Unknown tags throw, so a mismatched layout fails here instead of misreading the
            // payload.
            return when(buf.getInt()) {
                1 -> MailUserSessionPlusToUnlimitedEligibilityResult.Ok(
                    FfiConverterTypePlusToUnlimitedEligibility.read(buf),
                )
                2 -> MailUserSessionPlusToUnlimitedEligibilityResult.Error(
                    FfiConverterTypeUserSessionError.read(buf),
                )
            
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    /**
     * This adds 4 bytes for the tag to whichever payload size applies.
     */
    override fun allocationSize(value: MailUserSessionPlusToUnlimitedEligibilityResult): ULong = 4UL + when(value) {
        is MailUserSessionPlusToUnlimitedEligibilityResult.Ok -> (
                FfiConverterTypePlusToUnlimitedEligibility.allocationSize(value.v1)
        )
        is MailUserSessionPlusToUnlimitedEligibilityResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailUserSessionPlusToUnlimitedEligibilityResult, buf: ByteBuffer ):  Unit {
       when(value) {
            is MailUserSessionPlusToUnlimitedEligibilityResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterTypePlusToUnlimitedEligibility.write(value.v1, buf)
                Unit
            }
            is MailUserSessionPlusToUnlimitedEligibilityResult.Error -> {
                // Tag 2 marks the value as Error for read.
                buf.putInt(2)
                Unit
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
