package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Each result is a 4-byte Int tag followed by that variant's single field. Tag 1 is Ok and tag 2
 * is Error. read, write and allocationSize must all keep this numbering.
 */
public object FfiConverterTypeMailSessionGetFeatureFlagVariantResult: FfiConverterRustBuffer<MailSessionGetFeatureFlagVariantResult> {
    override fun read(buf: ByteBuffer): MailSessionGetFeatureFlagVariantResult {
        // The tag is read before the payload, so the buffer position must be at the start of a
        // value laid out by write.
        return when(buf.getInt()) {
            1 -> MailSessionGetFeatureFlagVariantResult.Ok(
                FfiConverterOptionalTypeFeatureFlagVariant.read(buf),
            )
            2 -> MailSessionGetFeatureFlagVariantResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionGetFeatureFlagVariantResult): ULong {
        return when(value) {
            is MailSessionGetFeatureFlagVariantResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeFeatureFlagVariant.allocationSize(value.v1)
            )
            is MailSessionGetFeatureFlagVariantResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailSessionGetFeatureFlagVariantResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionGetFeatureFlagVariantResult.Ok -> {
                // This tag must match the Ok branch in read. Swapping 1 and 2 would decode an Ok
                // as an Error.
                buf.putInt(1)
                FfiConverterOptionalTypeFeatureFlagVariant.write(value.v1, buf)
            }
            is MailSessionGetFeatureFlagVariantResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }
    }
}
