/*
 * Encodes the two-variant MailConversationCursorFetchNextResult as a 4-byte tag followed by that
 * variant's payload. Ok carries an optional conversation, and Error carries a MailScrollerError.
 * The read, allocationSize and write methods must agree on tag numbers and field order, or buffers
 * will be misread.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailConversationCursorFetchNextResult : FfiConverterRustBuffer<MailConversationCursorFetchNextResult>{
    override fun read(buffer: ByteBuffer): MailConversationCursorFetchNextResult {
        // Tag 1 is Ok and tag 2 is Error. Any other tag means the buffer is out of step, so the
        // code throws instead of guessing.
        return when(buffer.getInt()) {
            1 -> MailConversationCursorFetchNextResult.Ok(
                FfiConverterOptionalTypeConversation.read(buffer),
            )
            2 -> MailConversationCursorFetchNextResult.Error(
                FfiConverterTypeMailScrollerError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the payload size plus 4 for the tag. For example, an Error holding a Reason is 4
     * + 4 + 4 = 12 bytes.
     */
    override fun allocationSize(value: MailConversationCursorFetchNextResult) = when(value) {
        is MailConversationCursorFetchNextResult.Ok -> (
            FfiConverterOptionalTypeConversation.allocationSize(value.v1)
        )
        is MailConversationCursorFetchNextResult.Error -> (
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    } + 4UL

    override fun write(value: MailConversationCursorFetchNextResult, buffer: ByteBuffer) {
        when(value) {
            is MailConversationCursorFetchNextResult.Ok -> {
                // The tag has to be written before the payload, because read consumes the tag
                // first.
                buffer.putInt(1)
                FfiConverterOptionalTypeConversation.write(value.v1, buffer)
            }
            is MailConversationCursorFetchNextResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buffer)
            }
        }
    }
}
