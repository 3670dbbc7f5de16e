/*
 * Encodes and decodes MailUserSessionOverrideUserFeatureFlagResult as a 4-byte integer tag. Only
 * Error is followed by a payload, an ActionError. Tag 1 is the payload-free Ok and tag 2 is Error,
 * and read, write and allocationSize must agree on this layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionOverrideUserFeatureFlagResult: FfiConverterRustBuffer<MailUserSessionOverrideUserFeatureFlagResult> {
    override fun read(buf: ByteBuffer): MailUserSessionOverrideUserFeatureFlagResult {
        
            

            // Ok is returned without reading further, since nothing follows its tag. Unknown tags
            // throw.
            return when(buf.getInt()) {
                1 -> MailUserSessionOverrideUserFeatureFlagResult.Ok
                2 -> MailUserSessionOverrideUserFeatureFlagResult.Error(
                    FfiConverterTypeActionError.read(buf),
                )
            
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    /**
     * An Ok value takes exactly 4 bytes, and an Error adds the ActionError's own size.
     */
    override fun allocationSize(value: MailUserSessionOverrideUserFeatureFlagResult): ULong = 4UL + when(value) {
        is MailUserSessionOverrideUserFeatureFlagResult.Ok -> (
                // Ok carries no payload, only the variant tag is written
                0UL
        )
        is MailUserSessionOverrideUserFeatureFlagResult.Error -> (
                FfiConverterTypeActionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailUserSessionOverrideUserFeatureFlagResult, buf: ByteBuffer ):  Unit {
       when(value) {
            is MailUserSessionOverrideUserFeatureFlagResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionOverrideUserFeatureFlagResult.Error -> {
                // Tag 2 is written first so read knows an ActionError follows.
                buf.putInt(2)
                Unit
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
