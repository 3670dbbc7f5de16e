/*
 * Converts a GeneralDimensions record to and from a ByteBuffer by chaining five field converters
 * in a fixed order. Three of them are type-specific converters for the upsell fields, and
 * promoCampaign goes through an optional-string converter. read, allocationSize and write use the
 * same field order, and the buffer position moves through each field in turn.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeGeneralDimensions : FfiConverterRustBuffer<GeneralDimensions> {
    override fun read(buf: ByteBuffer): GeneralDimensions {
        return GeneralDimensions(
            upsellEntryPoint = FfiConverterTypeUpsellEntryPoint.read(buf),
            planBeforeUpgrade = FfiConverterString.read(buf),
            modalVariant = FfiConverterTypeUpsellModalVariant.read(buf),
            upsellExperimentFlag = FfiConverterTypeUpsellExperimentFlag.read(buf),
            promoCampaign = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: GeneralDimensions) =
        (
            FfiConverterTypeUpsellEntryPoint.allocationSize(value.upsellEntryPoint) +
                FfiConverterString.allocationSize(value.planBeforeUpgrade) +
                FfiConverterTypeUpsellModalVariant.allocationSize(value.modalVariant) +
                FfiConverterTypeUpsellExperimentFlag.allocationSize(value.upsellExperimentFlag) +
                FfiConverterOptionalString.allocationSize(value.promoCampaign)
        )

    override fun write(
        value: GeneralDimensions,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeUpsellEntryPoint.write(value.upsellEntryPoint, buf)
        FfiConverterString.write(value.planBeforeUpgrade, buf)
        FfiConverterTypeUpsellModalVariant.write(value.modalVariant, buf)
        FfiConverterTypeUpsellExperimentFlag.write(value.upsellExperimentFlag, buf)
        // promoCampaign is last and goes through the optional-string converter, so a missing value
        // is handled there and needs no branch here.
        FfiConverterOptionalString.write(value.promoCampaign, buf)
    }
}
