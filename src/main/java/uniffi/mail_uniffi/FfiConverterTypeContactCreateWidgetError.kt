package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactCreateWidgetError : FfiConverterRustBuffer<ContactCreateWidgetException> {
    override fun read(buf: ByteBuffer): ContactCreateWidgetException {
        
            // Tags 1 to 3 select Session, Internal and IndexOutOfRange, each followed by exactly
            // one field. Session and Internal both carry a String, so a mismatched tag would still
            // decode, but as the wrong variant. Unknown tags throw.
            return when(buf.getInt()) {
            1 -> ContactCreateWidgetException.Session(
                FfiConverterString.read(buf)
                )
            2 -> ContactCreateWidgetException.Internal(
                FfiConverterString.read(buf)
                )
            3 -> ContactCreateWidgetException.IndexOutOfRange(
                FfiConverterTypeIndexConversionError.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: ContactCreateWidgetException): ULong {
        // The 4-byte tag is added once, outside the when, so each branch counts only its field.
        // For example, Internal is 4 plus the string's size.
        return 4UL + when(value) {
            is ContactCreateWidgetException.Session -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                FfiConverterString.allocationSize(value.v1)
            )
            is ContactCreateWidgetException.Internal -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                FfiConverterString.allocationSize(value.v1)
            )
            is ContactCreateWidgetException.IndexOutOfRange -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                FfiConverterTypeIndexConversionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ContactCreateWidgetException, buf: ByteBuffer) {
        // Tag numbers must mirror those in read.
        when(value) {
            is ContactCreateWidgetException.Session -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
            }
            is ContactCreateWidgetException.Internal -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
            }
            is ContactCreateWidgetException.IndexOutOfRange -> {
                buf.putInt(3)
                FfiConverterTypeIndexConversionError.write(value.v1, buf)
            }
        }
    }
}
