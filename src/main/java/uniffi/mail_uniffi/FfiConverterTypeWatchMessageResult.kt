/*
 * Converts WatchMessageResult to and from a byte buffer as an Int tag followed by the chosen
 * variant's payload: tag 1 is Ok carrying an optional WatchedMessage, and tag 2 is Error carrying
 * an ActionError. read, allocationSize and write must agree on tags and layout, because write
 * fills space sized by allocationSize.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchMessageResult : FfiConverterRustBuffer<WatchMessageResult> {
    /**
     * Reads the tag first, then hands the rest of the buffer to that variant's payload converter;
     * any other tag throws.
     */
    override fun read(buf: ByteBuffer): WatchMessageResult = when (buf.getInt()) {
            1 -> WatchMessageResult.Ok(
                FfiConverterOptionalTypeWatchedMessage.read(buf),
                )
        2 -> WatchMessageResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: WatchMessageResult) = 4UL + when(value) {
        is WatchMessageResult.Ok -> (
                FfiConverterOptionalTypeWatchedMessage.allocationSize(value.v1)
                )
        is WatchMessageResult.Error -> (
                FfiConverterTypeActionError.allocationSize(value.v1)
                )
    }

    override fun write(value: WatchMessageResult, buf: ByteBuffer) {
        when(value) {
            is WatchMessageResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeWatchedMessage.write(value.v1, buf)
                Unit
            }
            is WatchMessageResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
