/*
 * Converts the two-variant SnoozeConversationsResult to a 4-byte tag followed by any payload. Tag
 * 1 is Ok and has nothing after it. Tag 2 is Error and is followed by an encoded SnoozeError.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSnoozeConversationsResult : FfiConverterRustBuffer<SnoozeConversationsResult> {
    override fun read(buf: ByteBuffer): SnoozeConversationsResult {
        // The tag is read first and decides whether more bytes follow. Any tag other than 1 or 2
        // is rejected rather than guessed.
        return when(buf.getInt()) {
            1 -> SnoozeConversationsResult.Ok
            2 -> SnoozeConversationsResult.Error(
                FfiConverterTypeSnoozeError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok needs only the 4-byte tag; Error adds the size of its SnoozeError payload.
     */
    override fun allocationSize(value: SnoozeConversationsResult) = when(value) {
        is SnoozeConversationsResult.Ok -> (
            // Size of the Int value
            4UL
            )
        is SnoozeConversationsResult.Error -> (
            // Size of the Int value
            4UL +
            FfiConverterTypeSnoozeError.allocationSize(value.v1)
            )
    }

    override fun write(value: SnoozeConversationsResult, buf: ByteBuffer) {
        when(value) {
            is SnoozeConversationsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is SnoozeConversationsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeSnoozeError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
