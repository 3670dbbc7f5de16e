/*
 * Transfers a WatchUserStream as a Long handle: lower sends the result of uniffiCloneHandle, lift
 * wraps a handle in a new WatchUserStream, and each buffered value takes 8 bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchUserStream: FfiConverter<WatchUserStream, Long> {
    override fun lower(value: WatchUserStream): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): WatchUserStream = WatchUserStream(UniffiWithHandle.INSTANCE, value)

    override fun read(buf: ByteBuffer): WatchUserStream = lift(buf.getLong())

    override fun allocationSize(value: WatchUserStream) = 8UL

    override fun write(value: WatchUserStream, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
