/*
 * Encodes SnapshotTestsTransformOpts as three booleans, then an optional theme, then an optional
 * highlight query, each handed to its own converter. The buffer carries no field names, so this
 * fixed order is all that ties bytes to fields, and read, write and allocationSize must change
 * together.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSnapshotTestsTransformOpts: FfiConverterRustBuffer<SnapshotTestsTransformOpts> {
    override fun read(buf: ByteBuffer): SnapshotTestsTransformOpts {
        // The constructor arguments are positional and match showBlockQuote, hideRemoteImages,
        // hideEmbeddedImages, theme and highlightQuery in the order write emits them.
        return SnapshotTestsTransformOpts(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalTypeThemeOpts.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own encoded size, so it depends on the theme and query
     * values.
     */
    override fun allocationSize(value: SnapshotTestsTransformOpts) = (
            FfiConverterBoolean.allocationSize(value.`showBlockQuote`) +
            FfiConverterBoolean.allocationSize(value.`hideRemoteImages`) +
            FfiConverterBoolean.allocationSize(value.`hideEmbeddedImages`) +
            FfiConverterOptionalTypeThemeOpts.allocationSize(value.`theme`) +
            FfiConverterOptionalString.allocationSize(value.`highlightQuery`)
    )

    override fun write(value: SnapshotTestsTransformOpts, buf: ByteBuffer) {
            FfiConverterBoolean.write(value.`showBlockQuote`, buf)
            FfiConverterBoolean.write(value.`hideRemoteImages`, buf)
            FfiConverterBoolean.write(value.`hideEmbeddedImages`, buf)
            FfiConverterOptionalTypeThemeOpts.write(value.`theme`, buf)
            FfiConverterOptionalString.write(value.`highlightQuery`, buf)
    }
}
