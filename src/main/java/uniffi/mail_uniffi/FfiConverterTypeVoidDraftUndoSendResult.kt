/*
 * Reads and writes VoidDraftUndoSendResult in a buffer using a 4-byte Int variant tag, 1 for Ok
 * and 2 for Error. For Error, its DraftUndoSendError is appended after the tag. The tag values
 * must be the same in read and write.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeVoidDraftUndoSendResult: FfiConverterRustBuffer<VoidDraftUndoSendResult> {
    override fun read(buf: ByteBuffer): VoidDraftUndoSendResult {
        // Tag 2 reads the error right after the tag, and tags other than 1 and 2 throw.
        return when(buf.getInt()) {
            1 -> VoidDraftUndoSendResult.Ok  
            2 -> VoidDraftUndoSendResult.Error(
                FfiConverterTypeDraftUndoSendError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok is 4 bytes, and an Error with a 16-byte DraftUndoSendError is 20.
     */
    override fun allocationSize(value: VoidDraftUndoSendResult): ULong {
        return when(value) {
            is VoidDraftUndoSendResult.Ok -> (
                4UL
            )
            is VoidDraftUndoSendResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftUndoSendError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: VoidDraftUndoSendResult, buf: ByteBuffer) {
        when(value) {
            is VoidDraftUndoSendResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidDraftUndoSendResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeDraftUndoSendError.write(value.v1, buf)
                Unit
            }
        }
    }
}
