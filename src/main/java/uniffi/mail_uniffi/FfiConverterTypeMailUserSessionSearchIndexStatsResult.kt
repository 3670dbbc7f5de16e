package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * The Ok variant's field goes through the Optional SearchIndexStats converter, so Ok's size varies
 * even without an error.
 */
object FfiConverterTypeMailUserSessionSearchIndexStatsResult: FfiConverterRustBuffer<MailUserSessionSearchIndexStatsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionSearchIndexStatsResult {
        return when(buf.getInt()) {
            // Whether stats are present is decided by the Optional converter, not by this tag.
            1 -> MailUserSessionSearchIndexStatsResult.Ok(
                FfiConverterOptionalTypeSearchIndexStats.read(buf),
                )
            2 -> MailUserSessionSearchIndexStatsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: if the optional stats need 1 byte, Ok totals 4 + 1 = 5.
     */
    override fun allocationSize(value: MailUserSessionSearchIndexStatsResult): ULong {
        return when(value) {
            is MailUserSessionSearchIndexStatsResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeSearchIndexStats.allocationSize(value.v1)
                )
            is MailUserSessionSearchIndexStatsResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionSearchIndexStatsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionSearchIndexStatsResult.Ok -> {
                // The tag goes before the stats, in the same order read uses.
                buf.putInt(1)
                FfiConverterOptionalTypeSearchIndexStats.write(value.v1, buf)
                Unit
            }
            is MailUserSessionSearchIndexStatsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
