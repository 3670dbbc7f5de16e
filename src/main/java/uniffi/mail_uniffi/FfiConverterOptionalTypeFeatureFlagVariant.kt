/*
 * Serializes a nullable FeatureFlagVariant with a leading presence byte, 0 for null and 1 for a
 * value, after which FfiConverterTypeFeatureFlagVariant writes or reads the value itself.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeFeatureFlagVariant: FfiConverterRustBuffer<FeatureFlagVariant?> {
    override fun read(buf: ByteBuffer): FeatureFlagVariant? {
        // Any nonzero tag leads to reading a FeatureFlagVariant from the bytes that follow.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeFeatureFlagVariant.read(buf)
    }

    override fun allocationSize(value: FeatureFlagVariant?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeFeatureFlagVariant.allocationSize(value)
        }
    }

    override fun write(value: FeatureFlagVariant?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeFeatureFlagVariant.write(value, buf)
        }
    }
}
