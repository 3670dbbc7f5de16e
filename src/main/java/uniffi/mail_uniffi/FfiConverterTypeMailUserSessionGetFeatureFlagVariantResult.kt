/*
 * Converts a feature-flag-variant lookup result to and from a byte buffer laid out as a 4-byte tag
 * followed by one payload. Tag 1 is Ok, carrying an optional variant, and tag 2 is Error. read,
 * allocationSize and write must keep this same layout, because a reader chooses how to parse the
 * payload from the tag alone.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailUserSessionGetFeatureFlagVariantResult: FfiConverterRustBuffer<MailUserSessionGetFeatureFlagVariantResult> {
    override fun read(buf: ByteBuffer): MailUserSessionGetFeatureFlagVariantResult {
        // Reading the tag moves the buffer position to the payload. A tag other than 1 or 2 throws
        // instead of guessing a layout.
        return when(buf.getInt()) {
            1 -> MailUserSessionGetFeatureFlagVariantResult.Ok(
                FfiConverterOptionalTypeFeatureFlagVariant.read(buf),
                )
            2 -> MailUserSessionGetFeatureFlagVariantResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionGetFeatureFlagVariantResult): ULong {
        // The 4 bytes are for the tag, so an Ok whose payload takes N bytes needs 4 + N in total.
        return 4UL + when(value) {
            is MailUserSessionGetFeatureFlagVariantResult.Ok -> (
                FfiConverterOptionalTypeFeatureFlagVariant.allocationSize(value.v1)
                )
            is MailUserSessionGetFeatureFlagVariantResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionGetFeatureFlagVariantResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionGetFeatureFlagVariantResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeFeatureFlagVariant.write(value.v1, buf)
            }
            is MailUserSessionGetFeatureFlagVariantResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
