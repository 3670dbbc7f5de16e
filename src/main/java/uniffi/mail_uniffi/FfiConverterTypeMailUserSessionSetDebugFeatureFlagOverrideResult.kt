/*
 * Serializes a MailUserSessionSetDebugFeatureFlagOverrideResult, whose Ok variant carries no data,
 * so only Error writes a payload after the four-byte tag. read returns Ok directly for tag 1 and
 * delegates to FfiConverterTypeProtonError for tag 2.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

 public object FfiConverterTypeMailUserSessionSetDebugFeatureFlagOverrideResult: FfiConverterRustBuffer<MailUserSessionSetDebugFeatureFlagOverrideResult> {
    override fun read(buf: ByteBuffer): MailUserSessionSetDebugFeatureFlagOverrideResult {
        return when(buf.getInt()) {
            1 -> MailUserSessionSetDebugFeatureFlagOverrideResult.Ok
            2 -> MailUserSessionSetDebugFeatureFlagOverrideResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionSetDebugFeatureFlagOverrideResult): ULong {
        // For Ok this comes to 4 + 0 = 4 bytes, just the tag. For Error it is 4 plus the error's
        // own encoded size.
        return 4UL + when(value) {
            is MailUserSessionSetDebugFeatureFlagOverrideResult.Ok -> (
                0UL
            )
            is MailUserSessionSetDebugFeatureFlagOverrideResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionSetDebugFeatureFlagOverrideResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionSetDebugFeatureFlagOverrideResult.Ok -> {
                // Nothing follows the tag for Ok, so read consumes no payload for tag 1.
                buf.putInt(1)
                Unit
            }
            is MailUserSessionSetDebugFeatureFlagOverrideResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
