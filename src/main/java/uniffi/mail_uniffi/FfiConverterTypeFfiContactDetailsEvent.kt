/*
 * Serializes FfiContactDetailsEvent as a 4-byte tag followed by the variant's field: Open carries
 * an Id, OpenDevice a String, and Reload and Close are tag-only. read, allocationSize and write
 * each branch on the same four variants. The tag numbers used by write must stay equal to the ones
 * read accepts.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactDetailsEvent : FfiConverterRustBuffer<FfiContactDetailsEvent> {
    override fun read(buffer: ByteBuffer): FfiContactDetailsEvent {
        // Reading consumes the tag first, then only the bytes of that variant's field; an unknown
        // tag throws RuntimeException.
        return when(buffer.getInt()) {
            1 -> FfiContactDetailsEvent.Open(
                FfiConverterTypeId.read(buffer),
                )
            2 -> FfiContactDetailsEvent.OpenDevice(
                FfiConverterString.read(buffer),
                )
            3 -> FfiContactDetailsEvent.Reload
            4 -> FfiContactDetailsEvent.Close
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: FfiContactDetailsEvent): ULong {
        // For example, Reload or Close needs 4 bytes, while Open needs 4 plus whatever
        // FfiConverterTypeId reports for its id.
        return 4UL + when(value) {
            is FfiContactDetailsEvent.Open -> (
                FfiConverterTypeId.allocationSize(value.id)
            )
            is FfiContactDetailsEvent.OpenDevice -> (
                FfiConverterString.allocationSize(value.id)
            )
            is FfiContactDetailsEvent.Reload -> 0UL
            is FfiContactDetailsEvent.Close -> 0UL
        }
    }

    override fun write(value: FfiContactDetailsEvent, buffer: ByteBuffer) {
        when(value) {
            is FfiContactDetailsEvent.Open -> {
                buffer.putInt(1)
                FfiConverterTypeId.write(value.id, buffer)
                Unit
            }
            is FfiContactDetailsEvent.OpenDevice -> {
                buffer.putInt(2)
                FfiConverterString.write(value.id, buffer)
                Unit
            }
            is FfiContactDetailsEvent.Reload -> {
                buffer.putInt(3)
                Unit
            }
            is FfiContactDetailsEvent.Close -> {
                buffer.putInt(4)
                Unit
            }
        }
    }
}
