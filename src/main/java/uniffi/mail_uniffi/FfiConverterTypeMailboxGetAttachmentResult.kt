/*
 * Serializes MailboxGetAttachmentResult to and from a ByteBuffer as a 4-byte tag, 1 for Ok and 2
 * for Error, followed by the payload. The payload is handled by the decrypted-attachment converter
 * or the action-error converter. allocationSize must count the same bytes that write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeMailboxGetAttachmentResult : FfiConverterRustBuffer<MailboxGetAttachmentResult> {
    override fun read(buf: ByteBuffer): MailboxGetAttachmentResult {
        // Any tag other than 1 or 2 throws, so read fails rather than guessing a variant.
        return when(buf.getInt()) {
            1 -> MailboxGetAttachmentResult.Ok(
                FfiConverterTypeDecryptedAttachment.read(buf),
                )
            2 -> MailboxGetAttachmentResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Tag width plus payload size; for example, an Error whose payload needs 20 bytes reserves 24.
     */
    override fun allocationSize(value: MailboxGetAttachmentResult): ULong = 4UL + when(value) {
        is MailboxGetAttachmentResult.Ok -> (
            FfiConverterTypeDecryptedAttachment.allocationSize(value.v1)
        )
        is MailboxGetAttachmentResult.Error -> (
            FfiConverterTypeActionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailboxGetAttachmentResult, buf: ByteBuffer) {
        when(value) {
            is MailboxGetAttachmentResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeDecryptedAttachment.write(value.v1, buf)
                Unit
            }
            is MailboxGetAttachmentResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
