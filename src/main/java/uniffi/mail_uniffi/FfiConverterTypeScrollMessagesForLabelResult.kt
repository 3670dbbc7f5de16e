package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes the result as a 4-byte Int variant tag (1 = Ok, 2 = Error) followed by that variant's
 * payload. The tag numbers must match those used on the Rust side.
 */
public object FfiConverterTypeScrollMessagesForLabelResult: FfiConverterRustBuffer<ScrollMessagesForLabelResult> {
    override fun read(buf: ByteBuffer): ScrollMessagesForLabelResult {
        // Any tag other than 1 or 2 means the buffer is out of step, so reading stops with an
        // exception instead of picking a variant.
        return when(buf.getInt()) {
            1 -> ScrollMessagesForLabelResult.Ok(
                FfiConverterTypeMessageScroller.read(buf),
                )
            2 -> ScrollMessagesForLabelResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the number of bytes write() produces.
     */
    override fun allocationSize(value: ScrollMessagesForLabelResult): ULong {
        return when(value) {
            is ScrollMessagesForLabelResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMessageScroller.allocationSize(value.v1)
            )
            is ScrollMessagesForLabelResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ScrollMessagesForLabelResult, buf: ByteBuffer) {
        when(value) {
            is ScrollMessagesForLabelResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeMessageScroller.write(value.v1, buf)
                Unit
            }
            is ScrollMessagesForLabelResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
