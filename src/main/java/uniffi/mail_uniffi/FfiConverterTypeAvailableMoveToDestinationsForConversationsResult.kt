/*
 * Encodes AvailableMoveToDestinationsForConversationsResult as a 4-byte tag plus a payload: 1
 * means Ok and is followed by a list of MoveDestination, and 2 means Error and is followed by an
 * ActionException. allocationSize lets the caller size the buffer before write fills it. read
 * reverses write, taking the tag first.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAvailableMoveToDestinationsForConversationsResult: FfiConverterRustBuffer<AvailableMoveToDestinationsForConversationsResult> {
    override fun `read`(buf: ByteBuffer): AvailableMoveToDestinationsForConversationsResult {
        return when(buf.getInt()) {
            // Tag 1 hands the buffer to the MoveDestination sequence converter, which continues
            // from the position just after the tag.
            1 -> AvailableMoveToDestinationsForConversationsResult.Ok (
                FfiConverterSequenceTypeMoveDestination.read(buf) as List<MoveDestination>
                )
            2 -> AvailableMoveToDestinationsForConversationsResult.Error(
                FfiConverterTypeActionError.read(buf) as ActionException
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * An Error whose converter reports 12 bytes takes 4 + 12 = 16 bytes.
     */
    override fun allocationSize(value: AvailableMoveToDestinationsForConversationsResult) = when(value) {
        is AvailableMoveToDestinationsForConversationsResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterSequenceTypeMoveDestination.allocationSize(value.v1)
                )
        is AvailableMoveToDestinationsForConversationsResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
                )
    }

    override fun write(value: AvailableMoveToDestinationsForConversationsResult, buf: ByteBuffer) {
        when(value) {
            is AvailableMoveToDestinationsForConversationsResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeMoveDestination.write(value.v1, buf)
                Unit
            }
            is AvailableMoveToDestinationsForConversationsResult.Error -> {
                // Tag 2 marks the error branch, and it must match the 2 that read checks for.
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }


}
