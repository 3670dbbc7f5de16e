/*
 * Moves a list of RecentFoundItem through a ByteBuffer as an Int count plus one
 * FfiConverterTypeRecentFoundItem encoding per element, in list order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRecentFoundItem: FfiConverterRustBuffer<List<RecentFoundItem>> {
    override fun write(value: List<RecentFoundItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRecentFoundItem.write(it, buf)
        }
    }

    override fun allocationSize(value: List<RecentFoundItem>): ULong {
        val sizeForLength = 4UL
        // Example: two items of 10 and 6 bytes give 4 + 16 = 20 bytes in total.
        val sizeForItems = value.map { FfiConverterTypeRecentFoundItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<RecentFoundItem> {
        val len = buf.int
        return List<RecentFoundItem>(len) {
            FfiConverterTypeRecentFoundItem.read(buf)
        }
    }
}
