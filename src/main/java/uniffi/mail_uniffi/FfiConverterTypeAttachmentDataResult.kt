package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentDataResult : FfiConverterRustBuffer<AttachmentDataResult> {
    override fun read(buf: ByteBuffer): AttachmentDataResult {
        // Tag 1 is followed by AttachmentData and tag 2 by an AttachmentDataError, which carries
        // its own nested tag.
        return when (buf.getInt()) {
            1 -> AttachmentDataResult.Ok(
                FfiConverterTypeAttachmentData.read(buf),
            )
            2 -> AttachmentDataResult.Error(
                FfiConverterTypeAttachmentDataError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The sizes nest. For example, Error(ProxyFailed) takes 4 bytes for this tag plus 4 for the
     * inner tag, 8 in all.
     */
    override fun allocationSize(value: AttachmentDataResult) = when (value) {
        is AttachmentDataResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                    FfiConverterTypeAttachmentData.allocationSize(value.v1)
            )
        }
        is AttachmentDataResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                    FfiConverterTypeAttachmentDataError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: AttachmentDataResult, buf: ByteBuffer) {
        // The tags here must stay equal to those in read: 1 for Ok and 2 for Error.
        when (value) {
            is AttachmentDataResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeAttachmentData.write(value.v1, buf)
                Unit
            }
            is AttachmentDataResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeAttachmentDataError.write(value.v1, buf)
                Unit
            }
        }
    }
}
