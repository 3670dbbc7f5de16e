/*
 * Reads and writes lists of SidebarCustomLabel through a byte buffer using a 4-byte Int length
 * prefix and FfiConverterTypeSidebarCustomLabel for each element, in list order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSidebarCustomLabel: FfiConverterRustBuffer<List<SidebarCustomLabel>> {
    override fun write(value: List<SidebarCustomLabel>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSidebarCustomLabel.write(it, buf)
        }
    }

    override fun allocationSize(value: List<SidebarCustomLabel>): ULong {
        // This must match write's layout so the buffer is sized exactly: the prefix bytes plus
        // every element's own size.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSidebarCustomLabel.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<SidebarCustomLabel> {
        var len = buf.getInt()
        return List<SidebarCustomLabel>(len) {
            FfiConverterTypeSidebarCustomLabel.read(buf)
        }
    }
}
