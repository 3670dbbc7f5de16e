/*
 * Converts EmlViewerHeader to and from a byte buffer as nine fields in a fixed order: an optional
 * subject, five address lists for from, to, cc, bcc and reply-to, an optional Long date, an
 * optional message id and the avatar information. The read, allocationSize and write methods each
 * walk the fields in that same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeEmlViewerHeader : FfiConverterRustBuffer<EmlViewerHeader> {
    /**
     * The five address-list reads share one converter and one type, so they map to from, to, cc,
     * bcc and replyTo only by position, and reordering write would swap recipients without any
     * error.
     */
    override fun read(buf: ByteBuffer) = EmlViewerHeader(
        FfiConverterOptionalString.read(buf),
        FfiConverterSequenceTypeEmlViewerAddress.read(buf),
        FfiConverterSequenceTypeEmlViewerAddress.read(buf),
        FfiConverterSequenceTypeEmlViewerAddress.read(buf),
        FfiConverterSequenceTypeEmlViewerAddress.read(buf),
        FfiConverterSequenceTypeEmlViewerAddress.read(buf),
        FfiConverterOptionalLong.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterTypeAvatarInformation.read(buf),
    )

    /**
     * Sums all nine field sizes; the lists and optional values vary in length, so the size depends
     * on each value.
     */
    override fun allocationSize(value: EmlViewerHeader) = (
            FfiConverterOptionalString.allocationSize(value.subject)
            + FfiConverterSequenceTypeEmlViewerAddress.allocationSize(value.from)
            + FfiConverterSequenceTypeEmlViewerAddress.allocationSize(value.to)
            + FfiConverterSequenceTypeEmlViewerAddress.allocationSize(value.cc)
            + FfiConverterSequenceTypeEmlViewerAddress.allocationSize(value.bcc)
            + FfiConverterSequenceTypeEmlViewerAddress.allocationSize(value.replyTo)
            + FfiConverterOptionalLong.allocationSize(value.date)
            + FfiConverterOptionalString.allocationSize(value.messageId)
            + FfiConverterTypeAvatarInformation.allocationSize(value.avatar)
    )

    override fun write(value: EmlViewerHeader, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.subject, buf)
        FfiConverterSequenceTypeEmlViewerAddress.write(value.from, buf)
        FfiConverterSequenceTypeEmlViewerAddress.write(value.to, buf)
        FfiConverterSequenceTypeEmlViewerAddress.write(value.cc, buf)
        FfiConverterSequenceTypeEmlViewerAddress.write(value.bcc, buf)
        FfiConverterSequenceTypeEmlViewerAddress.write(value.replyTo, buf)
        FfiConverterOptionalLong.write(value.date, buf)
        FfiConverterOptionalString.write(value.messageId, buf)
        FfiConverterTypeAvatarInformation.write(value.avatar, buf)
    }
}
