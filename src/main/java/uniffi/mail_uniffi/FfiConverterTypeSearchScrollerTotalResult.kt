package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerTotalResult: FfiConverterRustBuffer<SearchScrollerTotalResult> {
    /**
     * Tag 1 is Ok with the ULong total, and tag 2 is Error with the error. Any other tag is
     * corrupt input and throws.
     */
    override fun read(buf: ByteBuffer): SearchScrollerTotalResult {
        return when(buf.getInt()) {
            1 -> SearchScrollerTotalResult.Ok(
                FfiConverterULong.read(buf),
                )
            2 -> SearchScrollerTotalResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Mirrors write: 4 bytes for the tag plus the size of whichever payload the variant holds.
     */
    override fun allocationSize(value: SearchScrollerTotalResult): ULong {
        return when(value) {
            is SearchScrollerTotalResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterULong.allocationSize(value.v1)
            )
            is SearchScrollerTotalResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SearchScrollerTotalResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerTotalResult.Ok -> {
                buf.putInt(1)
                // Written after the tag, in the order read decodes it.
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is SearchScrollerTotalResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
