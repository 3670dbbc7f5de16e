package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Each variant is encoded as a 4-byte Int tag from 1 to 5, followed by its fields. Only Custom has
 * a field, which is a ULong.
 */
object FfiConverterTypeDraftExpirationTime: FfiConverterRustBuffer<DraftExpirationTime> {
    override fun read(buf: ByteBuffer): DraftExpirationTime {
        // Tag values must match the numbers write() emits. Any other tag, including 0, throws, and
        // the 4 tag bytes have already been consumed by then.
        return when(buf.getInt()) {
            1 -> DraftExpirationTime.Never
            2 -> DraftExpirationTime.OneHour
            3 -> DraftExpirationTime.OneDay
            4 -> DraftExpirationTime.ThreeDays
            5 -> DraftExpirationTime.Custom(
                FfiConverterULong.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal exactly what write() puts. The four variants without fields each take only
     * the 4 tag bytes.
     */
    override fun allocationSize(value: DraftExpirationTime): ULong {
        return when(value) {
            is DraftExpirationTime.Never -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
            is DraftExpirationTime.OneHour -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
            is DraftExpirationTime.OneDay -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
            is DraftExpirationTime.ThreeDays -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
            is DraftExpirationTime.Custom -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterULong.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: DraftExpirationTime, buf: ByteBuffer) {
        when(value) {
            is DraftExpirationTime.Never -> {
                buf.putInt(1)
                Unit
            }
            is DraftExpirationTime.OneHour -> {
                buf.putInt(2)
                Unit
            }
            is DraftExpirationTime.OneDay -> {
                buf.putInt(3)
                Unit
            }
            is DraftExpirationTime.ThreeDays -> {
                buf.putInt(4)
                Unit
            }
            is DraftExpirationTime.Custom -> {
                // The tag goes first and the value second, which is the order read() expects.
                buf.putInt(5)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
        }
    }
}
