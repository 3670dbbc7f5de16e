/*
 * Serializes feature-flag types into RustBuffers. The two plain enums are written as 1-based Int
 * ordinals. The two records are written field by field, built from those enum converters and the
 * String, Boolean and optional converters. Feature is written as an Int tag followed by its entry
 * point. Fields go back to back with no names, so each read must follow its write's order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/** Converters for the feature-flag records and enums, which the bindings use but no file declared. */
object FfiConverterTypeFeatureFlagPayloadType : FfiConverterRustBuffer<FeatureFlagPayloadType> {
    override fun read(buf: ByteBuffer): FeatureFlagPayloadType = try {
        // Wire value 1 maps to values()[0]. A 0 gives index -1, and a value past the last constant
        // overruns; both throw IndexOutOfBoundsException, which is rethrown as RuntimeException.
        FeatureFlagPayloadType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FeatureFlagPayloadType) = 4UL

    override fun write(value: FeatureFlagPayloadType, buf: ByteBuffer) {
        // Mirrors read. Reordering or inserting enum constants changes the wire values.
        buf.putInt(value.ordinal + 1)
    }
}

object FfiConverterTypeFeatureFlagsRefreshOutcome : FfiConverterRustBuffer<FeatureFlagsRefreshOutcome> {
    override fun read(buf: ByteBuffer): FeatureFlagsRefreshOutcome = try {
        // Same 1-based scheme as FeatureFlagPayloadType: a wire 2 reads as the second constant.
        FeatureFlagsRefreshOutcome.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FeatureFlagsRefreshOutcome) = 4UL

    override fun write(value: FeatureFlagsRefreshOutcome, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

object FfiConverterTypeFeatureFlagVariantPayload : FfiConverterRustBuffer<FeatureFlagVariantPayload> {
    /**
     * The payload type comes first, then its value string, in the same order write uses.
     */
    override fun read(buf: ByteBuffer): FeatureFlagVariantPayload =
        FeatureFlagVariantPayload(FfiConverterTypeFeatureFlagPayloadType.read(buf), FfiConverterString.read(buf))

    override fun allocationSize(value: FeatureFlagVariantPayload) =
        FfiConverterTypeFeatureFlagPayloadType.allocationSize(value.ty) + FfiConverterString.allocationSize(value.value)

    override fun write(value: FeatureFlagVariantPayload, buf: ByteBuffer) {
        FfiConverterTypeFeatureFlagPayloadType.write(value.ty, buf)
        FfiConverterString.write(value.value, buf)
    }
}

object FfiConverterTypeFeatureFlagVariant : FfiConverterRustBuffer<FeatureFlagVariant> {
    /**
     * Reads name, enabled and payload in that order. payload is nullable and goes through the
     * optional converter.
     */
    override fun read(buf: ByteBuffer): FeatureFlagVariant = FeatureFlagVariant(
        FfiConverterString.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterOptionalTypeFeatureFlagVariantPayload.read(buf),
    )

    override fun allocationSize(value: FeatureFlagVariant) =
        FfiConverterString.allocationSize(value.name) + FfiConverterBoolean.allocationSize(value.enabled) +
            FfiConverterOptionalTypeFeatureFlagVariantPayload.allocationSize(value.payload)

    override fun write(value: FeatureFlagVariant, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterBoolean.write(value.enabled, buf)
        FfiConverterOptionalTypeFeatureFlagVariantPayload.write(value.payload, buf)
    }
}

/** Feature is an enum with data: a 1-based variant tag, then the variant's value. */
object FfiConverterTypeFeature : FfiConverterRustBuffer<Feature> {
    /**
     * Tags 1 and 2 match write; any other tag throws instead of picking a variant.
     */
    override fun read(buf: ByteBuffer): Feature = when (buf.getInt()) {
        1 -> Feature.Byoe(FfiConverterTypeByoeEntryPoint.read(buf))
        2 -> Feature.ContentSearch(FfiConverterTypeContentSearchEntryPoint.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * 4 bytes for the Int tag, plus the size of the variant's entry point.
     */
    override fun allocationSize(value: Feature) = 4UL + when (value) {
        is Feature.Byoe -> FfiConverterTypeByoeEntryPoint.allocationSize(value.v1)
        is Feature.ContentSearch -> FfiConverterTypeContentSearchEntryPoint.allocationSize(value.v1)
    }

    override fun write(value: Feature, buf: ByteBuffer) {
        when (value) {
            is Feature.Byoe -> { buf.putInt(1); FfiConverterTypeByoeEntryPoint.write(value.v1, buf) }
            is Feature.ContentSearch -> { buf.putInt(2); FfiConverterTypeContentSearchEntryPoint.write(value.v1, buf) }
        }
    }
}
