/*
 * Converts MailSessionDebugFeatureFlagOverrideResult to and from a byte buffer as a 4-byte int tag
 * plus a payload. Tag 1 is Ok wrapping a nullable DebugFeatureFlagOverride, and tag 2 is Error
 * wrapping a ProtonError. A null override is still an Ok, and its absence is encoded by the
 * optional converter rather than by a separate tag, so read, write and allocationSize all delegate
 * to that converter for Ok.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailSessionDebugFeatureFlagOverrideResult : FfiConverterRustBuffer<MailSessionDebugFeatureFlagOverrideResult> {
    override fun read(buf: ByteBuffer): MailSessionDebugFeatureFlagOverrideResult {
        return when (buf.getInt()) {
            // Ok's value may be null, and decoding that case is left to the optional converter.
            1 -> MailSessionDebugFeatureFlagOverrideResult.Ok(
                FfiConverterOptionalTypeDebugFeatureFlagOverride.read(buf),
            )
            2 -> MailSessionDebugFeatureFlagOverrideResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the optional payload's size plus 4 bytes for the tag, whether or not an override
     * is present.
     */
    override fun allocationSize(value: MailSessionDebugFeatureFlagOverrideResult) = when (value) {
        is MailSessionDebugFeatureFlagOverrideResult.Ok -> (
            FfiConverterOptionalTypeDebugFeatureFlagOverride.allocationSize(value.v1)
            )
        is MailSessionDebugFeatureFlagOverrideResult.Error -> (
            FfiConverterTypeProtonError.allocationSize(value.v1)
            )
    } + 4UL

    override fun write(value: MailSessionDebugFeatureFlagOverrideResult, buf: ByteBuffer) {
        when (value) {
            is MailSessionDebugFeatureFlagOverrideResult.Ok -> {
                buf.putInt(1)
                // The optional converter writes the present-or-absent form that it later reads
                // back at tag 1.
                FfiConverterOptionalTypeDebugFeatureFlagOverride.write(value.v1, buf)
            }
            is MailSessionDebugFeatureFlagOverrideResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }
    }
}
