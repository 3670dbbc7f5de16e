package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Four reasons with tags 1 to 4. Only BadRequest is followed by a string payload; the other three
 * are the tag alone.
 */
public object FfiConverterTypeDraftUndoSendErrorReason : FfiConverterRustBuffer<DraftUndoSendErrorReason> {
    override fun read(buf: ByteBuffer): DraftUndoSendErrorReason {
        // A new reason needs a new number. Renumbering the existing ones would make a stored tag
        // decode as a different reason.
        return when(buf.getInt()) {
            1 -> DraftUndoSendErrorReason.MessageCanNotBeUndoSent
            2 -> DraftUndoSendErrorReason.SendCanNoLongerBeUndone
            3 -> DraftUndoSendErrorReason.MessageDoesNotExist
            4 -> DraftUndoSendErrorReason.BadRequest(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, MessageDoesNotExist needs 4 bytes, while BadRequest needs 4 plus the string's
     * size.
     */
    override fun allocationSize(value: DraftUndoSendErrorReason): ULong {
        return when(value) {
            is DraftUndoSendErrorReason.MessageCanNotBeUndoSent -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DraftUndoSendErrorReason.SendCanNoLongerBeUndone -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DraftUndoSendErrorReason.MessageDoesNotExist -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DraftUndoSendErrorReason.BadRequest -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: DraftUndoSendErrorReason, buf: ByteBuffer) {
        when(value) {
            is DraftUndoSendErrorReason.MessageCanNotBeUndoSent -> {
                buf.putInt(1)
                Unit
            }
            is DraftUndoSendErrorReason.SendCanNoLongerBeUndone -> {
                buf.putInt(2)
                Unit
            }
            is DraftUndoSendErrorReason.MessageDoesNotExist -> {
                buf.putInt(3)
                Unit
            }
            is DraftUndoSendErrorReason.BadRequest -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
