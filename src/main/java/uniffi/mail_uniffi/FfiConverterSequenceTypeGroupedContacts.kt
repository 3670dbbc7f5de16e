/*
 * Serializes a list of GroupedContacts as a 4-byte element count, then each element written by
 * FfiConverterTypeGroupedContacts.
 */
package uniffi.mail_uniffi

public object FfiConverterSequenceTypeGroupedContacts : FfiConverterRustBuffer<List<GroupedContacts>> {
    override fun read(buf: java.nio.ByteBuffer) =
        List<GroupedContacts>(buf.getInt()) { FfiConverterTypeGroupedContacts.read(buf) }

    override fun allocationSize(value: List<GroupedContacts>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeGroupedContacts.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(
        value: List<GroupedContacts>,
        buf: java.nio.ByteBuffer,
    ) {
        // The size goes first because read relies on it to know how many elements to decode.
        // Without it, the run of elements could not be split back into items.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeGroupedContacts.write(it, buf)
        }
    }
}
