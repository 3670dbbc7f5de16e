/*
 * Maps MessageScrollerForceRefreshResult to a tagged byte layout and back: a 4-byte integer, 1 for
 * Ok and 2 for Error, with Error followed by a MailScrollerError. The size reported by
 * allocationSize equals the bytes write emits, provided the error converter's size matches what it
 * writes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerForceRefreshResult : FfiConverterRustBuffer<MessageScrollerForceRefreshResult> {
    override fun read(buf: ByteBuffer): MessageScrollerForceRefreshResult {
        
            // A tag outside 1..2 throws. For tag 2, the error is read straight after the 4 tag
            // bytes.
            return when(buf.getInt()) {
            1 -> MessageScrollerForceRefreshResult.Ok
            2 -> MessageScrollerForceRefreshResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MessageScrollerForceRefreshResult) = when(value) {
        is MessageScrollerForceRefreshResult.Ok -> (
            4UL
        )
        is MessageScrollerForceRefreshResult.Error -> (
            4UL + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: MessageScrollerForceRefreshResult, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerForceRefreshResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MessageScrollerForceRefreshResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
