/*
 * Converts IosShareExtInitDraftResult to and from a byte buffer as a 4-byte Int tag followed by
 * that variant's payload. Tag 1 is Ok carrying a string, and tag 2 is Error carrying a
 * ProtonError. read, write and allocationSize must agree on the tags and the field order, since
 * read decodes exactly what write laid down.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeIosShareExtInitDraftResult: FfiConverterRustBuffer<IosShareExtInitDraftResult> {
    override fun read(buf: ByteBuffer): IosShareExtInitDraftResult {
        
            // Any tag other than 1 or 2 means the buffer is out of step with write, so decoding
            // stops with an exception instead of guessing a variant.
            return when(buf.getInt()) {
            1 -> IosShareExtInitDraftResult.Ok(
                FfiConverterString.read(buf),
                )
            2 -> IosShareExtInitDraftResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: IosShareExtInitDraftResult) = when(value) {
        is IosShareExtInitDraftResult.Ok -> (
            FfiConverterString.allocationSize(value.v1)
            + 4UL
        )
        is IosShareExtInitDraftResult.Error -> (
            FfiConverterTypeProtonError.allocationSize(value.v1)
            + 4UL
        )
        }

    override fun write(value: IosShareExtInitDraftResult, buf: ByteBuffer) {
        when(value) {
            is IosShareExtInitDraftResult.Ok -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is IosShareExtInitDraftResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
