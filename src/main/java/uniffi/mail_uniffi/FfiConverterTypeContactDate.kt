package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tagged union with a 4-byte Int tag. Tag 1 is followed by a String, tag 2 by a PartialDate.
 */
public object FfiConverterTypeContactDate: FfiConverterRustBuffer<ContactDate> {
    override fun read(buf: ByteBuffer): ContactDate {
        // Any tag other than 1 or 2 throws, so new variants need matching read and write cases.
        return when(buf.getInt()) {
            1 -> ContactDate.String(
                FfiConverterString.read(buf),
                )
            2 -> ContactDate.Date(
                FfiConverterTypePartialDate.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs 4 bytes of tag plus its payload. For example, Date is 4 plus the
     * PartialDate size.
     */
    override fun allocationSize(value: ContactDate) = when(value) {
        is ContactDate.String -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.v1)
            )
        is ContactDate.Date -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypePartialDate.allocationSize(value.v1)
            )
    }

    override fun write(value: ContactDate, buf: ByteBuffer) {
        when(value) {
            is ContactDate.String -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
            }
            is ContactDate.Date -> {
                buf.putInt(2)
                FfiConverterTypePartialDate.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
