package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Wire layout: Int tag 1 for Ok carrying a SearchScroller, or tag 2 for Error carrying an
 * ActionError.
 */
public object FfiConverterTypeScrollerSearchResult: FfiConverterRustBuffer<ScrollerSearchResult> {
    override fun read(buf: ByteBuffer): ScrollerSearchResult {
        return when(buf.getInt()) {
            1 -> ScrollerSearchResult.Ok(
                FfiConverterTypeSearchScroller.read(buf),
                )
            2 -> ScrollerSearchResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The buffer is sized from this before write() runs. If the count is smaller than what write()
     * puts, the ByteBuffer throws BufferOverflowException.
     */
    override fun allocationSize(value: ScrollerSearchResult): ULong {
        return when(value) {
            is ScrollerSearchResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeSearchScroller.allocationSize(value.v1)
            )
            is ScrollerSearchResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ScrollerSearchResult, buf: ByteBuffer) {
        when(value) {
            is ScrollerSearchResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeSearchScroller.write(value.v1, buf)
                Unit
            }
            is ScrollerSearchResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
