package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Nested error with tags 1 to 3. Only AddressEmailNotFound carries a payload, which is the string
 * written right after its tag.
 */
public object FfiConverterTypeDraftSenderAddressChangeErrorReason : FfiConverterRustBuffer<DraftSenderAddressChangeErrorReason> {
    override fun read(buf: ByteBuffer): DraftSenderAddressChangeErrorReason {
        // These numbers must match the ones used in write. Swapping two of them would decode one
        // reason as another without any error being raised.
        return when(buf.getInt()) {
            1 -> DraftSenderAddressChangeErrorReason.AddressEmailNotFound(
                FfiConverterString.read(buf)
                )
            2 -> DraftSenderAddressChangeErrorReason.AddressNotSendEnabled
            3 -> DraftSenderAddressChangeErrorReason.AddressDisabled
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A variant without fields takes only its 4-byte tag. So AddressDisabled needs 4 bytes, while
     * AddressEmailNotFound needs 4 plus the string's size.
     */
    override fun allocationSize(value: DraftSenderAddressChangeErrorReason): ULong {
        return when(value) {
            is DraftSenderAddressChangeErrorReason.AddressEmailNotFound -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSenderAddressChangeErrorReason.AddressNotSendEnabled -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is DraftSenderAddressChangeErrorReason.AddressDisabled -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
        }
    }

    override fun write(value: DraftSenderAddressChangeErrorReason, buf: ByteBuffer) {
        when(value) {
            is DraftSenderAddressChangeErrorReason.AddressEmailNotFound -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSenderAddressChangeErrorReason.AddressNotSendEnabled -> {
                buf.putInt(2)
                Unit
            }
            is DraftSenderAddressChangeErrorReason.AddressDisabled -> {
                buf.putInt(3)
                Unit
            }
        }
    }
}
