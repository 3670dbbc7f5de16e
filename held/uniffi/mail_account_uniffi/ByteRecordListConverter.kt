/*
 * Converts lists of ByteRecord to and from a byte buffer: a 4-byte item count, then for each
 * record a length-prefixed UTF-8 name, a length-prefixed byte array and a length-prefixed UTF-8
 * label. allocationSize gives the space to reserve before write, and read must take the fields in
 * the same order that write emits them.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object ByteRecordListConverter : FfiConverterRustBuffer<List<ByteRecord>> {
    override fun read(buf: ByteBuffer): List<ByteRecord> {
        val len = buf.getInt()
        // List(len) runs the lambda once per index in order, so each record's three fields are
        // read one after another; a count of 0 yields an empty list without reading further.
        return List<ByteRecord>(len) {
            val nameBytes = ByteArray(buf.getInt())
            buf.get(nameBytes)
            val name = String(nameBytes, Charsets.UTF_8)
            val data = ByteArray(buf.getInt())
            buf.get(data)
            val labelBytes = ByteArray(buf.getInt())
            buf.get(labelBytes)
            val label = String(labelBytes, Charsets.UTF_8)
            ByteRecord(name, data, label)
        }
    }

    override fun allocationSize(value: List<ByteRecord>): ULong {
        val sizeForLength = 4UL
        // Strings take their length prefix plus up to 3 bytes per char; byte arrays their length prefix plus their size
        val sizeForItems = value.map {
            (4UL + it.`name`.length.toULong() * 3UL) + (4UL + it.`data`.size.toULong()) + (4UL + it.`label`.length.toULong() * 3UL)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ByteRecord>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            StringConverter.write(it.`name`, buf)
            buf.putInt(it.`data`.size)
            buf.put(it.`data`)
            StringConverter.write(it.`label`, buf)
        }
    }
}
