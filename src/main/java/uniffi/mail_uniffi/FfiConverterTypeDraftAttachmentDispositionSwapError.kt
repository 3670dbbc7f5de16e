/*
 * Encodes DraftAttachmentDispositionSwapError as a tagged union: a 4-byte Int tag, 1 for Reason
 * and 2 for Other, followed by the variant's single payload. read switches on the tag and hands
 * the payload to the reason converter or the ProtonError converter. write and allocationSize
 * mirror that split, so each tag and its payload converter must stay paired in all three methods.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftAttachmentDispositionSwapError: FfiConverterRustBuffer<DraftAttachmentDispositionSwapError> {
    override fun read(buffer: ByteBuffer): DraftAttachmentDispositionSwapError {
        // Any tag other than 1 or 2 throws right after the Int is consumed, without reading a
        // payload.
        return when(buffer.getInt()) {
            1 -> DraftAttachmentDispositionSwapError.Reason(
                FfiConverterTypeDraftAttachmentDispositionSwapErrorReason.read(buffer),
            )
            2 -> DraftAttachmentDispositionSwapError.Other(
                FfiConverterTypeProtonError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: a Reason carrying InvalidState needs 4 bytes for this tag plus 4 for the inner tag,
     * 8 in all.
     */
    override fun allocationSize(value: DraftAttachmentDispositionSwapError): ULong {
        return when(value) {
            is DraftAttachmentDispositionSwapError.Reason -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterTypeDraftAttachmentDispositionSwapErrorReason.allocationSize(value.v1)
                )
            }
            is DraftAttachmentDispositionSwapError.Other -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: DraftAttachmentDispositionSwapError, buffer: ByteBuffer) {
        when(value) {
            is DraftAttachmentDispositionSwapError.Reason -> {
                // The tag goes first because read consumes the Int before it can choose a payload
                // converter.
                buffer.putInt(1)
                FfiConverterTypeDraftAttachmentDispositionSwapErrorReason.write(value.v1, buffer)
                Unit
            }
            is DraftAttachmentDispositionSwapError.Other -> {
                // Tag 2 must match the case in read that builds Other from a ProtonError.
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }
    }
}
