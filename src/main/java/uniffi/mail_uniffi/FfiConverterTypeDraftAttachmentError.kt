package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftAttachmentError: FfiConverterRustBuffer<DraftAttachmentError> {
    override fun read(buffer: ByteBuffer): DraftAttachmentError {
        // Tag 1 is Upload, tag 2 is DispositionSwap and tag 3 is Remove. Each nested error is
        // decoded by its own converter, which reads its own tag in turn.
        return when(buffer.getInt()) {
            1 -> DraftAttachmentError.Upload(
                FfiConverterTypeDraftAttachmentUploadError.read(buffer),
            )
            2 -> DraftAttachmentError.DispositionSwap(
                FfiConverterTypeDraftAttachmentDispositionSwapError.read(buffer),
            )
            3 -> DraftAttachmentError.Remove(
                FfiConverterTypeDraftAttachmentRemoveError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sizes nest. For example, DispositionSwap(Reason(Noop)) is 4 for this tag, 4 for the swap
     * error tag and 4 for the reason tag, 12 bytes in all.
     */
    override fun allocationSize(value: DraftAttachmentError): ULong {
        return when(value) {
            is DraftAttachmentError.Upload -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterTypeDraftAttachmentUploadError.allocationSize(value.v1)
                )
            }
            is DraftAttachmentError.DispositionSwap -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterTypeDraftAttachmentDispositionSwapError.allocationSize(value.v1)
                )
            }
            is DraftAttachmentError.Remove -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterTypeDraftAttachmentRemoveError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: DraftAttachmentError, buffer: ByteBuffer) {
        when(value) {
            is DraftAttachmentError.Upload -> {
                // The outer tag goes first, then the inner converter writes its own tag and
                // fields. This matches the nesting that read and allocationSize expect.
                buffer.putInt(1)
                FfiConverterTypeDraftAttachmentUploadError.write(value.v1, buffer)
                Unit
            }
            is DraftAttachmentError.DispositionSwap -> {
                buffer.putInt(2)
                FfiConverterTypeDraftAttachmentDispositionSwapError.write(value.v1, buffer)
                Unit
            }
            is DraftAttachmentError.Remove -> {
                buffer.putInt(3)
                FfiConverterTypeDraftAttachmentRemoveError.write(value.v1, buffer)
                Unit
            }
        }
    }
}
