package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 is Ok with a string. Tag 2 is Error, wrapping an EmlViewerError whose own tag follows this
 * one.
 */
object FfiConverterTypeEmlViewerAttachmentFileResult : FfiConverterRustBuffer<EmlViewerAttachmentFileResult> {
    override fun read(buf: ByteBuffer): EmlViewerAttachmentFileResult {
        return when(buf.getInt()) {
            1 -> EmlViewerAttachmentFileResult.Ok(
                FfiConverterString.read(buf),
                )
            2 -> EmlViewerAttachmentFileResult.Error(
                FfiConverterTypeEmlViewerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The Error size includes the nested error's full size, tag included. An Io error therefore
     * takes 4 + 4 + the string's encoded bytes.
     */
    override fun allocationSize(value: EmlViewerAttachmentFileResult) = when(value) {
        is EmlViewerAttachmentFileResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
        is EmlViewerAttachmentFileResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeEmlViewerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: EmlViewerAttachmentFileResult, buf: ByteBuffer) {
        when(value) {
            is EmlViewerAttachmentFileResult.Ok -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
            }
            is EmlViewerAttachmentFileResult.Error -> {
                buf.putInt(2)
                // The nested tag and payload are written by the same converter whose read decodes
                // them.
                FfiConverterTypeEmlViewerError.write(value.v1, buf)
            }
        }
    }
}
