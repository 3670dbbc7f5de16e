/*
 * Converts a ResolveMessageIdResult to and from buffer bytes as a 4-byte tag, 1 for Ok and 2 for
 * Error, followed by the one payload that FfiConverterTypeId or FfiConverterTypeActionError
 * encodes. read, allocationSize and write must keep the same tags and field order, or read will
 * mis-parse what write produced.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeResolveMessageIdResult : FfiConverterRustBuffer<ResolveMessageIdResult> {
    override fun read(buffer: ByteBuffer): ResolveMessageIdResult = 
        when (buffer.getInt()) {
            1 -> ResolveMessageIdResult.Ok(
                FfiConverterTypeId.read(buffer),
                )
            2 -> ResolveMessageIdResult.Error(
                FfiConverterTypeActionError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Size is the 4-byte tag plus the payload's size, so an Ok whose id takes 12 bytes needs 16.
     */
    override fun allocationSize(value: ResolveMessageIdResult) = when(value) {
        is ResolveMessageIdResult.Ok -> {
            (
                4UL
                + FfiConverterTypeId.allocationSize(value.`v1`)
            )
        }
        is ResolveMessageIdResult.Error -> {
            (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.`v1`)
            )
        }
    }

    override fun write(value: ResolveMessageIdResult, buffer: ByteBuffer) {
        when(value) {
            is ResolveMessageIdResult.Ok -> {
                // The tag comes first because read takes it first to pick the payload converter.
                buffer.putInt(1)
                FfiConverterTypeId.write(value.`v1`, buffer)
                Unit
            }
            is ResolveMessageIdResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeActionError.write(value.`v1`, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
