package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeContactEditWidgetError : FfiConverterRustBuffer<ContactEditWidgetException> {
    override fun read(buffer: ByteBuffer): ContactEditWidgetException {
        // Here 1 is Internal and 2 is IndexOutOfRange, paired with write's tags; an unknown tag
        // means misaligned data and throws.
        return when (buffer.getInt()) {
            1 ->
                ContactEditWidgetException.Internal(
                    FfiConverterString.read(buffer),
                )
            2 ->
                ContactEditWidgetException.IndexOutOfRange(
                    FfiConverterTypeIndexConversionError.read(buffer),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ContactEditWidgetException): ULong {
        return when (value) {
            is ContactEditWidgetException.Internal -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL + FfiConverterString.allocationSize(value.v1)
            )
            is ContactEditWidgetException.IndexOutOfRange -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL + FfiConverterTypeIndexConversionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(
        value: ContactEditWidgetException,
        buffer: ByteBuffer,
    ) {
        when (value) {
            is ContactEditWidgetException.Internal -> {
                buffer.putInt(1)
                FfiConverterString.write(value.v1, buffer)
            }
            is ContactEditWidgetException.IndexOutOfRange -> {
                // The tag goes first because read dispatches on it before reading the payload;
                // keep 2 paired with IndexOutOfRange on both sides.
                buffer.putInt(2)
                FfiConverterTypeIndexConversionError.write(value.v1, buffer)
            }
        }
    }
}
