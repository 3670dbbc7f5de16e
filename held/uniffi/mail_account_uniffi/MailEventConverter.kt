package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Serializes MailEvent as a 4-byte Int tag (1 Status, 2 Error), followed by that variant's fields.
 */
public object MailEventConverter : FfiConverterRustBuffer<MailEvent> {
    override fun read(buf: ByteBuffer): MailEvent {
        
            return when(buf.getInt()) {
            1 -> MailEvent.Status(
                try {
                    // Enum values travel as ordinal plus one, so wire value 1 selects values()[0].
                    // Zero or a value beyond the count throws.
                    EventStatus.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
                )
            2 -> MailEvent.Error(
                ValidationErrorConverter.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must match the bytes write emits. Status is always 8: 4 for the tag and 4 for the ordinal.
     */
    override fun allocationSize(value: MailEvent): ULong {
        return when(value) {
            is MailEvent.Status -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + 4UL
                )
            }
            is MailEvent.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + ValidationErrorConverter.allocationSize(value.field0)
                )
            }
        }
    }

    override fun write(value: MailEvent, buf: ByteBuffer) {
        return when(value) {
            is MailEvent.Status -> {
                buf.putInt(1)
                Unit
                // One-based ordinal, undone by the minus one in read.
                buf.putInt(value.field0.ordinal + 1)
                Unit
            }
            is MailEvent.Error -> {
                buf.putInt(2)
                Unit
                ValidationErrorConverter.write(value.field0, buf)
                Unit
            }
        }
    }
}
