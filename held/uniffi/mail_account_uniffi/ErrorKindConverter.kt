package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * AbstractSharedBase uses tag 1 for SharedInstanceB, with no fields. Tag 2 is ValidationError,
 * carrying an ErrorDetail.
 */
public object ErrorKindConverter : FfiConverterRustBuffer<AbstractSharedBase> {
    override fun read(buf: ByteBuffer): AbstractSharedBase {
        
            return when(buf.getInt()) {
            1 -> AbstractSharedBase.SharedInstanceB
            2 -> AbstractSharedBase.ValidationError(
                ErrorDetailConverter.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the byte count write emits for each variant.
     */
    override fun allocationSize(value: AbstractSharedBase): ULong {
        return when(value) {
            is AbstractSharedBase.SharedInstanceB -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is AbstractSharedBase.ValidationError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + ErrorDetailConverter.allocationSize(value.field0)
                )
            }
        }
    }

    override fun write(value: AbstractSharedBase, buf: ByteBuffer) {
        return when(value) {
            is AbstractSharedBase.SharedInstanceB -> {
                buf.putInt(1)
                Unit
            }
            is AbstractSharedBase.ValidationError -> {
                // The tag is written before the payload, because read picks the variant from the
                // tag before decoding.
                buf.putInt(2)
                Unit
                ErrorDetailConverter.write(value.field0, buf)
                Unit
            }
        }
    }
}
