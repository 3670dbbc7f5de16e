/*
 * Converts EmlTransformOpts to and from a byte buffer as three booleans followed by an optional
 * theme, always in the same field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeEmlTransformOpts : FfiConverterRustBuffer<EmlTransformOpts> {
    /**
     * The three boolean reads fill showBlockQuote, hideRemoteImages and hideEmbeddedImages only by
     * position, so reordering the write lines would swap these flags silently, since they share
     * one type.
     */
    override fun read(buf: ByteBuffer) = EmlTransformOpts(
        FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterOptionalTypeThemeOpts.read(buf),
    )

    override fun allocationSize(value: EmlTransformOpts) = (
            FfiConverterBoolean.allocationSize(value.showBlockQuote)
            + FfiConverterBoolean.allocationSize(value.hideRemoteImages)
            + FfiConverterBoolean.allocationSize(value.hideEmbeddedImages)
            + FfiConverterOptionalTypeThemeOpts.allocationSize(value.theme)
    )

    override fun write(value: EmlTransformOpts, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.showBlockQuote, buf)
        FfiConverterBoolean.write(value.hideRemoteImages, buf)
        FfiConverterBoolean.write(value.hideEmbeddedImages, buf)
        FfiConverterOptionalTypeThemeOpts.write(value.theme, buf)
    }
}
