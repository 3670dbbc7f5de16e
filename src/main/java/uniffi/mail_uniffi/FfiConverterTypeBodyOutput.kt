/*
 * Serializes BodyOutput field by field: the body string, the hadBlockquote flag, the tagsStripped
 * count, the transform options and the list of banners, each through its own converter. read
 * consumes the same five fields in that order and passes them by position to the BodyOutput
 * constructor, and allocationSize adds up the five sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeBodyOutput: FfiConverterRustBuffer<BodyOutput> {
    override fun read(buffer: ByteBuffer): BodyOutput {
        return BodyOutput(
            FfiConverterString.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterULong.read(buffer),
            FfiConverterTypeTransformOpts.read(buffer),
            FfiConverterSequenceTypeMessageBanner.read(buffer),
        )
    }

    /**
     * The body string's size depends on its contents, so this total is worked out for each value.
     */
    override fun allocationSize(value: BodyOutput): ULong = (
            FfiConverterString.allocationSize(value.body) +
            FfiConverterBoolean.allocationSize(value.hadBlockquote) +
            FfiConverterULong.allocationSize(value.tagsStripped) +
            FfiConverterTypeTransformOpts.allocationSize(value.transformOpts) +
            FfiConverterSequenceTypeMessageBanner.allocationSize(value.bodyBanners)
    )

    override fun write(value: BodyOutput, buffer: ByteBuffer) {
        // The write order must match read, since the buffer holds no field tags.
        FfiConverterString.write(value.body, buffer)
        FfiConverterBoolean.write(value.hadBlockquote, buffer)
        FfiConverterULong.write(value.tagsStripped, buffer)
        FfiConverterTypeTransformOpts.write(value.transformOpts, buffer)
        FfiConverterSequenceTypeMessageBanner.write(value.bodyBanners, buffer)
    }
}
