/*
 * Converts a two-case result, content or error, to and from a byte buffer. Each value is a 4-byte
 * tag, 1 for Ok and 2 for Error, followed by the payload that the matching converter writes.
 * allocationSize must match exactly what write emits so callers can size the buffer before
 * writing. read must consume the fields in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftComposerContentResult : FfiConverterRustBuffer<DraftComposerContentResult> {
    override fun read(buf: ByteBuffer): DraftComposerContentResult {
        // An unknown tag such as 0 or 3 throws, because the bytes that follow it cannot be
        // interpreted.
        return when(buf.getInt()) {
            1 -> DraftComposerContentResult.Ok(
                FfiConverterTypeComposerContent.read(buf),
                )
            2 -> DraftComposerContentResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DraftComposerContentResult) = when(value) {
        is DraftComposerContentResult.Ok -> (
            4UL
            + FfiConverterTypeComposerContent.allocationSize(value.v1)
        )
        is DraftComposerContentResult.Error -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: DraftComposerContentResult, buf: ByteBuffer) {
        when(value) {
            is DraftComposerContentResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeComposerContent.write(value.v1, buf)
                Unit
            }
            is DraftComposerContentResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
