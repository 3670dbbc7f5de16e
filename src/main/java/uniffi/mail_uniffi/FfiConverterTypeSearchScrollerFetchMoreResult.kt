/*
 * Converts a SearchScrollerFetchMoreResult to and from bytes as a 4-byte tag (1 for Ok, 2 for
 * Error). For Error, FfiConverterTypeMailScrollerError writes its payload right after the tag.
 * read, write and allocationSize all follow this one layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerFetchMoreResult : FfiConverterRustBuffer<SearchScrollerFetchMoreResult> {
    /**
     * Any tag other than 1 or 2 throws, so a misaligned or corrupt buffer fails instead of giving
     * a value.
     */
    override fun read(buf: ByteBuffer): SearchScrollerFetchMoreResult = when(buf.getInt()) {
        1 -> SearchScrollerFetchMoreResult.Ok
        2 -> SearchScrollerFetchMoreResult.Error(
            FfiConverterTypeMailScrollerError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Ok takes exactly 4 bytes, and Error takes 4 plus the error converter's size for v1.
     */
    override fun allocationSize(value: SearchScrollerFetchMoreResult): ULong = when(value) {
        is SearchScrollerFetchMoreResult.Ok -> (
            4UL
        )
        is SearchScrollerFetchMoreResult.Error -> (
            4UL +
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: SearchScrollerFetchMoreResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerFetchMoreResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is SearchScrollerFetchMoreResult.Error -> {
                // The tag is written first because read uses it to choose which payload to parse.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
