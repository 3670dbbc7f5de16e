package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Unlike the other scroller results, both variants carry a payload: tag 1 is followed by a
 * MailMessageCursor and tag 2 by a MailScrollerError.
 */
public object FfiConverterTypeSearchScrollerCursorResult : FfiConverterRustBuffer<SearchScrollerCursorResult> {
    override fun read(buf: ByteBuffer): SearchScrollerCursorResult {
        
            // The tag decides which converter reads the rest, so a wrong tag would misread every
            // byte after it; unknown tags throw.
            return when (buf.getInt()) {
            1 -> SearchScrollerCursorResult.Ok(
                FfiConverterTypeMailMessageCursor.read(buf),
                )
            2 -> SearchScrollerCursorResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Always at least 4 bytes for the tag plus the payload of whichever variant is present.
     */
    override fun allocationSize(value: SearchScrollerCursorResult) = when(value) {
        is SearchScrollerCursorResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeMailMessageCursor.allocationSize(value.v1)
            )
        }
        is SearchScrollerCursorResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SearchScrollerCursorResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerCursorResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeMailMessageCursor.write(value.v1, buf)
                Unit
            }
            is SearchScrollerCursorResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
