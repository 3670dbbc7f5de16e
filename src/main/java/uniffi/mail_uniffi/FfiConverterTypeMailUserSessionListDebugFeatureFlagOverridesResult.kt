/*
 * Encodes and decodes the result of listing debug feature-flag overrides, which is either a
 * sequence of override entries or a ProtonError. Each method handles the leading int tag itself
 * and passes the rest of the buffer to the sequence converter or the error converter. read
 * therefore consumes the same bytes that write produced, as long as those converters are symmetric
 * too.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionListDebugFeatureFlagOverridesResult : FfiConverterRustBuffer<MailUserSessionListDebugFeatureFlagOverridesResult> {
    override fun read(buf: ByteBuffer): MailUserSessionListDebugFeatureFlagOverridesResult = when(buf.getInt()) {
        1 -> MailUserSessionListDebugFeatureFlagOverridesResult.Ok(
            FfiConverterSequenceTypeDebugFeatureFlagOverrideEntry.read(buf),
        )
        2 -> MailUserSessionListDebugFeatureFlagOverridesResult.Error(
            FfiConverterTypeProtonError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Returns the sequence or error size plus 4 bytes for the tag. An empty list still costs the
     * tag plus whatever the sequence converter reports for an empty list.
     */
    override fun allocationSize(value: MailUserSessionListDebugFeatureFlagOverridesResult) = when(value) {
        is MailUserSessionListDebugFeatureFlagOverridesResult.Ok -> (
            FfiConverterSequenceTypeDebugFeatureFlagOverrideEntry.allocationSize(value.v1)
        )
        is MailUserSessionListDebugFeatureFlagOverridesResult.Error -> (
            FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    } + 4UL

    /**
     * The tag goes in before the payload, in the same order read expects.
     */
    override fun write(value: MailUserSessionListDebugFeatureFlagOverridesResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionListDebugFeatureFlagOverridesResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeDebugFeatureFlagOverrideEntry.write(value.v1, buf)
            }
            is MailUserSessionListDebugFeatureFlagOverridesResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }
    }
}
