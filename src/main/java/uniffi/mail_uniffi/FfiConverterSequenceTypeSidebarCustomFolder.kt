/*
 * Encodes lists of SidebarCustomFolder into a byte buffer as a 4-byte Int count followed by each
 * element from FfiConverterTypeSidebarCustomFolder, and decodes them in that same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSidebarCustomFolder: FfiConverterRustBuffer<List<SidebarCustomFolder>> {
    override fun write(value: List<SidebarCustomFolder>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSidebarCustomFolder.write(it, buf)
        }
    }

    override fun allocationSize(value: List<SidebarCustomFolder>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSidebarCustomFolder.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<SidebarCustomFolder> {
        // A zero count gives an empty list; otherwise exactly len elements are read, in the order
        // write produced them.
        var len = buf.getInt()
        return List<SidebarCustomFolder>(len) {
            FfiConverterTypeSidebarCustomFolder.read(buf)
        }
    }
}
