/*
 * Encodes IosShareExtDraft as optional subject, optional body, inline attachments, then regular
 * attachments, each through its field's converter with nothing between them. Both attachment lists
 * use the same sequence converter, so their position is the only thing that tells them apart in
 * the bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeIosShareExtDraft: FfiConverterRustBuffer<IosShareExtDraft> {
    override fun read(buf: ByteBuffer): IosShareExtDraft {
        return IosShareExtDraft(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeIosShareExtAttachment.read(buf),
            FfiConverterSequenceTypeIosShareExtAttachment.read(buf),
        )
    }

    override fun allocationSize(value: IosShareExtDraft) = (
            FfiConverterOptionalString.allocationSize(value.`subject`) +
            FfiConverterOptionalString.allocationSize(value.`body`) +
            FfiConverterSequenceTypeIosShareExtAttachment.allocationSize(value.`inlineAttachments`) +
            FfiConverterSequenceTypeIosShareExtAttachment.allocationSize(value.`attachments`)
    )

    override fun write(value: IosShareExtDraft, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`subject`, buf)
        FfiConverterOptionalString.write(value.`body`, buf)
        // Inline attachments are written before regular ones to match read's third and fourth
        // arguments; reversing these two lines would swap the lists without any error.
        FfiConverterSequenceTypeIosShareExtAttachment.write(value.`inlineAttachments`, buf)
        FfiConverterSequenceTypeIosShareExtAttachment.write(value.`attachments`, buf)
    }
}
