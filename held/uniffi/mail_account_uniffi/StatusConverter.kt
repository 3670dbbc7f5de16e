package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Status uses the same tag-and-ordinal layout as StatusOrError and Result.
 */
public object StatusConverter : FfiConverterRustBuffer<Status> {
    override fun read(buf: ByteBuffer): Status {
        
            return when(buf.getInt()) {
            1 -> Status.Ok(
                try {
                    // Wire values are one-based, so 1 selects values()[0]. A value of 0 yields
                    // index -1 and throws.
                    EventStatus.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
                )
            2 -> Status.Error(
                ValidationErrorConverter.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: Status): ULong {
        // Ok reserves 8 bytes. Error adds whatever ValidationErrorConverter reports for its field.
        return when(value) {
            is Status.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + 4UL
                )
            }
            is Status.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + ValidationErrorConverter.allocationSize(value.field0)
                )
            }
        }
    }

    override fun write(value: Status, buf: ByteBuffer) {
        return when(value) {
            is Status.Ok -> {
                buf.putInt(1)
                Unit
                // Writes ordinal plus one. Reordering the EventStatus constants changes the wire
                // values.
                buf.putInt(value.field0.ordinal + 1)
                Unit
            }
            is Status.Error -> {
                buf.putInt(2)
                Unit
                ValidationErrorConverter.write(value.field0, buf)
                Unit
            }
        }
    }
}
