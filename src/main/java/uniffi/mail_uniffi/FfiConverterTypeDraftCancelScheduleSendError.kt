/*
 * Encodes DraftCancelScheduleSendError as a 4-byte tag followed by one payload: tag 1 is Reason,
 * and tag 2 is Other. The Reason payload goes through
 * FfiConverterTypeDraftCancelScheduleSendErrorReason, and the Other payload goes through its own
 * error converter. read, allocationSize and write each delegate the payload to the same nested
 * converter, so the three stay in step.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftCancelScheduleSendError: FfiConverterRustBuffer<DraftCancelScheduleSendError> {
    override fun read(buffer: ByteBuffer): DraftCancelScheduleSendError {
        // Any tag other than 1 or 2 throws RuntimeException after the tag bytes have been
        // consumed.
        return when(buffer.getInt()) {
            1 -> DraftCancelScheduleSendError.Reason(
                FfiConverterTypeDraftCancelScheduleSendErrorReason.read(buffer),
                )
            2 -> DraftCancelScheduleSendError.Other(
                FfiConverterTypeProtonError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Size is the 4-byte tag plus the payload's size. A Reason payload is itself 4 bytes, so a
     * Reason error totals 8.
     */
    override fun allocationSize(error: DraftCancelScheduleSendError): ULong {
        return when(error) {
            is DraftCancelScheduleSendError.Reason -> (
                4UL
                + FfiConverterTypeDraftCancelScheduleSendErrorReason.allocationSize(error.v1)
            )
            is DraftCancelScheduleSendError.Other -> (
                4UL
                + FfiConverterTypeProtonError.allocationSize(error.v1)
            )
        }
    }

    override fun write(error: DraftCancelScheduleSendError, buffer: ByteBuffer) {
        when(error) {
            is DraftCancelScheduleSendError.Reason -> {
                buffer.putInt(1)
                FfiConverterTypeDraftCancelScheduleSendErrorReason.write(error.v1, buffer)
                Unit
            }
            is DraftCancelScheduleSendError.Other -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(error.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
