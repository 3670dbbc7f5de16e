/*
 * Serializes a MailSessionWatchFeatureFlagsAsyncResult to and from a ByteBuffer as a 4-byte int
 * discriminant followed by one payload: WatchedFeatureFlags under 1 for Ok, or ProtonError under 2
 * for Error. Decoding reads the discriminant and hands the remaining bytes to the payload's
 * converter. Encoding writes in that same order, and allocationSize adds the two parts so the
 * buffer can be sized first.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer



public object FfiConverterTypeMailSessionWatchFeatureFlagsAsyncResult: FfiConverterRustBuffer<MailSessionWatchFeatureFlagsAsyncResult> {
    override fun read(buf: ByteBuffer): MailSessionWatchFeatureFlagsAsyncResult {
        
            // Each getInt advances the buffer by 4 bytes; an unknown discriminant throws a
            // RuntimeException rather than yield a value.
            return when(buf.getInt()) {
                1 -> MailSessionWatchFeatureFlagsAsyncResult.Ok(
                    FfiConverterTypeWatchedFeatureFlags.read(buf),
                )
                2 -> MailSessionWatchFeatureFlagsAsyncResult.Error(
                    FfiConverterTypeProtonError.read(buf),
                )
                else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    override fun allocationSize(value: MailSessionWatchFeatureFlagsAsyncResult): ULong {
        return when(value) {
            is MailSessionWatchFeatureFlagsAsyncResult.Ok -> (
                FfiConverterTypeWatchedFeatureFlags.allocationSize(value.v1) +
                4UL
            )
            is MailSessionWatchFeatureFlagsAsyncResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1) +
                4UL
            )
        }
    }

    override fun write(value: MailSessionWatchFeatureFlagsAsyncResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionWatchFeatureFlagsAsyncResult.Ok -> {
                // The tag must come before the payload, matching the order read expects.
                buf.putInt(1)
                FfiConverterTypeWatchedFeatureFlags.write(value.v1, buf)
                Unit
            }
            is MailSessionWatchFeatureFlagsAsyncResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
