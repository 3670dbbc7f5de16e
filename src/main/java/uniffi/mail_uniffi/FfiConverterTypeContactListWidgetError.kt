/*
 * Encodes ContactListWidgetException as a 4-byte tag and one string message, with tag 1 for
 * Session and tag 2 for Internal. read rebuilds the matching exception from the tag and message,
 * and write emits the tag and then the string. allocationSize is 4 plus the message's encoded
 * size, and any other tag on read raises a RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactListWidgetError : FfiConverterRustBuffer<ContactListWidgetException> {
    override fun read(buf: ByteBuffer): ContactListWidgetException {

        // Both variants carry only a string, so the tag alone decides which exception type comes
        // back.
        return when(buf.getInt()) {
            1 -> ContactListWidgetException.Session(
                FfiConverterString.read(buf)
            )
            2 -> ContactListWidgetException.Internal(
                FfiConverterString.read(buf)
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ContactListWidgetException): ULong {
        return 4UL + when(value) {
            is ContactListWidgetException.Session -> {
                FfiConverterString.allocationSize(value.v1)
            }
            is ContactListWidgetException.Internal -> {
                FfiConverterString.allocationSize(value.v1)
            }
        }
    }

    override fun write(value: ContactListWidgetException, buf: ByteBuffer) {
        when(value) {
            is ContactListWidgetException.Session -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is ContactListWidgetException.Internal -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
