package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes UserType as a 4-byte variant tag from 1 to 5. Only Unknown carries a payload, a single
 * UByte written right after the tag.
 */
public object FfiConverterTypeUserType : FfiConverterRustBuffer<UserType> {
    override fun read(buf: ByteBuffer): UserType {
        // Tag numbers must match the ones write uses. A tag outside 1..5 throws rather than
        // falling back to Unknown.
        return when(buf.getInt()) {
            1 -> UserType.Proton
            2 -> UserType.Managed
            3 -> UserType.External
            4 -> UserType.CredentialLess
            5 -> UserType.Unknown(
                FfiConverterUByte.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the bytes write emits: 4 for each fieldless variant, and 4 plus the UByte's size
     * for Unknown.
     */
    override fun allocationSize(value: UserType): ULong = when(value) {
        is UserType.Proton -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is UserType.Managed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is UserType.External -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is UserType.CredentialLess -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is UserType.Unknown -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterUByte.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: UserType, buf: ByteBuffer) {
        when(value) {
            is UserType.Proton -> {
                buf.putInt(1)
                Unit
            }
            is UserType.Managed -> {
                buf.putInt(2)
                Unit
            }
            is UserType.External -> {
                buf.putInt(3)
                Unit
            }
            is UserType.CredentialLess -> {
                buf.putInt(4)
                Unit
            }
            is UserType.Unknown -> {
                // Write the tag first, then the payload, in the same order read consumes them.
                buf.putInt(5)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
        }
    }

}
