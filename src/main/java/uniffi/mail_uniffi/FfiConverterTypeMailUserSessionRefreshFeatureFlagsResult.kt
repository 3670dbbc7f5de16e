package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Here both variants carry a field, so every encoding is the tag plus a payload, never just 4
 * bytes.
 */
object FfiConverterTypeMailUserSessionRefreshFeatureFlagsResult: FfiConverterRustBuffer<MailUserSessionRefreshFeatureFlagsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionRefreshFeatureFlagsResult {
        return when(buf.getInt()) {
            // Tag 1 reads a FeatureFlagsRefreshOutcome and tag 2 a ProtonError. Swapping them
            // would decode one type's bytes as the other.
            1 -> MailUserSessionRefreshFeatureFlagsResult.Ok(
                FfiConverterTypeFeatureFlagsRefreshOutcome.read(buf),
                )
            2 -> MailUserSessionRefreshFeatureFlagsResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: an Ok whose outcome needs 8 bytes totals 4 + 8 = 12.
     */
    override fun allocationSize(value: MailUserSessionRefreshFeatureFlagsResult): ULong {
        return when(value) {
            is MailUserSessionRefreshFeatureFlagsResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeFeatureFlagsRefreshOutcome.allocationSize(value.v1)
                )
            is MailUserSessionRefreshFeatureFlagsResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionRefreshFeatureFlagsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionRefreshFeatureFlagsResult.Ok -> {
                // These tag values must stay the same as the ones in read.
                buf.putInt(1)
                FfiConverterTypeFeatureFlagsRefreshOutcome.write(value.v1, buf)
                Unit
            }
            is MailUserSessionRefreshFeatureFlagsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
