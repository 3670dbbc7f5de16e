/*
 * Converts MailSessionClearDebugFeatureFlagOverrideResult to and from a byte buffer, using the
 * same tag layout as the other result converters. A 4-byte int tag of 1 stands for Ok with no
 * data, and 2 stands for Error followed by a ProtonError. Keeping the tag numbers and payload
 * order identical across read, write and allocationSize is what lets a value round-trip.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailSessionClearDebugFeatureFlagOverrideResult : FfiConverterRustBuffer<MailSessionClearDebugFeatureFlagOverrideResult> {
    override fun read(buf: ByteBuffer): MailSessionClearDebugFeatureFlagOverrideResult {
        // Tags other than 1 or 2 throw a RuntimeException after the 4 tag bytes have already been
        // consumed.
        return when (buf.getInt()) {
            1 -> MailSessionClearDebugFeatureFlagOverrideResult.Ok
            2 -> MailSessionClearDebugFeatureFlagOverrideResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The payload part is 0 for Ok, and 4 is added in both cases for the tag.
     */
    override fun allocationSize(value: MailSessionClearDebugFeatureFlagOverrideResult) = when (value) {
        is MailSessionClearDebugFeatureFlagOverrideResult.Ok -> (
                0UL
            )
        is MailSessionClearDebugFeatureFlagOverrideResult.Error -> (
            FfiConverterTypeProtonError.allocationSize(value.v1)
            )
    } + 4UL

    override fun write(value: MailSessionClearDebugFeatureFlagOverrideResult, buf: ByteBuffer) {
        when (value) {
            is MailSessionClearDebugFeatureFlagOverrideResult.Ok -> {
                buf.putInt(1)
            }
            is MailSessionClearDebugFeatureFlagOverrideResult.Error -> {
                // The ProtonError bytes follow the tag directly, with no length prefix written
                // here.
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }
    }
}
