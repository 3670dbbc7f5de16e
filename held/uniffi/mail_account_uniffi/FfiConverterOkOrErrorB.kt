package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Encodes ServiceHandle as a 4-byte tag (1 = OkWithEnum, 2 = ErrorWithAccountException) plus that
 * variant's payload. The three methods must agree on the tags.
 */
public object FfiConverterOkOrErrorB: FfiConverterRustBuffer<ServiceHandle> {
    override fun read(buf: ByteBuffer): ServiceHandle {
        

        return when(buf.getInt()) {
            1 -> OkWithEnum(
                // Enum values travel as their 1-based ordinal
                try {
                    // A zero or out-of-range ordinal indexes outside values() and is rethrown as a
                    // RuntimeException.
                    EnumKind.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
            )
            2 -> ErrorWithAccountException(
                FfiConverterTypeAccountException.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * OkWithEnum is always 8 bytes: the tag plus the Int ordinal.
     */
    override fun allocationSize(value: ServiceHandle) = when(value) {
        is OkWithEnum -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + 4UL
            )
        }
        is ErrorWithAccountException -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeAccountException.allocationSize(value.`cause`)
            )
        }
    }

    override fun write(value: ServiceHandle, buf: ByteBuffer) {
        when(value) {
            is OkWithEnum -> {
                buf.putInt(1)
                // Written 1-based, so read's - 1 recovers the same EnumKind constant.
                buf.putInt(value.`v1`.ordinal + 1)
                Unit
            }
            is ErrorWithAccountException -> {
                buf.putInt(2)
                FfiConverterTypeAccountException.write(value.`cause`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
