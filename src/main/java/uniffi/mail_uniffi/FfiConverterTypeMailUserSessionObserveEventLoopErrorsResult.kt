/*
 * Encodes the outcome of subscribing to event-loop errors, which is either an
 * EventLoopErrorObserverHandle on success or an EventError on failure. The buffer holds an int
 * tag, 1 or 2, and then the payload in the chosen converter's format. All three methods must keep
 * the same tag numbers and the same order, since read relies on the tag to know how to interpret
 * the bytes after it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionObserveEventLoopErrorsResult : FfiConverterRustBuffer<MailUserSessionObserveEventLoopErrorsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionObserveEventLoopErrorsResult = when(buf.getInt()) {
        1 -> MailUserSessionObserveEventLoopErrorsResult.Ok(
            FfiConverterTypeEventLoopErrorObserverHandle.read(buf),
        )
        2 -> MailUserSessionObserveEventLoopErrorsResult.Error(
            FfiConverterTypeEventError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: MailUserSessionObserveEventLoopErrorsResult) = when(value) {
        is MailUserSessionObserveEventLoopErrorsResult.Ok -> (
            FfiConverterTypeEventLoopErrorObserverHandle.allocationSize(value.v1)
        )
        is MailUserSessionObserveEventLoopErrorsResult.Error -> (
            FfiConverterTypeEventError.allocationSize(value.v1)
        )
    } + 4UL

    /**
     * Tag 1 must pair with Ok and tag 2 with Error, matching the branches in read.
     */
    override fun write(value: MailUserSessionObserveEventLoopErrorsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionObserveEventLoopErrorsResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeEventLoopErrorObserverHandle.write(value.v1, buf)
            }
            is MailUserSessionObserveEventLoopErrorsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeEventError.write(value.v1, buf)
            }
        }
    }
}
