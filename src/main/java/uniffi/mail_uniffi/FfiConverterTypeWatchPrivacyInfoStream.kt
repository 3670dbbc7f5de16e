/*
 * Passes a WatchPrivacyInfoStream across the boundary as a single Long handle, written as exactly
 * 8 bytes, so allocationSize is fixed.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchPrivacyInfoStream: FfiConverter<WatchPrivacyInfoStream, Long> {
    override fun lower(value: WatchPrivacyInfoStream): Long = value.uniffiCloneHandle()

    /**
     * Wraps the received handle in a new object; read and write simply reuse lift and lower around
     * an 8-byte Long.
     */
    override fun lift(value: Long): WatchPrivacyInfoStream = WatchPrivacyInfoStream(UniffiWithHandle.INSTANCE, value)

    override fun read(buf: ByteBuffer): WatchPrivacyInfoStream = lift(buf.getLong())

    override fun allocationSize(value: WatchPrivacyInfoStream) = 8UL

    override fun write(value: WatchPrivacyInfoStream, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
