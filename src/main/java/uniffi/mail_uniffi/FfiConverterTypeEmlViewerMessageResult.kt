/*
 * Serializes the two-case EmlViewerMessageResult as a 4-byte tag, 1 for Ok and 2 for Error,
 * followed by the payload written by the matching converter. read, write and allocationSize must
 * keep the same tags and the same field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEmlViewerMessageResult: FfiConverterRustBuffer<EmlViewerMessageResult> {
    override fun read(buf: ByteBuffer): EmlViewerMessageResult {
        
            // Any tag other than 1 or 2 throws before any payload bytes are read.
            return when(buf.getInt()) {
            1 -> EmlViewerMessageResult.Ok(
                FfiConverterTypeEmlViewerMessage.read(buf),
                )
            2 -> EmlViewerMessageResult.Error(
                FfiConverterTypeEmlViewerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Example: an Ok result needs 8 bytes for the message handle plus 4 for the tag, 12 in all.
     */
    override fun allocationSize(value: EmlViewerMessageResult) = when(value) {
        is EmlViewerMessageResult.Ok -> {
            (
                FfiConverterTypeEmlViewerMessage.allocationSize(value.v1)
            )
        }
        is EmlViewerMessageResult.Error -> {
            (
                FfiConverterTypeEmlViewerError.allocationSize(value.v1)
            )
        }
    } + 4UL

    override fun write(value: EmlViewerMessageResult, buf: ByteBuffer) {
        when(value) {
            is EmlViewerMessageResult.Ok -> {
                buf.putInt(0x01)
                FfiConverterTypeEmlViewerMessage.write(value.v1, buf)
                Unit
            }
            is EmlViewerMessageResult.Error -> {
                buf.putInt(0x02)
                FfiConverterTypeEmlViewerError.write(value.v1, buf)
                Unit
            }
        }
    }

}
