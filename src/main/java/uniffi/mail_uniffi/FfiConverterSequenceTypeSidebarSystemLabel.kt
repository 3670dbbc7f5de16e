/*
 * Serializes lists of SidebarSystemLabel as a 4-byte Int count followed by each element via
 * FfiConverterTypeSidebarSystemLabel, and rebuilds them by reading that count first.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSidebarSystemLabel: FfiConverterRustBuffer<List<SidebarSystemLabel>> {
    override fun write(value: List<SidebarSystemLabel>, buf: ByteBuffer) {
        // The count goes first so read knows how many elements follow; an empty list writes only
        // these 4 bytes.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSidebarSystemLabel.write(it, buf)
        }
    }

    override fun allocationSize(value: List<SidebarSystemLabel>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSidebarSystemLabel.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<SidebarSystemLabel> {
        var len = buf.getInt()
        return List<SidebarSystemLabel>(len) {
            FfiConverterTypeSidebarSystemLabel.read(buf)
        }
    }
}
