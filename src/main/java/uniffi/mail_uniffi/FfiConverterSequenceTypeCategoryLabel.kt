/*
 * Converts a list of CategoryLabel values to and from a byte buffer as a 4-byte Int count followed
 * by each element, with FfiConverterTypeCategoryLabel handling every element. Read, allocationSize
 * and write must agree on this layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterSequenceTypeCategoryLabel: FfiConverterRustBuffer<List<CategoryLabel>> {
    override fun read(buf: ByteBuffer): List<CategoryLabel> {
        val len = buf.getInt()
        return List<CategoryLabel>(len) {
            FfiConverterTypeCategoryLabel.read(buf)
        }
    }

    override fun allocationSize(value: List<CategoryLabel>): ULong {
        // This 4 covers the Int count that write emits with putInt, before any element bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeCategoryLabel.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CategoryLabel>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeCategoryLabel.write(it, buf)
        }
    }
}
