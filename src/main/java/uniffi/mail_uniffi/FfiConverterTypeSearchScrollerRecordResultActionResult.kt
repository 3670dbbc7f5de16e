/*
 * Encodes a SearchScrollerRecordResultActionResult as an int tag followed by a payload for Error
 * only. Ok is tag 1 alone, and Error is tag 2 followed by a MailScrollerError written by its
 * converter. read decodes the tag first and then the payload, in the same order write puts them
 * out. allocationSize counts the same bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerRecordResultActionResult : FfiConverterRustBuffer<SearchScrollerRecordResultActionResult> {
    /**
     * A tag outside 1 and 2 throws, so no default variant is ever returned.
     */
    override fun read(buf: ByteBuffer): SearchScrollerRecordResultActionResult = when(buf.getInt()) {
        1 -> SearchScrollerRecordResultActionResult.Ok
        2 -> SearchScrollerRecordResultActionResult.Error(
            FfiConverterTypeMailScrollerError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Ok always needs 4 bytes, while Error needs 4 plus the error converter's size for v1.
     */
    override fun allocationSize(value: SearchScrollerRecordResultActionResult): ULong = when(value) {
        is SearchScrollerRecordResultActionResult.Ok -> (
            4UL
        )
        is SearchScrollerRecordResultActionResult.Error -> (
            4UL +
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: SearchScrollerRecordResultActionResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerRecordResultActionResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is SearchScrollerRecordResultActionResult.Error -> {
                // The tag must come before the error bytes, because read branches on it before
                // parsing anything else.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
