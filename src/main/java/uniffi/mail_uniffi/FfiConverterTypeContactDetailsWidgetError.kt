package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeContactDetailsWidgetError : FfiConverterRustBuffer<ContactDetailsWidgetException> {
    override fun read(buffer: ByteBuffer): ContactDetailsWidgetException {
        // The leading Int selects the variant and must match the tags write uses: 1 for Session, 2
        // for Internal. Any other tag means the buffer is out of step, so it throws rather than
        // guess.
        return when (buffer.getInt()) {
            1 ->
                ContactDetailsWidgetException.Session(
                    FfiConverterString.read(buffer),
                )
            2 ->
                ContactDetailsWidgetException.Internal(
                    FfiConverterString.read(buffer),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ContactDetailsWidgetException): ULong {
        return when (value) {
            is ContactDetailsWidgetException.Session -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL + FfiConverterString.allocationSize(value.v1)
            )
            is ContactDetailsWidgetException.Internal -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(
        value: ContactDetailsWidgetException,
        buffer: ByteBuffer,
    ) {
        when (value) {
            is ContactDetailsWidgetException.Session -> {
                // These tag values are the ones read switches on; changing one side alone breaks
                // decoding.
                buffer.putInt(1)
                FfiConverterString.write(value.v1, buffer)
            }
            is ContactDetailsWidgetException.Internal -> {
                buffer.putInt(2)
                FfiConverterString.write(value.v1, buffer)
            }
        }
    }
}
