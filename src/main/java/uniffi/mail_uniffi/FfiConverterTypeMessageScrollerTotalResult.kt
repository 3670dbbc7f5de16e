/*
 * Converts MessageScrollerTotalResult to and from bytes: tag 1 is Ok followed by an unsigned long,
 * and tag 2 is Error followed by a MailScrollerError.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerTotalResult: FfiConverterRustBuffer<MessageScrollerTotalResult> {
    /**
     * Unknown tags throw RuntimeException; otherwise the tag alone decides whether the next bytes
     * are parsed as a count or as an error.
     */
    override fun read(buffer: ByteBuffer): MessageScrollerTotalResult = when(buffer.getInt()) {
        1 -> MessageScrollerTotalResult.Ok(
            FfiConverterULong.read(buffer),
        )
        2 -> MessageScrollerTotalResult.Error(
            FfiConverterTypeMailScrollerError.read(buffer),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: MessageScrollerTotalResult) = when(value) {
        is MessageScrollerTotalResult.Ok -> (
            4UL +
            FfiConverterULong.allocationSize(value.v1)
        )
        is MessageScrollerTotalResult.Error -> (
            4UL +
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    /**
     * Write mirrors read: the tag goes first, then v1 through the same converter that read uses
     * for that tag.
     */
    override fun write(value: MessageScrollerTotalResult, buffer: ByteBuffer) {
        when(value) {
            is MessageScrollerTotalResult.Ok -> {
                buffer.putInt(1)
                FfiConverterULong.write(value.v1, buffer)
            }
            is MessageScrollerTotalResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buffer)
            }
        }
    }
}
