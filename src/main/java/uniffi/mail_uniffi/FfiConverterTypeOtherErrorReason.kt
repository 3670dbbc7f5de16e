/*
 * Serializes OtherErrorReason as a 4-byte tag followed by any payload. Tags 1 and 2 are the cases
 * with no data, and tag 3 is Other followed by its v1 string. read dispatches on the tag, write
 * emits the tag before the payload, and allocationSize must match exactly the bytes write
 * produces.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOtherErrorReason : FfiConverterRustBuffer<OtherErrorReason> {
    override fun read(buf: ByteBuffer): OtherErrorReason {
        // Any tag outside 1..3 throws, so these numbers must stay in step with the ones write
        // uses.
        return when (buf.int) {
            1 -> OtherErrorReason.InvalidParameter
            2 -> OtherErrorReason.TaskCancelled
            3 ->
                OtherErrorReason.Other(
                    FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Other costs the 4-byte tag plus whatever the string converter reports for v1.
     */
    override fun allocationSize(value: OtherErrorReason) =
        when (value) {
            is OtherErrorReason.InvalidParameter -> 4UL
            is OtherErrorReason.TaskCancelled -> 4UL
            is OtherErrorReason.Other -> (
                4UL +
                    FfiConverterString.allocationSize(value.v1)
            )
        }

    override fun write(
        value: OtherErrorReason,
        buf: ByteBuffer,
    ) {
        when (value) {
            is OtherErrorReason.InvalidParameter -> {
                buf.putInt(1)
                Unit
            }
            is OtherErrorReason.TaskCancelled -> {
                buf.putInt(2)
                Unit
            }
            is OtherErrorReason.Other -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
