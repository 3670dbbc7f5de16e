package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactCreateEffect : FfiConverterRustBuffer<FfiContactCreateEffect> {
    override fun read(buf: ByteBuffer): FfiContactCreateEffect {
        // The tag is a 4-byte int, and tags 1 to 4 pick the variant. Only OnError and
        // OnValidationError carry a payload, which is read right after the tag. Any other tag
        // throws.
        return when(buf.getInt()) {
            1 -> FfiContactCreateEffect.Render
            2 -> FfiContactCreateEffect.OnError(
                FfiConverterString.read(buf),
                )
            3 -> FfiContactCreateEffect.Dismiss
            4 -> FfiContactCreateEffect.OnValidationError(
                FfiConverterTypeFfiValidationError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Render and Dismiss are exactly 4 bytes, the tag alone. Because this when is an expression,
     * adding a variant will not compile until its size is added here.
     */
    override fun allocationSize(value: FfiContactCreateEffect) = when(value) {
        is FfiContactCreateEffect.Render -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is FfiContactCreateEffect.OnError -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.`message`)
                )
        }
        is FfiContactCreateEffect.Dismiss -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is FfiContactCreateEffect.OnValidationError -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiValidationError.allocationSize(value.`error`)
                )
        }
    }

    /**
     * The tag numbers here must match those in read. Renumbering either side breaks decoding in
     * that direction.
     */
    override fun write(value: FfiContactCreateEffect, buf: ByteBuffer) {
        when(value) {
            is FfiContactCreateEffect.Render -> {
                buf.putInt(1)
                Unit
            }
            is FfiContactCreateEffect.OnError -> {
                buf.putInt(2)
                FfiConverterString.write(value.`message`, buf)
                Unit
            }
            is FfiContactCreateEffect.Dismiss -> {
                buf.putInt(3)
                Unit
            }
            is FfiContactCreateEffect.OnValidationError -> {
                buf.putInt(4)
                FfiConverterTypeFfiValidationError.write(value.`error`, buf)
                Unit
            }
        }
    }
}
