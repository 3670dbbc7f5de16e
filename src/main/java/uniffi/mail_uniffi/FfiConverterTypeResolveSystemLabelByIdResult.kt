/*
 * Converts a ResolveSystemLabelByIdResult to and from buffer bytes as a 4-byte tag, 1 for Ok and 2
 * for Error, followed by one payload: the Ok value through FfiConverterOptionalTypeSystemLabel, or
 * a ProtonError. The three methods must agree on tags and order, since allocationSize sizes the
 * buffer that write fills.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeResolveSystemLabelByIdResult : FfiConverterRustBuffer<ResolveSystemLabelByIdResult> {
    override fun read(buffer: ByteBuffer): ResolveSystemLabelByIdResult = 
        when (buffer.getInt()) {
            1 -> ResolveSystemLabelByIdResult.Ok(
                FfiConverterOptionalTypeSystemLabel.read(buffer),
                )
            2 -> ResolveSystemLabelByIdResult.Error(
                FfiConverterTypeProtonError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: ResolveSystemLabelByIdResult) = when(value) {
        is ResolveSystemLabelByIdResult.Ok -> {
            (
                4UL
                + FfiConverterOptionalTypeSystemLabel.allocationSize(value.`v1`)
            )
        }
        is ResolveSystemLabelByIdResult.Error -> {
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.`v1`)
            )
        }
    }

    override fun write(value: ResolveSystemLabelByIdResult, buffer: ByteBuffer) {
        when(value) {
            is ResolveSystemLabelByIdResult.Ok -> {
                buffer.putInt(1)
                FfiConverterOptionalTypeSystemLabel.write(value.`v1`, buffer)
                Unit
            }
            is ResolveSystemLabelByIdResult.Error -> {
                // Tag 2 here must match the Error case in read.
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
