/*
 * Serializes a DataRecord as an entry count, the entries as 4-byte ints, a 4-byte kind and three
 * string lists, in that order. read takes them in the order write produces them.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object DataRecordConverter : FfiConverterRustBuffer<DataRecord> {
    override fun read(buf: ByteBuffer): DataRecord {
        val entriesLen = buf.getInt()
        return DataRecord(
            List<UInt>(entriesLen) { buf.getInt().toUInt() },
            buf.getInt().toUInt(),
            StringListConverter.read(buf),
            StringListConverter.read(buf),
            StringListConverter.read(buf),
        )
    }

    /**
     * Example: 3 entries give a fixed part of 3×4 + 8 = 20 bytes before the three string lists.
     */
    override fun allocationSize(value: DataRecord): ULong {
        // 4 bytes per entry, plus the entry count and the kind
        return (
            value.`entries`.map { 4UL }.sum() + 8UL
            + StringListConverter.allocationSize(value.`names`)
            + StringListConverter.allocationSize(value.`tags`)
            + StringListConverter.allocationSize(value.`extras`)
        )
    }

    override fun write(value: DataRecord, buf: ByteBuffer) {
        buf.putInt(value.`entries`.size)
        value.`entries`.iterator().forEach {
            // toInt keeps the bit pattern, so a UInt such as 4294967295 is stored as -1 and read
            // back unchanged by toUInt.
            buf.putInt(it.toInt())
        }
        buf.putInt(value.`kind`.toInt())
        StringListConverter.write(value.`names`, buf)
        StringListConverter.write(value.`tags`, buf)
        StringListConverter.write(value.`extras`, buf)
    }
}
