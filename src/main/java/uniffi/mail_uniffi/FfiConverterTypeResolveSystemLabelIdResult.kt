/*
 * Converts a ResolveSystemLabelIdResult to and from buffer bytes as a 4-byte tag, 1 for Ok with
 * its FfiConverterOptionalTypeId payload and 2 for Error with a ProtonError, followed by that
 * payload. allocationSize must count exactly what write emits so the buffer is sized right.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeResolveSystemLabelIdResult : FfiConverterRustBuffer<ResolveSystemLabelIdResult> {
    override fun read(buffer: ByteBuffer): ResolveSystemLabelIdResult = 
        when (buffer.getInt()) {
            // read consumes only the tag here and leaves the remaining bytes to the payload
            // converter, which advances the buffer past the payload.
            1 -> ResolveSystemLabelIdResult.Ok(
                FfiConverterOptionalTypeId.read(buffer),
                )
            2 -> ResolveSystemLabelIdResult.Error(
                FfiConverterTypeProtonError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Each case adds 4 for the tag to the payload size, so an Error whose payload needs 20 bytes
     * totals 24.
     */
    override fun allocationSize(value: ResolveSystemLabelIdResult) = when(value) {
        is ResolveSystemLabelIdResult.Ok -> {
            (
                4UL
                + FfiConverterOptionalTypeId.allocationSize(value.`v1`)
            )
        }
        is ResolveSystemLabelIdResult.Error -> {
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.`v1`)
            )
        }
    }

    override fun write(value: ResolveSystemLabelIdResult, buffer: ByteBuffer) {
        when(value) {
            is ResolveSystemLabelIdResult.Ok -> {
                buffer.putInt(1)
                FfiConverterOptionalTypeId.write(value.`v1`, buffer)
                Unit
            }
            is ResolveSystemLabelIdResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
