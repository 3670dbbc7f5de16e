/*
 * Carries a WatchUserFeatureFlagsStream over the boundary as one Long handle, stored in a buffer
 * as 8 bytes with no tag or length prefix.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchUserFeatureFlagsStream: FfiConverter<WatchUserFeatureFlagsStream, Long> {
    override fun lower(value: WatchUserFeatureFlagsStream): Long = value.uniffiCloneHandle()

    /**
     * Builds a fresh wrapper around the received handle.
     */
    override fun lift(value: Long): WatchUserFeatureFlagsStream = WatchUserFeatureFlagsStream(UniffiWithHandle.INSTANCE, value)

    override fun read(buf: ByteBuffer): WatchUserFeatureFlagsStream = lift(buf.getLong())

    override fun allocationSize(value: WatchUserFeatureFlagsStream) = 8UL

    override fun write(value: WatchUserFeatureFlagsStream, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
