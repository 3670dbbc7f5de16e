/*
 * Encodes a SearchScrollerForceRefreshResult as an int tag followed by an optional payload: Ok
 * (tag 1) has none, and Error (tag 2) carries a MailScrollerError. read takes the tag and payload
 * back off the buffer in that order. allocationSize adds up the same parts that write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerForceRefreshResult : FfiConverterRustBuffer<SearchScrollerForceRefreshResult> {
    /**
     * The getInt call moves the buffer position past the tag, so the error converter starts
     * reading at its payload.
     */
    override fun read(buf: ByteBuffer): SearchScrollerForceRefreshResult = when(buf.getInt()) {
        1 -> SearchScrollerForceRefreshResult.Ok
        2 -> SearchScrollerForceRefreshResult.Error(
            FfiConverterTypeMailScrollerError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * For example, Ok is 4UL, the tag alone, since it has no fields.
     */
    override fun allocationSize(value: SearchScrollerForceRefreshResult): ULong = when(value) {
        is SearchScrollerForceRefreshResult.Ok -> (
            4UL
        )
        is SearchScrollerForceRefreshResult.Error -> (
            4UL +
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: SearchScrollerForceRefreshResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerForceRefreshResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is SearchScrollerForceRefreshResult.Error -> {
                // The tag value 2 must match the Error branch in read, or round-trips decode the
                // wrong variant.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
