package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 is BoolValue with one byte and tag 2 is SessionError with an ErrorDetail; other tags
 * throw.
 */
object BoolOrErrorConverter : FfiConverterRustBuffer<BoolOrError> {
    override fun read(buf: ByteBuffer): BoolOrError {
        return when(buf.getInt()) {
            // Any non-zero byte reads as true, so the 1 and 0 that write emits round-trip.
            1 -> BoolValue(
                buf.get().toInt() != 0,
            )
            2 -> SessionError(
                ErrorDetailConverter.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * BoolValue is a fixed 5 bytes: 4 for the tag and 1 for the flag.
     */
    override fun allocationSize(value: BoolOrError): ULong {
        return when(value) {
            is BoolValue -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + 1UL
                )
            }
            is SessionError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + ErrorDetailConverter.allocationSize(value.`error`)
                )
            }
        }
    }

    override fun write(value: BoolOrError, buf: ByteBuffer) {
        when(value) {
            is BoolValue -> {
                buf.putInt(1)
                buf.put(if (value.`value`) 1.toByte() else 0.toByte())
            }
            is SessionError -> {
                buf.putInt(2)
                ErrorDetailConverter.write(value.`error`, buf)
            }
        }
    }
}
