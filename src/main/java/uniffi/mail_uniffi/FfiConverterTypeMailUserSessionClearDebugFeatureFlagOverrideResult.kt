package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Uses the same tag scheme as the other results: 1 is Ok with no fields, and 2 is Error holding a
 * ProtonError.
 */
public object FfiConverterTypeMailUserSessionClearDebugFeatureFlagOverrideResult: FfiConverterRustBuffer<MailUserSessionClearDebugFeatureFlagOverrideResult> {
    override fun read(buf: ByteBuffer): MailUserSessionClearDebugFeatureFlagOverrideResult {
        
            // Unknown tags throw a RuntimeException. The tag values here must stay in step with
            // write.
            return when(buf.getInt()) {
            1 -> MailUserSessionClearDebugFeatureFlagOverrideResult.Ok
            2 -> MailUserSessionClearDebugFeatureFlagOverrideResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Ok needs 4 bytes for the tag alone. Error adds the ProtonError converter's own size.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: MailUserSessionClearDebugFeatureFlagOverrideResult) = when(value) {
        is MailUserSessionClearDebugFeatureFlagOverrideResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MailUserSessionClearDebugFeatureFlagOverrideResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionClearDebugFeatureFlagOverrideResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionClearDebugFeatureFlagOverrideResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionClearDebugFeatureFlagOverrideResult.Error -> {
                // The error payload follows the tag directly, with no separate length written
                // here.
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
