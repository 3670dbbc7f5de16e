/*
 * Maps a MailSessionWatchFeatureFlagsResult to bytes and back: a 4-byte int tag picks the case,
 * then that case's single value follows. The value is encoded by the WatchedFeatureFlags converter
 * for Ok (tag 1) or the ProtonError converter for Error (tag 2). write, read and allocationSize
 * all walk the same two-part layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer



public object FfiConverterTypeMailSessionWatchFeatureFlagsResult: FfiConverterRustBuffer<MailSessionWatchFeatureFlagsResult> {
    override fun read(buf: ByteBuffer): MailSessionWatchFeatureFlagsResult {
        
            return when(buf.getInt()) {
                1 -> MailSessionWatchFeatureFlagsResult.Ok(
                    FfiConverterTypeWatchedFeatureFlags.read(buf),
                )
                2 -> MailSessionWatchFeatureFlagsResult.Error(
                    FfiConverterTypeProtonError.read(buf),
                )
                else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    /**
     * The size is the payload's own size plus 4 for the tag, so an Error payload of 12 bytes gives
     * 16.
     */
    override fun allocationSize(value: MailSessionWatchFeatureFlagsResult): ULong {
        return when(value) {
            is MailSessionWatchFeatureFlagsResult.Ok -> (
                FfiConverterTypeWatchedFeatureFlags.allocationSize(value.v1) +
                4UL
            )
            is MailSessionWatchFeatureFlagsResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1) +
                4UL
            )
        }
    }

    override fun write(value: MailSessionWatchFeatureFlagsResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionWatchFeatureFlagsResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeWatchedFeatureFlags.write(value.v1, buf)
                Unit
            }
            is MailSessionWatchFeatureFlagsResult.Error -> {
                // Writing 2 here is what makes read build an Error on decode.
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
