package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout is a 4-byte tag, then a DecryptedAttachment for Ok (tag 1) or an ActionError for Error
 * (tag 2).
 */
public object FfiConverterTypeMailUserSessionGetAttachmentResult: FfiConverterRustBuffer<MailUserSessionGetAttachmentResult> {
    override fun read(buf: ByteBuffer): MailUserSessionGetAttachmentResult {
        // An unknown tag throws instead of returning a value, since the following bytes cannot be
        // interpreted.
        return when(buf.getInt()) {
            1 -> MailUserSessionGetAttachmentResult.Ok(
                FfiConverterTypeDecryptedAttachment.read(buf),
                )
            2 -> MailUserSessionGetAttachmentResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 bytes of tag plus the chosen field's size, and must match write byte for byte.
     */
    override fun allocationSize(value: MailUserSessionGetAttachmentResult): ULong {
        return when(value) {
            is MailUserSessionGetAttachmentResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDecryptedAttachment.allocationSize(value.v1)
            )
            is MailUserSessionGetAttachmentResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionGetAttachmentResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionGetAttachmentResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeDecryptedAttachment.write(value.v1, buf)
                Unit
            }
            is MailUserSessionGetAttachmentResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
