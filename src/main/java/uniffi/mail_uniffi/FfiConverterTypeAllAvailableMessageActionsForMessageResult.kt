/*
 * Turns the result of fetching available message actions for a message into bytes and back, using
 * a 4-byte integer tag, 1 for Ok and 2 for Error, ahead of the payload written by the matching
 * nested converter. Ok carries an AllMessageActions value and Error an action error.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAllAvailableMessageActionsForMessageResult: FfiConverterRustBuffer<AllAvailableMessageActionsForMessageResult> {
    override fun read(buf: ByteBuffer): AllAvailableMessageActionsForMessageResult {
        
            // Any tag besides 1 or 2 throws; a valid tag leaves the buffer at the payload for the
            // nested read.
            return when(buf.getInt()) {
            1 -> AllAvailableMessageActionsForMessageResult.Ok(
                FfiConverterTypeAllMessageActions.read(buf),
                )
            2 -> AllAvailableMessageActionsForMessageResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: AllAvailableMessageActionsForMessageResult) = when(value) {
        is AllAvailableMessageActionsForMessageResult.Ok -> {
            (
                4UL
                + FfiConverterTypeAllMessageActions.allocationSize(value.v1)
            )
        }
        is AllAvailableMessageActionsForMessageResult.Error -> {
            (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    /**
     * Writing the tag before the payload mirrors read, and allocationSize counts those same 4
     * bytes.
     */
    override fun write(value: AllAvailableMessageActionsForMessageResult, buf: ByteBuffer) {
        when(value) {
            is AllAvailableMessageActionsForMessageResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeAllMessageActions.write(value.v1, buf)
                Unit
            }
            is AllAvailableMessageActionsForMessageResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
