/*
 * Converts AvailableSnoozeActionsForConversationResult to and from a byte buffer: a 4-byte tag of
 * 1 precedes a SnoozeActions value, and a tag of 2 precedes a SnoozeError. Both payloads here are
 * single values, each handled by its own converter. read, allocationSize and write must keep the
 * same tag numbers.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAvailableSnoozeActionsForConversationResult: FfiConverterRustBuffer<AvailableSnoozeActionsForConversationResult> {
    override fun `read`(buf: ByteBuffer): AvailableSnoozeActionsForConversationResult {
        // The tag is read first, and the payload converter then starts at the next byte. A tag
        // outside 1 and 2 throws.
        return when(buf.getInt()) {
            1 -> AvailableSnoozeActionsForConversationResult.Ok (
                FfiConverterTypeSnoozeActions.read(buf) as SnoozeActions
                )
            2 -> AvailableSnoozeActionsForConversationResult.Error(
                FfiConverterTypeSnoozeError.read(buf) as SnoozeError
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * With SnoozeActions sized at 16 bytes, an Ok needs 4 + 16 = 20 bytes.
     */
    override fun allocationSize(value: AvailableSnoozeActionsForConversationResult) = when(value) {
        is AvailableSnoozeActionsForConversationResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeSnoozeActions.allocationSize(value.v1)
                )
        is AvailableSnoozeActionsForConversationResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeSnoozeError.allocationSize(value.v1)
                )
    }

    override fun write(value: AvailableSnoozeActionsForConversationResult, buf: ByteBuffer) {
        when(value) {
            is AvailableSnoozeActionsForConversationResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeSnoozeActions.write(value.v1, buf)
                Unit
            }
            is AvailableSnoozeActionsForConversationResult.Error -> {
                // Error is tagged 2 so that read sends it to the SnoozeError converter.
                buf.putInt(2)
                FfiConverterTypeSnoozeError.write(value.v1, buf)
                Unit
            }
        }
    }


}
