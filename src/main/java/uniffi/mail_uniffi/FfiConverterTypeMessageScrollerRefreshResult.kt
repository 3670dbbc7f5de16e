/*
 * Converts MessageScrollerRefreshResult to and from bytes: tag 1 is Ok with no payload, and tag 2
 * is Error followed by its MailScrollerError encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerRefreshResult: FfiConverterRustBuffer<MessageScrollerRefreshResult> {
    /**
     * Any tag other than 1 or 2 throws RuntimeException; Ok consumes only the 4-byte tag.
     */
    override fun read(buffer: ByteBuffer): MessageScrollerRefreshResult = when(buffer.getInt()) {
        1 -> MessageScrollerRefreshResult.Ok
        2 -> MessageScrollerRefreshResult.Error(
            FfiConverterTypeMailScrollerError.read(buffer),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Ok needs just 4 bytes for the tag, and Error adds the error's own encoded size.
     */
    override fun allocationSize(value: MessageScrollerRefreshResult) = when(value) {
        is MessageScrollerRefreshResult.Ok -> (
            4UL
        )
        is MessageScrollerRefreshResult.Error -> (
            4UL +
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: MessageScrollerRefreshResult, buffer: ByteBuffer) {
        when(value) {
            is MessageScrollerRefreshResult.Ok -> {
                buffer.putInt(1)
            }
            is MessageScrollerRefreshResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buffer)
            }
        }
    }
}
