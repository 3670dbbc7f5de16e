/*
 * Serializes a VCardUrl by delegating to nested converters, first the url value and then its
 * property-type list, with no header of its own.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeVCardUrl: FfiConverterRustBuffer<VCardUrl> {
    override fun read(buf: ByteBuffer): VCardUrl {
        return VCardUrl(
            FfiConverterTypeVCardUrlValue.read(buf),
            FfiConverterSequenceTypeVcardPropType.read(buf),
        )
    }

    override fun allocationSize(value: VCardUrl): ULong = (
            FfiConverterTypeVCardUrlValue.allocationSize(value.url)
            + FfiConverterSequenceTypeVcardPropType.allocationSize(value.urlType)
    )

    /**
     * Fields are written in the order read expects, so swapping them would misparse the buffer.
     */
    override fun write(value: VCardUrl, buf: ByteBuffer) {
        FfiConverterTypeVCardUrlValue.write(value.url, buf)
        FfiConverterSequenceTypeVcardPropType.write(value.urlType, buf)
    }
}
