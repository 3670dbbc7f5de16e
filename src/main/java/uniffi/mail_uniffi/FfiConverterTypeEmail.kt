/*
 * Packs an Email record into a byte buffer as three UByte fields followed by a String, and unpacks
 * it in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEmail: FfiConverterRustBuffer<Email> {
    override fun read(buf: ByteBuffer): Email {
        // Arguments are read in the order notify, reset, status, value, so read, write and
        // allocationSize must keep this field order or every later field shifts.
        return Email(
            FfiConverterUByte.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The sum of the four field sizes, matching exactly what write puts into the buffer.
     */
    override fun allocationSize(value: Email) = (
            FfiConverterUByte.allocationSize(value.notify) +
            FfiConverterUByte.allocationSize(value.reset) +
            FfiConverterUByte.allocationSize(value.status) +
            FfiConverterString.allocationSize(value.value)
    )

    override fun write(value: Email, buf: ByteBuffer) {
        FfiConverterUByte.write(value.notify, buf)
        FfiConverterUByte.write(value.reset, buf)
        FfiConverterUByte.write(value.status, buf)
        FfiConverterString.write(value.value, buf)
    }
}
