package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Pending (tag 1) has no payload, so it is encoded as the tag alone. Known (tag 2) adds the ULong
 * total.
 */
public object FfiConverterTypeScrollerTotal: FfiConverterRustBuffer<ScrollerTotal> {
    override fun read(buf: ByteBuffer): ScrollerTotal {
        return when(buf.getInt()) {
            1 -> ScrollerTotal.Pending
            2 -> ScrollerTotal.Known(
                FfiConverterULong.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Pending takes exactly 4 bytes. Known takes 4 bytes plus the ULong's size.
     */
    override fun allocationSize(value: ScrollerTotal): ULong {
        return when(value) {
            is ScrollerTotal.Pending -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ScrollerTotal.Known -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterULong.allocationSize(value.total)
            )
        }
    }

    /**
     * Tag 1 must stay Pending and tag 2 must stay Known to match read().
     */
    override fun write(value: ScrollerTotal, buf: ByteBuffer) {
        when(value) {
            is ScrollerTotal.Pending -> {
                buf.putInt(1)
                Unit
            }
            is ScrollerTotal.Known -> {
                buf.putInt(2)
                FfiConverterULong.write(value.total, buf)
                Unit
            }
        }
    }
}
