/*
 * Converts a Header to and from a ByteBuffer as two consecutive strings, key then val. Swapping
 * the order in read or write alone would silently exchange the two fields.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHeader: FfiConverterRustBuffer<Header> {
    override fun read(buf: ByteBuffer): Header {
        return Header(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Header) = (
            FfiConverterString.allocationSize(value.`key`) +
            FfiConverterString.allocationSize(value.`val`)
    )

    override fun write(value: Header, buf: ByteBuffer) {
        FfiConverterString.write(value.`key`, buf)
        FfiConverterString.write(value.`val`, buf)
    }
}
