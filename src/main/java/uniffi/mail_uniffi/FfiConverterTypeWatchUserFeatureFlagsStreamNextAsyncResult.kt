/*
 * Encodes WatchUserFeatureFlagsStreamNextAsyncResult as an Int tag that may be followed by a
 * payload: tag 1 is Ok with nothing after it, and tag 2 is Error followed by a ProtonError.
 * Unknown tags throw on read.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchUserFeatureFlagsStreamNextAsyncResult : FfiConverterRustBuffer<WatchUserFeatureFlagsStreamNextAsyncResult> {
    override fun read(buf: ByteBuffer): WatchUserFeatureFlagsStreamNextAsyncResult = when (buf.getInt()) {
            // Ok carries no data, so read returns Ok after consuming only the tag.
            1 -> WatchUserFeatureFlagsStreamNextAsyncResult.Ok
        2 -> WatchUserFeatureFlagsStreamNextAsyncResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Ok contributes 0 bytes, so it takes exactly 4 in total; Error adds the ProtonError's size to
     * the tag.
     */
    override fun allocationSize(value: WatchUserFeatureFlagsStreamNextAsyncResult) = 4UL + when(value) {
        is WatchUserFeatureFlagsStreamNextAsyncResult.Ok -> 0UL
        is WatchUserFeatureFlagsStreamNextAsyncResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1)
            )

        }

    override fun write(value: WatchUserFeatureFlagsStreamNextAsyncResult, buf: ByteBuffer) {
        when(value) {
            is WatchUserFeatureFlagsStreamNextAsyncResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is WatchUserFeatureFlagsStreamNextAsyncResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
