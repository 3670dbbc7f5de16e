package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Wire layout: Int tag 1 for Ok carrying a SearchScroller, or tag 2 for Error carrying an
 * ActionError.
 */
public object FfiConverterTypeScrollerLocalSearchResult: FfiConverterRustBuffer<ScrollerLocalSearchResult> {
    override fun read(buf: ByteBuffer): ScrollerLocalSearchResult {
        // An unknown tag throws rather than guessing a variant, because the payload layout that
        // follows depends on the tag.
        return when(buf.getInt()) {
            1 -> ScrollerLocalSearchResult.Ok(
                FfiConverterTypeSearchScroller.read(buf),
                )
            2 -> ScrollerLocalSearchResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ScrollerLocalSearchResult): ULong {
        return when(value) {
            is ScrollerLocalSearchResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeSearchScroller.allocationSize(value.v1)
            )
            is ScrollerLocalSearchResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ScrollerLocalSearchResult, buf: ByteBuffer) {
        when(value) {
            is ScrollerLocalSearchResult.Ok -> {
                // The tag goes first because read() consumes it before the payload.
                buf.putInt(1)
                FfiConverterTypeSearchScroller.write(value.v1, buf)
                Unit
            }
            is ScrollerLocalSearchResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
