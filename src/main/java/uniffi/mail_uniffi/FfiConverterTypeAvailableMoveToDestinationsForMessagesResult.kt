/*
 * Serializes AvailableMoveToDestinationsForMessagesResult as a 4-byte tag followed by its payload:
 * tag 1 for Ok with a list of MoveDestination, or tag 2 for Error with an ActionException. The
 * three methods share no state. They only need to agree on the tag values and on the payload
 * order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAvailableMoveToDestinationsForMessagesResult: FfiConverterRustBuffer<AvailableMoveToDestinationsForMessagesResult> {
    override fun `read`(buf: ByteBuffer): AvailableMoveToDestinationsForMessagesResult {
        // A buffer whose next 4 bytes hold 3, or any value besides 1 and 2, ends in the
        // RuntimeException.
        return when(buf.getInt()) {
            1 -> AvailableMoveToDestinationsForMessagesResult.Ok (
                FfiConverterSequenceTypeMoveDestination.read(buf) as List<MoveDestination>
                )
            2 -> AvailableMoveToDestinationsForMessagesResult.Error(
                FfiConverterTypeActionError.read(buf) as ActionException
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The result is a ULong, hence the 4UL literal. An Ok holding a list sized at 8 bytes totals
     * 12 bytes.
     */
    override fun allocationSize(value: AvailableMoveToDestinationsForMessagesResult) = when(value) {
        is AvailableMoveToDestinationsForMessagesResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterSequenceTypeMoveDestination.allocationSize(value.v1)
                )
        is AvailableMoveToDestinationsForMessagesResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
                )
    }

    override fun write(value: AvailableMoveToDestinationsForMessagesResult, buf: ByteBuffer) {
        when(value) {
            is AvailableMoveToDestinationsForMessagesResult.Ok -> {
                buf.putInt(1)
                // The list follows the tag directly, with nothing written between them.
                FfiConverterSequenceTypeMoveDestination.write(value.v1, buf)
                Unit
            }
            is AvailableMoveToDestinationsForMessagesResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }


}
