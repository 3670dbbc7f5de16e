/*
 * Encodes a discard error as a 4-byte tag followed by a single payload: tag 1 wraps a reason,
 * decoded by the reason converter, and tag 2 wraps a general error. read, write and allocationSize
 * must agree on tags and payload order, since the buffer holds no other framing.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftDiscardError : FfiConverterRustBuffer<DraftDiscardError> {
    override fun read(buf: ByteBuffer): DraftDiscardError {
        return when(buf.getInt()) {
            1 -> DraftDiscardError.Reason(
                FfiConverterTypeDraftDiscardErrorReason.read(buf),
                )
            2 -> DraftDiscardError.Other(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A Reason always totals 8 bytes because the reason converter reports a fixed 4; the size of
     * Other depends on the error's encoded size.
     */
    override fun allocationSize(value: DraftDiscardError) = when(value) {
        is DraftDiscardError.Reason -> (
            4UL
            + FfiConverterTypeDraftDiscardErrorReason.allocationSize(value.v1)
        )
        is DraftDiscardError.Other -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: DraftDiscardError, buf: ByteBuffer) {
        when(value) {
            is DraftDiscardError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeDraftDiscardErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftDiscardError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
