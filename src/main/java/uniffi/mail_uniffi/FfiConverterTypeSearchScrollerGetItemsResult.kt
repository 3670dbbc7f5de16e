/*
 * Reads and writes a SearchScrollerGetItemsResult as a 4-byte discriminant and then any payload.
 * Ok (1) has no payload. Error (2) has a MailScrollerError serialized by its own converter.
 * allocationSize gives the byte count that write will produce for the same value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerGetItemsResult : FfiConverterRustBuffer<SearchScrollerGetItemsResult> {
    /**
     * Unknown discriminants throw a RuntimeException rather than falling back to a default
     * variant.
     */
    override fun read(buf: ByteBuffer): SearchScrollerGetItemsResult = when(buf.getInt()) {
        1 -> SearchScrollerGetItemsResult.Ok
        2 -> SearchScrollerGetItemsResult.Error(
            FfiConverterTypeMailScrollerError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * The size is the 4-byte tag, plus the error's own size only in the Error case.
     */
    override fun allocationSize(value: SearchScrollerGetItemsResult): ULong = when(value) {
        is SearchScrollerGetItemsResult.Ok -> (
            4UL
        )
        is SearchScrollerGetItemsResult.Error -> (
            4UL +
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: SearchScrollerGetItemsResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerGetItemsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is SearchScrollerGetItemsResult.Error -> {
                // The error bytes follow the tag directly, with no length prefix, so the error
                // converter alone decides how many bytes it uses.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
