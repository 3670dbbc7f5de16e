/*
 * Converts a list of FidoKey values to and from a buffer. The buffer holds a 4-byte count, then
 * the elements, each one handled by FfiConverterTypeFidoKey.
 */
package uniffi.mail_uniffi

public object FfiConverterSequenceTypeFidoKey : FfiConverterRustBuffer<List<FidoKey>> {
    /**
     * Reads exactly as many keys as the prefix states. A negative count makes List throw.
     */
    override fun read(buf: java.nio.ByteBuffer) =
        List<FidoKey>(buf.getInt()) { FfiConverterTypeFidoKey.read(buf) }

    override fun allocationSize(value: List<FidoKey>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFidoKey.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(
        value: List<FidoKey>,
        buf: java.nio.ByteBuffer,
    ) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFidoKey.write(it, buf)
        }
    }
}
