/*
 * Serializes UpsellFeatureFlags as two consecutive strings, parent flag name then child flag name,
 * and reads them back; allocationSize sums both string sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUpsellFeatureFlags: FfiConverterRustBuffer<UpsellFeatureFlags> {
    override fun read(buf: ByteBuffer): UpsellFeatureFlags {
        // These positional reads must follow the order that write uses, or the two names swap
        // silently.
        return UpsellFeatureFlags(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: UpsellFeatureFlags): ULong = (
            FfiConverterString.allocationSize(value.parentFlagName)
            + FfiConverterString.allocationSize(value.childFlagName)
    )

    override fun write(value: UpsellFeatureFlags, buf: ByteBuffer) {
        FfiConverterString.write(value.parentFlagName, buf)
        FfiConverterString.write(value.childFlagName, buf)
    }
}
