package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Same layout as the sender-address error: a 4-byte tag (1 for Reason, 2 for Other), then that
 * variant's payload.
 */
public object FfiConverterTypeDraftUndoSendError : FfiConverterRustBuffer<DraftUndoSendError> {
    override fun read(buf: ByteBuffer): DraftUndoSendError {
        // An unknown tag throws instead of falling back to a default variant, and by then its
        // bytes have already been read.
        return when(buf.getInt()) {
            1 -> DraftUndoSendError.Reason(
                FfiConverterTypeDraftUndoSendErrorReason.read(buf)
                )
            2 -> DraftUndoSendError.Other(
                FfiConverterTypeProtonError.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each branch must count the 4-byte tag plus its payload exactly as write emits them, or the
     * two will disagree on size.
     */
    override fun allocationSize(value: DraftUndoSendError): ULong {
        return when(value) {
            is DraftUndoSendError.Reason -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeDraftUndoSendErrorReason.allocationSize(value.v1)
                )
            }
            is DraftUndoSendError.Other -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: DraftUndoSendError, buf: ByteBuffer) {
        when(value) {
            is DraftUndoSendError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeDraftUndoSendErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftUndoSendError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
