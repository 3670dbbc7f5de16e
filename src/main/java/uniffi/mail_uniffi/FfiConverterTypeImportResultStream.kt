/*
 * Passes an ImportResultStream across as a Long handle. lower returns a clone of the object's
 * handle, and lift wraps a received handle in a new ImportResultStream. read and write pass that
 * handle through the buffer by way of lift and lower.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeImportResultStream: FfiConverter<ImportResultStream, Long> {
    override fun lower(value: ImportResultStream): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ImportResultStream {
        return ImportResultStream(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): ImportResultStream {
        // Handles are written as 8-byte values.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ImportResultStream) = 8UL

    override fun write(value: ImportResultStream, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
