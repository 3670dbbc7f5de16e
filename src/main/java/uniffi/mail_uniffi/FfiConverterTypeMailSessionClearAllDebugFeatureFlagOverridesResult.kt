/*
 * Converts MailSessionClearAllDebugFeatureFlagOverridesResult between its Kotlin form and a byte
 * buffer. Each value is a 4-byte int tag, where 1 means Ok with nothing after it and 2 means Error
 * followed by a ProtonError. A tag written by write must map back to the same variant in read, and
 * allocationSize must count every byte write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailSessionClearAllDebugFeatureFlagOverridesResult : FfiConverterRustBuffer<MailSessionClearAllDebugFeatureFlagOverridesResult> {
    override fun read(buf: ByteBuffer): MailSessionClearAllDebugFeatureFlagOverridesResult {
        return when (buf.getInt()) {
            1 -> MailSessionClearAllDebugFeatureFlagOverridesResult.Ok
            // Only the Error variant has a payload, and the ProtonError converter reads it from
            // the current buffer position.
            2 -> MailSessionClearAllDebugFeatureFlagOverridesResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Ok sizes to 0 + 4 = 4 bytes, and an Error whose ProtonError needs n bytes sizes
     * to n + 4.
     */
    override fun allocationSize(value: MailSessionClearAllDebugFeatureFlagOverridesResult) = when (value) {
        is MailSessionClearAllDebugFeatureFlagOverridesResult.Ok -> (
                0UL
            )
        is MailSessionClearAllDebugFeatureFlagOverridesResult.Error -> (
            FfiConverterTypeProtonError.allocationSize(value.v1)
            )
    } + 4UL

    override fun write(value: MailSessionClearAllDebugFeatureFlagOverridesResult, buf: ByteBuffer) {
        when (value) {
            is MailSessionClearAllDebugFeatureFlagOverridesResult.Ok -> {
                // Nothing is written after the tag, which matches read returning Ok without
                // consuming more bytes.
                buf.putInt(1)
            }
            is MailSessionClearAllDebugFeatureFlagOverridesResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }
    }
}
