/*
 * Converts EmlViewerMessage objects to and from a Long: lower passes the result of
 * uniffiCloneHandle, and lift wraps a received Long in a new object.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEmlViewerMessage: FfiConverter<EmlViewerMessage, Long> {
    override fun lower(value: EmlViewerMessage): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): EmlViewerMessage {
        return EmlViewerMessage(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): EmlViewerMessage {
        return lift(buf.getLong())
    }

    /**
     * Always 8, the size of the single Long that write puts.
     */
    override fun allocationSize(value: EmlViewerMessage) = 8UL

    override fun write(value: EmlViewerMessage, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
