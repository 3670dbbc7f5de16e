/*
 * Moves a list of Header values across the buffer as a 4-byte count, then the headers in order,
 * each one encoded by FfiConverterTypeHeader.
 */
package uniffi.mail_uniffi

/**
 * @suppress
 * */
public object FfiConverterSequenceTypeHeader : FfiConverterRustBuffer<List<Header>> {
    override fun read(buf: java.nio.ByteBuffer) =
        List<Header>(buf.getInt()) { FfiConverterTypeHeader.read(buf) }

    override fun allocationSize(value: List<Header>): ULong {
        val sizeForLength = 4UL
        // Each header is measured on its own, so headers of different sizes are summed exactly.
        val sizeForItems = value.map { FfiConverterTypeHeader.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(
        value: List<Header>,
        buf: java.nio.ByteBuffer,
    ) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeHeader.write(it, buf)
        }
    }
}
