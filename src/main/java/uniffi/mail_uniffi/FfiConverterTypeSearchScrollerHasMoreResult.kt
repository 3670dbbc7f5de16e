/*
 * Serializes a SearchScrollerHasMoreResult as an int tag and then its payload. Ok (1) carries a
 * Boolean through FfiConverterBoolean, and Error (2) carries a MailScrollerError. read consumes
 * the tag before the payload. allocationSize and write cover the same two cases, so the computed
 * size matches what is written.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerHasMoreResult : FfiConverterRustBuffer<SearchScrollerHasMoreResult> {
    override fun read(buf: ByteBuffer): SearchScrollerHasMoreResult = when(buf.getInt()) {
        // Tag 1 is followed by a Boolean, which FfiConverterBoolean reads from the bytes that come
        // next.
        1 -> SearchScrollerHasMoreResult.Ok(
            FfiConverterBoolean.read(buf),
        )
        2 -> SearchScrollerHasMoreResult.Error(
            FfiConverterTypeMailScrollerError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * For Ok, the size is 4 plus FfiConverterBoolean's size for v1, whatever the value of v1 is.
     */
    override fun allocationSize(value: SearchScrollerHasMoreResult): ULong = when(value) {
        is SearchScrollerHasMoreResult.Ok -> (
            4UL +
            FfiConverterBoolean.allocationSize(value.v1)
        )
        is SearchScrollerHasMoreResult.Error -> (
            4UL +
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: SearchScrollerHasMoreResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerHasMoreResult.Ok -> {
                buf.putInt(1)
                // The Boolean is written after the tag, the same order in which read expects it.
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is SearchScrollerHasMoreResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
