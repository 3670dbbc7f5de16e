package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * AddressBase on the wire uses Int tag 1 for PendingSetupState, with no payload. Tag 2 is Wrapped,
 * followed by an ErrorDetail.
 */
public object SimpleOrWrappedConverter : FfiConverterRustBuffer<AddressBase> {
    override fun read(buf: ByteBuffer): AddressBase {
        
            // Any tag other than 1 or 2 throws. The 4 tag bytes have already been consumed by
            // then.
            return when(buf.getInt()) {
            1 -> AddressBase.PendingSetupState
            2 -> AddressBase.Wrapped(
                ErrorDetailConverter.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * PendingSetupState costs only its 4-byte tag. These sizes must stay in step with write.
     */
    override fun allocationSize(value: AddressBase): ULong {
        return when(value) {
            is AddressBase.PendingSetupState -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is AddressBase.Wrapped -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + ErrorDetailConverter.allocationSize(value.field0)
                )
            }
        }
    }

    override fun write(value: AddressBase, buf: ByteBuffer) {
        return when(value) {
            is AddressBase.PendingSetupState -> {
                buf.putInt(1)
                Unit
            }
            is AddressBase.Wrapped -> {
                buf.putInt(2)
                Unit
                ErrorDetailConverter.write(value.field0, buf)
                Unit
            }
        }
    }
}
