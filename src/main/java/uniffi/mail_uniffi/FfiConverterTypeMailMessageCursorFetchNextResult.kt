/*
 * Encodes MailMessageCursorFetchNextResult as a 4-byte variant tag followed by its payload. Tag 1
 * (Ok) holds an optional message, and tag 2 (Error) holds a MailScrollerError. The payload work is
 * handed to the matching converters, so all three methods must keep the same tags and order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailMessageCursorFetchNextResult : FfiConverterRustBuffer<MailMessageCursorFetchNextResult>{
    override fun read(buffer: ByteBuffer): MailMessageCursorFetchNextResult {
        // An unknown tag throws because nothing after it can be parsed reliably.
        return when(buffer.getInt()) {
            1 -> MailMessageCursorFetchNextResult.Ok(
                FfiConverterOptionalTypeMessage.read(buffer),
            )
            2 -> MailMessageCursorFetchNextResult.Error(
                FfiConverterTypeMailScrollerError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The variant's payload size is computed first, and 4 bytes for the tag are added to it.
     */
    override fun allocationSize(value: MailMessageCursorFetchNextResult) = when(value) {
        is MailMessageCursorFetchNextResult.Ok -> (
            FfiConverterOptionalTypeMessage.allocationSize(value.v1)
        )
        is MailMessageCursorFetchNextResult.Error -> (
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    } + 4UL

    override fun write(value: MailMessageCursorFetchNextResult, buffer: ByteBuffer) {
        when(value) {
            is MailMessageCursorFetchNextResult.Ok -> {
                // Writing the tag first mirrors read, which switches on the tag before it decodes
                // the payload.
                buffer.putInt(1)
                FfiConverterOptionalTypeMessage.write(value.v1, buffer)
            }
            is MailMessageCursorFetchNextResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buffer)
            }
        }
    }
}
