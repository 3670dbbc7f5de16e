package uniffi.mail_uniffi

import java.nio.ByteBuffer

/** An export stream crosses the boundary as its Long handle (8 bytes in a buffer), as the import stream does. */
public object FfiConverterTypeExportResultStream: FfiConverter<ExportResultStream, Long> {
    override fun lower(value: ExportResultStream): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): ExportResultStream = ExportResultStream(UniffiWithHandle.INSTANCE, value)

    override fun read(buf: ByteBuffer): ExportResultStream = lift(buf.getLong())

    override fun allocationSize(value: ExportResultStream) = 8UL

    override fun write(value: ExportResultStream, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
