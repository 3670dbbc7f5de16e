/*
 * Serializes a named feature-flag override entry as the flag name string followed by the nested
 * override, passing each field to its own converter. The size is the sum of both parts, and read
 * must consume them in the order write produces them, or the override would be decoded from the
 * name's bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDebugFeatureFlagOverrideEntry: FfiConverterRustBuffer<DebugFeatureFlagOverrideEntry> {
    override fun read(buf: ByteBuffer): DebugFeatureFlagOverrideEntry {
        return DebugFeatureFlagOverrideEntry(
            FfiConverterString.read(buf),
            FfiConverterTypeDebugFeatureFlagOverride.read(buf),
        )
    }

    override fun allocationSize(value: DebugFeatureFlagOverrideEntry) = (
            FfiConverterString.allocationSize(value.`flagName`)
            + FfiConverterTypeDebugFeatureFlagOverride.allocationSize(value.`debugOverride`)
    )

    override fun write(value: DebugFeatureFlagOverrideEntry, buf: ByteBuffer) {
            FfiConverterString.write(value.`flagName`, buf)
            FfiConverterTypeDebugFeatureFlagOverride.write(value.`debugOverride`, buf)
    }
}
