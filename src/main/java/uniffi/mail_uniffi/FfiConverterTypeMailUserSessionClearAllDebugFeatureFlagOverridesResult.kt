package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok has no payload, so an Ok encodes as the 4-byte tag alone. Error is tag 2 followed by a
 * ProtonError.
 */
public object FfiConverterTypeMailUserSessionClearAllDebugFeatureFlagOverridesResult: FfiConverterRustBuffer<MailUserSessionClearAllDebugFeatureFlagOverridesResult> {
    override fun read(buf: ByteBuffer): MailUserSessionClearAllDebugFeatureFlagOverridesResult {
        
            // On tag 1 nothing more is read from buf. On tag 2 a ProtonError is decoded right
            // after the tag.
            return when(buf.getInt()) {
            1 -> MailUserSessionClearAllDebugFeatureFlagOverridesResult.Ok
            2 -> MailUserSessionClearAllDebugFeatureFlagOverridesResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * An Ok sizes to exactly 4 bytes. An Error sizes to 4 plus whatever the ProtonError converter
     * reports.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: MailUserSessionClearAllDebugFeatureFlagOverridesResult) = when(value) {
        is MailUserSessionClearAllDebugFeatureFlagOverridesResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MailUserSessionClearAllDebugFeatureFlagOverridesResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionClearAllDebugFeatureFlagOverridesResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionClearAllDebugFeatureFlagOverridesResult.Ok -> {
                // Only the tag is written for Ok, which matches the 4 bytes counted in
                // allocationSize.
                buf.putInt(1)
                Unit
            }
            is MailUserSessionClearAllDebugFeatureFlagOverridesResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
