/*
 * Serializes a debug feature-flag override as two optional fields back to back, first the enabled
 * flag and then the variant, with no tag or length of its own. read and write must keep this
 * order, and the size is the sum of both fields' sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDebugFeatureFlagOverride: FfiConverterRustBuffer<DebugFeatureFlagOverride> {
    override fun read(buf: ByteBuffer): DebugFeatureFlagOverride {
        return DebugFeatureFlagOverride(
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalTypeFeatureFlagVariant.read(buf),
        )
    }

    override fun allocationSize(value: DebugFeatureFlagOverride) = (
            FfiConverterOptionalBoolean.allocationSize(value.`enabled`)
            + FfiConverterOptionalTypeFeatureFlagVariant.allocationSize(value.`variant`)
    )

    override fun write(value: DebugFeatureFlagOverride, buf: ByteBuffer) {
            FfiConverterOptionalBoolean.write(value.`enabled`, buf)
            FfiConverterOptionalTypeFeatureFlagVariant.write(value.`variant`, buf)
    }
}
