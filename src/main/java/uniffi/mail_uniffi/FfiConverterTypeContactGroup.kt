/*
 * Encodes a ContactGroup as two strings, name then color, through the string converter, and read
 * takes them back in that order; because both fields are strings, reordering either side would
 * silently swap them rather than fail.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactGroup: FfiConverterRustBuffer<ContactGroup> {
    override fun read(buf: ByteBuffer): ContactGroup {
        return ContactGroup(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: ContactGroup) = (
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterString.allocationSize(value.`color`)
    )

    override fun write(value: ContactGroup, buf: ByteBuffer) {
            FfiConverterString.write(value.`name`, buf)
            FfiConverterString.write(value.`color`, buf)
    }
}
