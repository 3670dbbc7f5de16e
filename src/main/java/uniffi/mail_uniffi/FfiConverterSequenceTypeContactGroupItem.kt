package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Serializes lists of ContactGroupItem with a leading 4-byte count, passing every element to its
 * own converter in list order for both writing and reading.
 */
public object FfiConverterSequenceTypeContactGroupItem: FfiConverterRustBuffer<List<ContactGroupItem>> {
    override fun write(value: List<ContactGroupItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeContactGroupItem.write(it, buf)
        }
    }

    override fun allocationSize(value: List<ContactGroupItem>): ULong {
        val sizeForLength = 4UL
        // Example: three items of 8 bytes each give 4 + 24 = 28 bytes.
        val sizeForItems = value.map { FfiConverterTypeContactGroupItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<ContactGroupItem> {
        val len = buf.getInt()
        return List<ContactGroupItem>(len) {
            FfiConverterTypeContactGroupItem.read(buf)
        }
    }
}
