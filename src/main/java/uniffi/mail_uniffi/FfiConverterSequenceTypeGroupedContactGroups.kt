/*
 * Writes a list of GroupedContactGroups as its size, then every element. Reading decodes them back
 * in the same order, so the count must equal the number of elements that follow.
 */
package uniffi.mail_uniffi

public object FfiConverterSequenceTypeGroupedContactGroups : FfiConverterRustBuffer<List<GroupedContactGroups>> {
    override fun read(buf: java.nio.ByteBuffer) =
        List<GroupedContactGroups>(buf.getInt()) { FfiConverterTypeGroupedContactGroups.read(buf) }

    override fun allocationSize(value: List<GroupedContactGroups>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeGroupedContactGroups.allocationSize(it) }.sum()
        // For example, two elements of 12 and 20 bytes need 4 + 12 + 20 = 36 bytes.
        return sizeForLength + sizeForItems
    }

    override fun write(
        value: List<GroupedContactGroups>,
        buf: java.nio.ByteBuffer,
    ) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeGroupedContactGroups.write(it, buf)
        }
    }
}
