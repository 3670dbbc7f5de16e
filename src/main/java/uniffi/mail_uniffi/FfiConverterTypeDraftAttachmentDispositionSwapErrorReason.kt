package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftAttachmentDispositionSwapErrorReason: FfiConverterRustBuffer<DraftAttachmentDispositionSwapErrorReason> {
    override fun read(buffer: ByteBuffer): DraftAttachmentDispositionSwapErrorReason {
        // Tags run 1 through 6. Only BadRequest is followed by a payload (a string), so the other
        // five consume just the tag. An unknown tag throws instead of guessing a variant.
        return when(buffer.getInt()) {
            1 -> DraftAttachmentDispositionSwapErrorReason.InvalidState
            2 -> DraftAttachmentDispositionSwapErrorReason.Noop
            3 -> DraftAttachmentDispositionSwapErrorReason.AttachmentDoesNotExist
            4 -> DraftAttachmentDispositionSwapErrorReason.AttachmentMessageDoesNotExist
            5 -> DraftAttachmentDispositionSwapErrorReason.AttachmentMessageIsNotADraft
            6 -> DraftAttachmentDispositionSwapErrorReason.BadRequest(
                FfiConverterString.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DraftAttachmentDispositionSwapErrorReason): ULong {
        // Five variants carry no data and cost exactly 4 bytes. BadRequest adds its string's
        // encoded size, so its total is 4 plus that size.
        return when(value) {
            is DraftAttachmentDispositionSwapErrorReason.InvalidState -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DraftAttachmentDispositionSwapErrorReason.Noop -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DraftAttachmentDispositionSwapErrorReason.AttachmentDoesNotExist -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DraftAttachmentDispositionSwapErrorReason.AttachmentMessageDoesNotExist -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DraftAttachmentDispositionSwapErrorReason.AttachmentMessageIsNotADraft -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DraftAttachmentDispositionSwapErrorReason.BadRequest -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterString.allocationSize(value.v1)
                )
            }
        }
    }

    /**
     * The tag values here must mirror read. Renumbering one side alone makes the other decode the
     * wrong variant or fail on an unknown tag.
     */
    override fun write(value: DraftAttachmentDispositionSwapErrorReason, buffer: ByteBuffer) {
        when(value) {
            is DraftAttachmentDispositionSwapErrorReason.InvalidState -> {
                buffer.putInt(1)
                Unit
            }
            is DraftAttachmentDispositionSwapErrorReason.Noop -> {
                buffer.putInt(2)
                Unit
            }
            is DraftAttachmentDispositionSwapErrorReason.AttachmentDoesNotExist -> {
                buffer.putInt(3)
                Unit
            }
            is DraftAttachmentDispositionSwapErrorReason.AttachmentMessageDoesNotExist -> {
                buffer.putInt(4)
                Unit
            }
            is DraftAttachmentDispositionSwapErrorReason.AttachmentMessageIsNotADraft -> {
                buffer.putInt(5)
                Unit
            }
            is DraftAttachmentDispositionSwapErrorReason.BadRequest -> {
                // BadRequest is the only case that writes more after its tag.
                buffer.putInt(6)
                FfiConverterString.write(value.v1, buffer)
                Unit
            }
        }
    }
}
