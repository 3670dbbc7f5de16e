/*
 * Serializes the three-way ContactSuggestionKind sum type to and from a byte buffer. Each value is
 * a 4-byte int tag followed by the payload written by the converter for that variant's single
 * field v1. read, write and allocationSize must agree on the tag numbers and the payload
 * converters, or the other side decodes the bytes as the wrong variant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactSuggestionKind: FfiConverterRustBuffer<ContactSuggestionKind> {
    override fun read(buf: ByteBuffer): ContactSuggestionKind {
        // Tags start at 1: 1 is ContactItem, 2 is DeviceContact and 3 is ContactGroup. Any other
        // value, including 0, throws, and by then getInt has already moved the buffer past the
        // tag.
        return when(buf.getInt()) {
            1 -> ContactSuggestionKind.ContactItem(
                FfiConverterTypeContactEmailItem.read(buf),
                )
            2 -> ContactSuggestionKind.DeviceContact(
                FfiConverterTypeDeviceContactSuggestion.read(buf),
                )
            3 -> ContactSuggestionKind.ContactGroup(
                FfiConverterSequenceTypeContactEmailItem.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ContactSuggestionKind): ULong {
        // The 4 bytes cover the tag; the rest is the chosen variant's payload, so a ContactGroup
        // costs 4 plus whatever the sequence converter reports for its list.
        return 4UL + when(value) {
            is ContactSuggestionKind.ContactItem -> {
                FfiConverterTypeContactEmailItem.allocationSize(value.v1)
            }
            is ContactSuggestionKind.DeviceContact -> {
                FfiConverterTypeDeviceContactSuggestion.allocationSize(value.v1)
            }
            is ContactSuggestionKind.ContactGroup -> {
                FfiConverterSequenceTypeContactEmailItem.allocationSize(value.v1)
            }
        }
    }

    override fun write(value: ContactSuggestionKind, buf: ByteBuffer) {
        // The tag written here must equal the number read maps to the same variant, and it must
        // come before the payload.
        when(value) {
            is ContactSuggestionKind.ContactItem -> {
                buf.putInt(1)
                FfiConverterTypeContactEmailItem.write(value.v1, buf)
                Unit
            }
            is ContactSuggestionKind.DeviceContact -> {
                buf.putInt(2)
                FfiConverterTypeDeviceContactSuggestion.write(value.v1, buf)
                Unit
            }
            is ContactSuggestionKind.ContactGroup -> {
                buf.putInt(3)
                FfiConverterSequenceTypeContactEmailItem.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
