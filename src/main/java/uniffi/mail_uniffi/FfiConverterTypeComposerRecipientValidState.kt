package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes the enum as a 4-byte Int tag followed by the variant's fields. Valid is 1, Invalid is 2
 * and Validating is 3. Only Invalid carries a payload, its reason, written right after the tag.
 */
public object FfiConverterTypeComposerRecipientValidState: FfiConverterRustBuffer<ComposerRecipientValidState> {
    override fun read(buf: ByteBuffer): ComposerRecipientValidState {
        // Tags must match the numbers used in write. Any other value throws rather than falling
        // back to some variant.
        return when(buf.getInt()) {
            1 -> ComposerRecipientValidState.Valid
            2 -> ComposerRecipientValidState.Invalid(
                FfiConverterTypeRecipientInvalidReason.read(buf),
                )
            3 -> ComposerRecipientValidState.Validating
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the bytes write emits. That is 4 for a bare tag, plus the reason's size for
     * Invalid.
     */
    override fun allocationSize(value: ComposerRecipientValidState) = when(value) {
        is ComposerRecipientValidState.Valid -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            )
        is ComposerRecipientValidState.Invalid -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeRecipientInvalidReason.allocationSize(value.v1)
            )
        is ComposerRecipientValidState.Validating -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            )
    }

    override fun write(value: ComposerRecipientValidState, buf: ByteBuffer) {
        when(value) {
            is ComposerRecipientValidState.Valid -> {
                buf.putInt(1)
                Unit
            }
            is ComposerRecipientValidState.Invalid -> {
                buf.putInt(2)
                FfiConverterTypeRecipientInvalidReason.write(value.v1, buf)
            }
            is ComposerRecipientValidState.Validating -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
