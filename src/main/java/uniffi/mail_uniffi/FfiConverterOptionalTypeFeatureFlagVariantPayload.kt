/*
 * Converts an optional FeatureFlagVariantPayload to bytes and back, storing one tag byte, 0 for
 * null or 1 for present, and then, when present, the payload as
 * FfiConverterTypeFeatureFlagVariantPayload encodes it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeFeatureFlagVariantPayload: FfiConverterRustBuffer<FeatureFlagVariantPayload?> {
    override fun read(buf: ByteBuffer): FeatureFlagVariantPayload? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeFeatureFlagVariantPayload.read(buf)
    }

    override fun allocationSize(value: FeatureFlagVariantPayload?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The tag byte plus the inner size: an inner encoding of 10 bytes gives 11.
            return 1UL + FfiConverterTypeFeatureFlagVariantPayload.allocationSize(value)
        }
    }

    override fun write(value: FeatureFlagVariantPayload?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeFeatureFlagVariantPayload.write(value, buf)
        }
    }
}
