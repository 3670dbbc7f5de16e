/*
 * Encodes and decodes MailUserSessionDebugFeatureFlagOverrideResult in a byte buffer as a 4-byte
 * Int tag (1 for Ok, 2 for Error) followed by that variant's payload. Each payload is handled by
 * its own converter. read dispatches on the tag, write emits the tag and then the payload, and
 * allocationSize adds 4 to the payload size so the buffer can be sized before writing.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionDebugFeatureFlagOverrideResult: FfiConverterRustBuffer<MailUserSessionDebugFeatureFlagOverrideResult> {
    override fun read(buf: ByteBuffer): MailUserSessionDebugFeatureFlagOverrideResult {
        // The first four bytes choose the variant. Any tag other than 1 or 2 throws after getInt
        // has already advanced the position by four.
        return when(buf.getInt()) {
            1 -> MailUserSessionDebugFeatureFlagOverrideResult.Ok(
                FfiConverterOptionalTypeDebugFeatureFlagOverride.read(buf),
                )
            2 -> MailUserSessionDebugFeatureFlagOverrideResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal what write emits. For example, an Error whose ProtonError encodes to 10
     * bytes needs 4 + 10 = 14.
     */
    override fun allocationSize(value: MailUserSessionDebugFeatureFlagOverrideResult): ULong {
        return when(value) {
            is MailUserSessionDebugFeatureFlagOverrideResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeDebugFeatureFlagOverride.allocationSize(value.v1)
            )
            is MailUserSessionDebugFeatureFlagOverrideResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionDebugFeatureFlagOverrideResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionDebugFeatureFlagOverrideResult.Ok -> {
                // Tag 1 must stay equal to the Ok branch in read, or a round trip decodes the
                // wrong variant.
                buf.putInt(1)
                FfiConverterOptionalTypeDebugFeatureFlagOverride.write(value.v1, buf)
                Unit
            }
            is MailUserSessionDebugFeatureFlagOverrideResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
