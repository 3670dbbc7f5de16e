package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerSupportsIncludeFilterResult: FfiConverterRustBuffer<SearchScrollerSupportsIncludeFilterResult> {
    /**
     * Tag 1 is Ok followed by its Boolean, and tag 2 is Error followed by the error. Both variants
     * carry a payload, so read always decodes one value after the tag.
     */
    override fun read(buf: ByteBuffer): SearchScrollerSupportsIncludeFilterResult {
        return when(buf.getInt()) {
            1 -> SearchScrollerSupportsIncludeFilterResult.Ok(
                FfiConverterBoolean.read(buf),
                )
            2 -> SearchScrollerSupportsIncludeFilterResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs the 4-byte tag plus its one payload. A mismatch with write would size the
     * buffer wrong.
     */
    override fun allocationSize(value: SearchScrollerSupportsIncludeFilterResult): ULong {
        return when(value) {
            is SearchScrollerSupportsIncludeFilterResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterBoolean.allocationSize(value.v1)
            )
            is SearchScrollerSupportsIncludeFilterResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SearchScrollerSupportsIncludeFilterResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerSupportsIncludeFilterResult.Ok -> {
                // Tag before payload. Swapping these would make read take payload bytes as the
                // tag.
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is SearchScrollerSupportsIncludeFilterResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
