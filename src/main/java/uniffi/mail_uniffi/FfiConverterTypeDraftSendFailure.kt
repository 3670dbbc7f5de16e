/*
 * Converts the DraftSendFailure sealed type to and from a byte buffer. Each value is stored as a
 * 4-byte integer tag followed by the payload of the matching variant, and each variant's own
 * reason converter handles that payload. read, write and allocationSize must agree on the tag
 * numbers 1 to 6 and on the variant each one stands for, because a value survives a round trip
 * only when both directions map a tag to the same case. allocationSize lets the caller size the
 * buffer before write runs, so it must count the tag plus exactly the bytes write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSendFailure : FfiConverterRustBuffer<DraftSendFailure> {
    override fun read(buf: ByteBuffer): DraftSendFailure {
        // The tag is read first and advances the buffer position, so the reason converter in each
        // branch starts at the payload. For example, tag 3 hands the bytes that follow to the
        // attachment-upload reason reader.
        return when(buf.getInt()) {
            1 -> DraftSendFailure.Save(
                FfiConverterTypeDraftSaveErrorReason.read(buf),
            )
            2 -> DraftSendFailure.Send(
                FfiConverterTypeDraftSendErrorReason.read(buf),
            )
            3 -> DraftSendFailure.AttachmentUpload(
                FfiConverterTypeDraftAttachmentUploadErrorReason.read(buf),
            )
            4 -> DraftSendFailure.AttachmentDispositionSwap(
                FfiConverterTypeDraftAttachmentDispositionSwapErrorReason.read(buf),
            )
            5 -> DraftSendFailure.AttachmentRemove(
                FfiConverterTypeDraftAttachmentRemoveErrorReason.read(buf),
            )
            6 -> DraftSendFailure.Other(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DraftSendFailure): ULong {
        // The 4 counts the tag that write stores with putInt, and the rest comes from the
        // variant's own converter. A Send failure therefore needs 4 plus whatever the send reason
        // converter reports.
        return 4u + when(value) {
            is DraftSendFailure.Save -> {
                FfiConverterTypeDraftSaveErrorReason.allocationSize(value.`v1`)
            }
            is DraftSendFailure.Send -> {
                FfiConverterTypeDraftSendErrorReason.allocationSize(value.`v1`)
            }
            is DraftSendFailure.AttachmentUpload -> {
                FfiConverterTypeDraftAttachmentUploadErrorReason.allocationSize(value.`v1`)
            }
            is DraftSendFailure.AttachmentDispositionSwap -> {
                FfiConverterTypeDraftAttachmentDispositionSwapErrorReason.allocationSize(value.`v1`)
            }
            is DraftSendFailure.AttachmentRemove -> {
                FfiConverterTypeDraftAttachmentRemoveErrorReason.allocationSize(value.`v1`)
            }
            is DraftSendFailure.Other -> {
                FfiConverterTypeProtonError.allocationSize(value.`v1`)
            }
        }
    }

    override fun write(value: DraftSendFailure, buf: ByteBuffer) {
        // Each branch writes its tag before the payload, in the same order that read expects.
        when(value) {
            is DraftSendFailure.Save -> {
                buf.putInt(1)
                FfiConverterTypeDraftSaveErrorReason.write(value.`v1`, buf)
                Unit
            }
            is DraftSendFailure.Send -> {
                buf.putInt(2)
                FfiConverterTypeDraftSendErrorReason.write(value.`v1`, buf)
                Unit
            }
            is DraftSendFailure.AttachmentUpload -> {
                buf.putInt(3)
                FfiConverterTypeDraftAttachmentUploadErrorReason.write(value.`v1`, buf)
                Unit
            }
            is DraftSendFailure.AttachmentDispositionSwap -> {
                buf.putInt(4)
                FfiConverterTypeDraftAttachmentDispositionSwapErrorReason.write(value.`v1`, buf)
                Unit
            }
            is DraftSendFailure.AttachmentRemove -> {
                buf.putInt(5)
                FfiConverterTypeDraftAttachmentRemoveErrorReason.write(value.`v1`, buf)
                Unit
            }
            is DraftSendFailure.Other -> {
                buf.putInt(6)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
                Unit
            }
        }
    }


}
