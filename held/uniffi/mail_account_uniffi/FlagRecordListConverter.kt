/*
 * Encodes lists of FlagRecord as a 4-byte count followed, for each record, by a length-prefixed
 * UTF-8 name, three one-byte flags and a length-prefixed UTF-8 label. read walks the same order
 * that write emits.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

object FlagRecordListConverter : FfiConverterRustBuffer<List<FlagRecord>> {
    override fun read(buf: ByteBuffer): List<FlagRecord> {
        val len = buf.getInt()
        return List<FlagRecord>(len) {
            val nameBytes = ByteArray(buf.getInt())
            buf.get(nameBytes)
            val name = String(nameBytes, Charsets.UTF_8)
            // Any nonzero byte reads as true, while write only ever emits 1 or 0.
            val firstFlag = buf.get().toInt() != 0
            val secondFlag = buf.get().toInt() != 0
            val thirdFlag = buf.get().toInt() != 0
            val labelBytes = ByteArray(buf.getInt())
            buf.get(labelBytes)
            val label = String(labelBytes, Charsets.UTF_8)
            FlagRecord(name, firstFlag, secondFlag, thirdFlag, label)
        }
    }

    /**
     * Example: name "ab" and an empty label give (4 + 2×3) + 3 + (4 + 0) = 17 bytes for the
     * record, plus 4 for the list count.
     */
    override fun allocationSize(value: List<FlagRecord>): ULong {
        val sizeForLength = 4UL
        // Each string takes its length prefix plus up to 3 bytes per char; each flag takes one byte
        val sizeForItems = value.map {
            (4UL + it.`name`.length.toULong() * 3UL) + 3UL + (4UL + it.`label`.length.toULong() * 3UL)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FlagRecord>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            StringConverter.write(it.`name`, buf)
            // The flags must stay in firstFlag, secondFlag, thirdFlag order to match the order
            // read expects.
            buf.put(if (it.`firstFlag`) 1.toByte() else 0.toByte())
            buf.put(if (it.`secondFlag`) 1.toByte() else 0.toByte())
            buf.put(if (it.`thirdFlag`) 1.toByte() else 0.toByte())
            StringConverter.write(it.`label`, buf)
        }
    }
}
