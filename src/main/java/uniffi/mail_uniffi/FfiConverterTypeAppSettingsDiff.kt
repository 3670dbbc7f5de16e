/*
 * Serializes AppSettingsDiff, whose five fields all go through optional converters, in the fixed
 * order appearance, auto-lock, then three booleans. Sizing adds up each field's optional size, and
 * read rebuilds the fields in the same order that write emits them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAppSettingsDiff: FfiConverterRustBuffer<AppSettingsDiff> {
    override fun read(buf: ByteBuffer): AppSettingsDiff {
        // The three optional booleans share one converter, so only their position separates
        // useCombineContacts, useAlternativeRouting and useMobileDataForContentSearchIndexing,
        // both here and in write.
        return AppSettingsDiff(
            FfiConverterOptionalTypeAppAppearance.read(buf),
            FfiConverterOptionalTypeAutoLock.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: AppSettingsDiff) = (
            FfiConverterOptionalTypeAppAppearance.allocationSize(value.appearance) +
            FfiConverterOptionalTypeAutoLock.allocationSize(value.autoLock) +
            FfiConverterOptionalBoolean.allocationSize(value.useCombineContacts) +
            FfiConverterOptionalBoolean.allocationSize(value.useAlternativeRouting) +
            FfiConverterOptionalBoolean.allocationSize(value.useMobileDataForContentSearchIndexing)
    )

    override fun write(value: AppSettingsDiff, buf: ByteBuffer) {
            FfiConverterOptionalTypeAppAppearance.write(value.appearance, buf)
            FfiConverterOptionalTypeAutoLock.write(value.autoLock, buf)
            FfiConverterOptionalBoolean.write(value.useCombineContacts, buf)
            FfiConverterOptionalBoolean.write(value.useAlternativeRouting, buf)
            FfiConverterOptionalBoolean.write(value.useMobileDataForContentSearchIndexing, buf)
    }
}
