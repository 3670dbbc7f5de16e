/*
 * Encodes a list of Id values as a 4-byte count, then each Id in order, using FfiConverterTypeId.
 */
package uniffi.mail_uniffi

public object FfiConverterSequenceTypeId : FfiConverterRustBuffer<List<Id>> {
    /**
     * Reading consumes the count and every Id, which leaves buf positioned just after the list.
     */
    override fun read(buf: java.nio.ByteBuffer) = List<Id>(buf.getInt()) { FfiConverterTypeId.read(buf) }

    override fun allocationSize(value: List<Id>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeId.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(
        value: List<Id>,
        buf: java.nio.ByteBuffer,
    ) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeId.write(it, buf)
        }
    }
}
