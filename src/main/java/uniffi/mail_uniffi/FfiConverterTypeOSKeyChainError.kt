package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOSKeyChainError : FfiConverterRustBuffer<OsKeyChainException> {
    override fun read(buf: ByteBuffer): OsKeyChainException {
        // Tag 1 is Os and 2 is Other, and each is followed by one string. Any other tag throws.
        return when(buf.getInt()) {
            1 -> OsKeyChainException.Os(FfiConverterString.read(buf))
            2 -> OsKeyChainException.Other(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The size is always the 4-byte tag plus the encoded size of the string, matching what write
     * emits.
     */
    override fun allocationSize(value: OsKeyChainException): ULong {
        return when(value) {
            is OsKeyChainException.Os -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is OsKeyChainException.Other -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: OsKeyChainException, buf: ByteBuffer) {
        when(value) {
            is OsKeyChainException.Os -> {
                // These tags must stay in step with read. The tag goes first so read can pick the
                // variant.
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is OsKeyChainException.Other -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
