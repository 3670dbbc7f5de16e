/*
 * Serializes AppSettings as a fixed sequence of six fields: appearance, protection and auto-lock
 * through their own converters, followed by three booleans. The size is the sum of each field's
 * converter size, and write emits the fields in exactly the order read expects them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAppSettings: FfiConverterRustBuffer<AppSettings> {
    override fun read(buf: ByteBuffer): AppSettings {
        // Constructor arguments are read from the buffer left to right and follow the order used
        // in write, and the three booleans are told apart only by their position.
        return AppSettings(
            FfiConverterTypeAppAppearance.read(buf),
            FfiConverterTypeAppProtection.read(buf),
            FfiConverterTypeAutoLock.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: AppSettings) = (
            FfiConverterTypeAppAppearance.allocationSize(value.appearance) +
            FfiConverterTypeAppProtection.allocationSize(value.protection) +
            FfiConverterTypeAutoLock.allocationSize(value.autoLock) +
            FfiConverterBoolean.allocationSize(value.useCombineContacts) +
            FfiConverterBoolean.allocationSize(value.useAlternativeRouting) +
            FfiConverterBoolean.allocationSize(value.useMobileDataForContentSearchIndexing)
    )

    override fun write(value: AppSettings, buf: ByteBuffer) {
            FfiConverterTypeAppAppearance.write(value.appearance, buf)
            FfiConverterTypeAppProtection.write(value.protection, buf)
            FfiConverterTypeAutoLock.write(value.autoLock, buf)
            FfiConverterBoolean.write(value.useCombineContacts, buf)
            FfiConverterBoolean.write(value.useAlternativeRouting, buf)
            FfiConverterBoolean.write(value.useMobileDataForContentSearchIndexing, buf)
    }
}
