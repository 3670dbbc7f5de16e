/*
 * Converts DraftAttachmentUploadErrorReason values to and from bytes in a ByteBuffer, as a 4-byte
 * integer tag from 1 to 11 followed by any payload. Only BadRequest carries a payload, its string
 * field v1, which goes through FfiConverterString right after the tag. read, allocationSize and
 * write each switch on the same variants with the same numbering. As a result, allocationSize
 * reports exactly the bytes write puts, and read consumes them in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftAttachmentUploadErrorReason: FfiConverterRustBuffer<DraftAttachmentUploadErrorReason> {
    /**
     * Reads the tag with a relative getInt, which moves the position forward by four, so for tag
     * 11 the string read next starts right after the tag. Tag 6, for example, returns
     * AttachmentTooLarge and consumes nothing more.
     */
    override fun read(buffer: ByteBuffer): DraftAttachmentUploadErrorReason {
        return when(buffer.getInt()) {
            1 -> DraftAttachmentUploadErrorReason.MessageDoesNotExist
            2 -> DraftAttachmentUploadErrorReason.MessageDoesNotExistOnServer
            3 -> DraftAttachmentUploadErrorReason.Crypto
            4 -> DraftAttachmentUploadErrorReason.TooManyAttachments
            5 -> DraftAttachmentUploadErrorReason.MessageAlreadySent
            6 -> DraftAttachmentUploadErrorReason.AttachmentTooLarge
            7 -> DraftAttachmentUploadErrorReason.RetryInvalidState
            8 -> DraftAttachmentUploadErrorReason.TotalAttachmentSizeTooLarge
            9 -> DraftAttachmentUploadErrorReason.Timeout
            10 -> DraftAttachmentUploadErrorReason.StorageQuotaExceeded
            // BadRequest is rebuilt from the string that follows its tag. A tag of 0, 12 or any
            // other unmapped number reaches the else branch and throws RuntimeException, with the
            // four tag bytes already consumed.
            11 -> DraftAttachmentUploadErrorReason.BadRequest(
                FfiConverterString.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ten variants have no fields and cost just the tag's 4 bytes. BadRequest costs 4 plus the
     * string's own size as reported by FfiConverterString.
     */
    override fun allocationSize(reason: DraftAttachmentUploadErrorReason): ULong {
        return when(reason) {
            is DraftAttachmentUploadErrorReason.MessageDoesNotExist -> 4UL
            is DraftAttachmentUploadErrorReason.MessageDoesNotExistOnServer -> 4UL
            is DraftAttachmentUploadErrorReason.Crypto -> 4UL
            is DraftAttachmentUploadErrorReason.TooManyAttachments -> 4UL
            is DraftAttachmentUploadErrorReason.MessageAlreadySent -> 4UL
            is DraftAttachmentUploadErrorReason.AttachmentTooLarge -> 4UL
            is DraftAttachmentUploadErrorReason.RetryInvalidState -> 4UL
            is DraftAttachmentUploadErrorReason.TotalAttachmentSizeTooLarge -> 4UL
            is DraftAttachmentUploadErrorReason.Timeout -> 4UL
            is DraftAttachmentUploadErrorReason.StorageQuotaExceeded -> 4UL
            is DraftAttachmentUploadErrorReason.BadRequest -> (
                4UL
                + FfiConverterString.allocationSize(reason.v1)
            )
        }
    }

    /**
     * Each branch writes the number that read maps back to the same variant, so renumbering one
     * side alone would decode values as the wrong reason.
     */
    override fun write(reason: DraftAttachmentUploadErrorReason, buffer: ByteBuffer) {
        when(reason) {
            is DraftAttachmentUploadErrorReason.MessageDoesNotExist -> {
                buffer.putInt(1)
                Unit
            }
            is DraftAttachmentUploadErrorReason.MessageDoesNotExistOnServer -> {
                buffer.putInt(2)
                Unit
            }
            is DraftAttachmentUploadErrorReason.Crypto -> {
                buffer.putInt(3)
                Unit
            }
            is DraftAttachmentUploadErrorReason.TooManyAttachments -> {
                buffer.putInt(4)
                Unit
            }
            is DraftAttachmentUploadErrorReason.MessageAlreadySent -> {
                buffer.putInt(5)
                Unit
            }
            is DraftAttachmentUploadErrorReason.AttachmentTooLarge -> {
                buffer.putInt(6)
                Unit
            }
            is DraftAttachmentUploadErrorReason.RetryInvalidState -> {
                buffer.putInt(7)
                Unit
            }
            is DraftAttachmentUploadErrorReason.TotalAttachmentSizeTooLarge -> {
                buffer.putInt(8)
                Unit
            }
            is DraftAttachmentUploadErrorReason.Timeout -> {
                buffer.putInt(9)
                Unit
            }
            is DraftAttachmentUploadErrorReason.StorageQuotaExceeded -> {
                buffer.putInt(10)
                Unit
            }
            is DraftAttachmentUploadErrorReason.BadRequest -> {
                buffer.putInt(11)
                // The string goes after the tag, in the order read expects.
                FfiConverterString.write(reason.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
