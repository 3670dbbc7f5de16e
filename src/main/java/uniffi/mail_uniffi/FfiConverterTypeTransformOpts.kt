/*
 * Serializes TransformOpts as six values in a fixed order. The order is the required
 * showBlockQuote flag, the optional hideRemoteImages and hideEmbeddedImages flags, an optional
 * ThemeOpts, an optional highlight query string and an optional list of search body byte spans.
 * read, write and allocationSize must list the fields identically, since the buffer carries no
 * field names.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTransformOpts : FfiConverterRustBuffer<TransformOpts> {
    override fun read(buf: ByteBuffer) = TransformOpts(
        FfiConverterBoolean.read(buf),
        FfiConverterOptionalBoolean.read(buf),
        FfiConverterOptionalBoolean.read(buf),
        FfiConverterOptionalTypeThemeOpts.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalSequenceTypeSearchBodyByteSpan.read(buf),
        )

    override fun allocationSize(value: TransformOpts) = (
        FfiConverterBoolean.allocationSize(value.showBlockQuote) +
        FfiConverterOptionalBoolean.allocationSize(value.hideRemoteImages) +
        FfiConverterOptionalBoolean.allocationSize(value.hideEmbeddedImages) +
        FfiConverterOptionalTypeThemeOpts.allocationSize(value.theme) +
        FfiConverterOptionalString.allocationSize(value.highlightQuery) +
        FfiConverterOptionalSequenceTypeSearchBodyByteSpan.allocationSize(value.highlightBodySpans)
        )

    override fun write(value: TransformOpts, buf: ByteBuffer) {
        // hideRemoteImages and hideEmbeddedImages are optional booleans written one after the
        // other. Swapping them here or in read would silently exchange their values instead of
        // failing.
        FfiConverterBoolean.write(value.showBlockQuote, buf)
        FfiConverterOptionalBoolean.write(value.hideRemoteImages, buf)
        FfiConverterOptionalBoolean.write(value.hideEmbeddedImages, buf)
        FfiConverterOptionalTypeThemeOpts.write(value.theme, buf)
        FfiConverterOptionalString.write(value.highlightQuery, buf)
        FfiConverterOptionalSequenceTypeSearchBodyByteSpan.write(value.highlightBodySpans, buf)
    }
}
