/*
 * Encodes IosShareExtAttachment as a path string followed by an optional name, in the same order
 * for read, write and allocationSize.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeIosShareExtAttachment: FfiConverterRustBuffer<IosShareExtAttachment> {
    override fun read(buf: ByteBuffer): IosShareExtAttachment {
        return IosShareExtAttachment(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: IosShareExtAttachment) = (
            FfiConverterString.allocationSize(value.`path`) +
            FfiConverterOptionalString.allocationSize(value.`name`)
    )

    override fun write(value: IosShareExtAttachment, buf: ByteBuffer) {
        // Path precedes name here as in read; the two fields use different converters, so swapping
        // them would make read misparse the bytes.
        FfiConverterString.write(value.`path`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
    }
}
