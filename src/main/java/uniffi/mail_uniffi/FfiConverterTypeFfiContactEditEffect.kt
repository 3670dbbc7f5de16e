/*
 * Encodes FfiContactEditEffect as a 4-byte tag and payload: Render and Dismiss are tag-only,
 * OnError carries a message string and OnValidationError an FfiValidationError. read turns the tag
 * back into a variant. allocationSize and write use the same converter for each variant's payload,
 * so the reported size matches what is written.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactEditEffect : FfiConverterRustBuffer<FfiContactEditEffect> {
    override fun read(buffer: ByteBuffer): FfiContactEditEffect {
        // Tags 1 to 4 map to Render, OnError, Dismiss and OnValidationError; write uses the same
        // numbers, and any other tag throws RuntimeException.
        return when(buffer.getInt()) {
            1 -> FfiContactEditEffect.Render
            2 -> FfiContactEditEffect.OnError(
                FfiConverterString.read(buffer),
                )
            3 -> FfiContactEditEffect.Dismiss
            4 -> FfiContactEditEffect.OnValidationError(
                FfiConverterTypeFfiValidationError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: FfiContactEditEffect): ULong {
        return 4UL + when(value) {
            is FfiContactEditEffect.Render -> 0UL
            is FfiContactEditEffect.OnError -> (
                FfiConverterString.allocationSize(value.message)
            )
            is FfiContactEditEffect.Dismiss -> 0UL
            is FfiContactEditEffect.OnValidationError -> (
                FfiConverterTypeFfiValidationError.allocationSize(value.error)
            )
        }
    }

    override fun write(value: FfiContactEditEffect, buffer: ByteBuffer) {
        when(value) {
            is FfiContactEditEffect.Render -> {
                buffer.putInt(1)
                Unit
            }
            is FfiContactEditEffect.OnError -> {
                buffer.putInt(2)
                // The message is written right after tag 2, in the order read expects.
                FfiConverterString.write(value.message, buffer)
            }
            is FfiContactEditEffect.Dismiss -> {
                buffer.putInt(3)
                Unit
            }
            is FfiContactEditEffect.OnValidationError -> {
                buffer.putInt(4)
                FfiConverterTypeFfiValidationError.write(value.error, buffer)
            }
        }
    }
}
