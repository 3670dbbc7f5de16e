/*
 * Converts SnoozeTime to and from a 4-byte tag plus payload. Tomorrow, LaterThisWeek, ThisWeekend
 * and NextWeek take tags 1 to 4, and each carries one unsigned 64-bit value. Custom takes tag 5
 * and carries nothing. SnoozeActions stores a sequence of these values, so every element must be
 * read back at exactly the size it was written with.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSnoozeTime : FfiConverterRustBuffer<SnoozeTime> {
    override fun read(buf: ByteBuffer): SnoozeTime {
        // These tag numbers must match the ones used in write. Swapping two of them would silently
        // decode one option as another with the same payload shape.
        return when(buf.getInt()) {
            1 -> SnoozeTime.Tomorrow(
                FfiConverterULong.read(buf),
                )
            2 -> SnoozeTime.LaterThisWeek(
                FfiConverterULong.read(buf),
                )
            3 -> SnoozeTime.ThisWeekend(
                FfiConverterULong.read(buf),
                )
            4 -> SnoozeTime.NextWeek(
                FfiConverterULong.read(buf),
                )
            // Custom reads no further bytes, so the next data in the buffer belongs to whatever
            // follows this value.
            5 -> SnoozeTime.Custom
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The four timed variants each cost the 4-byte tag plus one ULong; Custom costs only the
     * 4-byte tag.
     */
    override fun allocationSize(value: SnoozeTime) = when(value) {
        is SnoozeTime.Tomorrow -> (
            // Size of the Int value
            4UL +
            FfiConverterULong.allocationSize(value.v1)
            )
        is SnoozeTime.LaterThisWeek -> (
            // Size of the Int value
            4UL +
            FfiConverterULong.allocationSize(value.v1)
            )
        is SnoozeTime.ThisWeekend -> (
            // Size of the Int value
            4UL +
            FfiConverterULong.allocationSize(value.v1)
            )
        is SnoozeTime.NextWeek -> (
            // Size of the Int value
            4UL +
            FfiConverterULong.allocationSize(value.v1)
            )
        is SnoozeTime.Custom -> (
            // Size of the Int value
            4UL
            )
    }

    /**
     * Each branch writes the tag before its payload, which is the same order read consumes them
     * in.
     */
    override fun write(value: SnoozeTime, buf: ByteBuffer) {
        when(value) {
            is SnoozeTime.Tomorrow -> {
                buf.putInt(1)
                FfiConverterULong.write(value.v1, buf)
            }
            is SnoozeTime.LaterThisWeek -> {
                buf.putInt(2)
                FfiConverterULong.write(value.v1, buf)
            }
            is SnoozeTime.ThisWeekend -> {
                buf.putInt(3)
                FfiConverterULong.write(value.v1, buf)
            }
            is SnoozeTime.NextWeek -> {
                buf.putInt(4)
                FfiConverterULong.write(value.v1, buf)
            }
            is SnoozeTime.Custom -> {
                buf.putInt(5)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
