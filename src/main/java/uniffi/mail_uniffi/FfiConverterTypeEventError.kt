/*
 * Encodes EventError as a 4-byte tag followed by its single payload. Tag 1 holds an
 * EventErrorReason and tag 2 a ProtonError, and each payload is handled by that type's own
 * converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEventError: FfiConverterRustBuffer<EventError> {
    override fun read(buf: ByteBuffer): EventError {
        
            // Any other tag throws a RuntimeException and leaves the payload unread.
            return when(buf.getInt()) {
            1 -> EventError.Reason(
                FfiConverterTypeEventErrorReason.read(buf),
                )
            2 -> EventError.Other(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * For a Reason the total is 8 bytes: 4 for the reason's encoded ordinal plus 4 for the tag.
     */
    override fun allocationSize(value: EventError) = when(value) {
        is EventError.Reason -> {
            (
                FfiConverterTypeEventErrorReason.allocationSize(value.v1)
            )
        }
        is EventError.Other -> {
            (
                FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    } + 4UL

    override fun write(value: EventError, buf: ByteBuffer) {
        when(value) {
            is EventError.Reason -> {
                // This value must match the read branch for tag 1.
                buf.putInt(0x01)
                FfiConverterTypeEventErrorReason.write(value.v1, buf)
                Unit
            }
            is EventError.Other -> {
                buf.putInt(0x02)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }

}
