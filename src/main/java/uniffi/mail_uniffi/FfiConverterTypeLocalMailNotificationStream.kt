/*
 * Passes LocalMailNotificationStream objects across the boundary as a 64-bit handle. lift wraps a
 * handle in a new object, and lower hands out the result of uniffiCloneHandle. read and write
 * carry that handle as 8 bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLocalMailNotificationStream: FfiConverter<LocalMailNotificationStream, Long> {
    override fun lift(value: Long): LocalMailNotificationStream {
        return LocalMailNotificationStream(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): LocalMailNotificationStream {
        return lift(buf.getLong())
    }

    override fun lower(value: LocalMailNotificationStream): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: LocalMailNotificationStream) = 8UL

    override fun write(value: LocalMailNotificationStream, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }

}
