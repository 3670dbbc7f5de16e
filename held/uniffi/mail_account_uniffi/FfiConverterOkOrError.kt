package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Encodes PasswordStep as a 4-byte tag (1 = OkResult, 2 = ErrorResult) followed by that variant's
 * payload. Read, write and allocationSize must use the same tags.
 */
public object FfiConverterOkOrError: FfiConverterRustBuffer<PasswordStep> {
    override fun read(buf: ByteBuffer): PasswordStep {
        

        // Any tag other than 1 or 2 throws instead of being skipped.
        return when(buf.getInt()) {
            1 -> PasswordStep.OkResult(
                // Enum values travel as their 1-based ordinal
                try {
                    // A stored 0 or an ordinal past the last constant falls outside values() and
                    // is rethrown below.
                    EnumKind.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
            )
            2 -> PasswordStep.ErrorResult(
                FfiConverterTypeAccountException.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * OkResult is always 8 bytes: 4 for the tag plus 4 for the enum's Int ordinal.
     */
    override fun allocationSize(value: PasswordStep) = when(value) {
        is PasswordStep.OkResult -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + 4UL
            )
        }
        is PasswordStep.ErrorResult -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeAccountException.allocationSize(value.`error`)
            )
        }
    }

    override fun write(value: PasswordStep, buf: ByteBuffer) {
        when(value) {
            is PasswordStep.OkResult -> {
                buf.putInt(1)
                // Stores ordinal + 1 so that read's - 1 gives back the same constant. Reordering
                // EnumKind changes what goes on the wire.
                buf.putInt(value.`value`.ordinal + 1)
                Unit
            }
            is PasswordStep.ErrorResult -> {
                buf.putInt(2)
                FfiConverterTypeAccountException.write(value.`error`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
