/*
 * Reads and writes the outcome of fetching available list actions for messages as a tagged union
 * in a byte buffer: a 4-byte integer tag, 1 for Ok and 2 for Error, followed by the payload
 * encoded by the matching nested converter. All three methods depend on the same tags and byte
 * layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAllAvailableListActionsForMessagesResult: FfiConverterRustBuffer<AllAvailableListActionsForMessagesResult> {
    override fun read(buf: ByteBuffer): AllAvailableListActionsForMessagesResult {
        
            // An unknown tag throws instead of being mapped to a variant; after a valid tag the
            // buffer sits at the payload.
            return when(buf.getInt()) {
            1 -> AllAvailableListActionsForMessagesResult.Ok(
                FfiConverterTypeAllListActions.read(buf),
                )
            2 -> AllAvailableListActionsForMessagesResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * For example, an Error whose payload takes 12 bytes needs 4 + 12 = 16.
     */
    override fun allocationSize(value: AllAvailableListActionsForMessagesResult) = when(value) {
        is AllAvailableListActionsForMessagesResult.Ok -> {
            (
                4UL
                + FfiConverterTypeAllListActions.allocationSize(value.v1)
            )
        }
        is AllAvailableListActionsForMessagesResult.Error -> {
            (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: AllAvailableListActionsForMessagesResult, buf: ByteBuffer) {
        when(value) {
            is AllAvailableListActionsForMessagesResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeAllListActions.write(value.v1, buf)
                Unit
            }
            is AllAvailableListActionsForMessagesResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
