/*
 * Encodes the ContactItemType union as a 4-byte tag followed by the payload of the matching
 * variant: 1 for Contact, 2 for Group, 3 for Device. read uses the tag to choose the nested record
 * converter. write emits the tag and then the payload, and allocationSize adds those 4 tag bytes
 * to the payload size.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactItemType: FfiConverterRustBuffer<ContactItemType>{
    override fun read(buf: ByteBuffer): ContactItemType {
        // The tag is read with getInt in the buffer's current byte order. Any tag outside 1..3 is
        // rejected with an exception rather than mapped to a default.
        return when(buf.getInt()) {
            1 -> ContactItemType.Contact(
                FfiConverterTypeContactItem.read(buf)
            )
            2 -> ContactItemType.Group(
                FfiConverterTypeContactGroupItem.read(buf)
            )
            3 -> ContactItemType.Device(
                FfiConverterTypeDeviceContactItem.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ContactItemType): ULong {
        // For example, a Group whose record needs 40 bytes reports 44: 4 for the tag plus 40.
        return 4UL + when(value) {
            is ContactItemType.Contact -> {
                FfiConverterTypeContactItem.allocationSize(value.v1)
            }
            is ContactItemType.Group -> {
                FfiConverterTypeContactGroupItem.allocationSize(value.v1)
            }
            is ContactItemType.Device -> {
                FfiConverterTypeDeviceContactItem.allocationSize(value.v1)
            }
        }
    }

    override fun write(value: ContactItemType, buf: ByteBuffer) {
        when(value) {
            is ContactItemType.Contact -> {
                buf.putInt(1)
                FfiConverterTypeContactItem.write(value.v1, buf)
                Unit
            }
            is ContactItemType.Group -> {
                // These tag numbers must match the ones read checks, or a Group would decode as a
                // different variant.
                buf.putInt(2)
                FfiConverterTypeContactGroupItem.write(value.v1, buf)
                Unit
            }
            is ContactItemType.Device -> {
                buf.putInt(3)
                FfiConverterTypeDeviceContactItem.write(value.v1, buf)
                Unit
            }
        }
    }
}
