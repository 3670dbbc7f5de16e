package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Encodes CallbackHandle as a 4-byte tag (1 = MailboxOkVariant, 2 = ProtectionErrorVariant) plus
 * the payload. Read, write and allocationSize must match.
 */
public object FfiConverterOkOrErrorC: FfiConverterRustBuffer<CallbackHandle> {
    override fun read(buf: ByteBuffer): CallbackHandle {
        

        return when(buf.getInt()) {
            1 -> CallbackHandle.MailboxOkVariant(
                // Enum values travel as their 1-based ordinal
                try {
                    // An ordinal of 0 or beyond the last EnumKind constant fails the index and is
                    // rethrown below.
                    EnumKind.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
            )
            2 -> CallbackHandle.ProtectionErrorVariant(
                FfiConverterTypeAccountException.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * MailboxOkVariant is always 8 bytes: the tag plus the Int ordinal.
     */
    override fun allocationSize(value: CallbackHandle) = when(value) {
        is CallbackHandle.MailboxOkVariant -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + 4UL
            )
        }
        is CallbackHandle.ProtectionErrorVariant -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeAccountException.allocationSize(value.`cause`)
            )
        }
    }

    override fun write(value: CallbackHandle, buf: ByteBuffer) {
        when(value) {
            is CallbackHandle.MailboxOkVariant -> {
                buf.putInt(1)
                // Written as ordinal + 1 so read's - 1 maps back to the same constant. Reordering
                // EnumKind changes the wire value.
                buf.putInt(value.`value`.ordinal + 1)
                Unit
            }
            is CallbackHandle.ProtectionErrorVariant -> {
                buf.putInt(2)
                FfiConverterTypeAccountException.write(value.`cause`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
