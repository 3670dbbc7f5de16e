/*
 * Reads and writes a list of CategoryDestination as a 4-byte count and then each item via
 * FfiConverterTypeCategoryDestination, and read, allocationSize and write must agree on this
 * layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCategoryDestination: FfiConverterRustBuffer<List<CategoryDestination>> {
    override fun read(buf: ByteBuffer): List<CategoryDestination> {
        val len = buf.getInt()
        return List<CategoryDestination>(len) {
            FfiConverterTypeCategoryDestination.read(buf)
        }
    }

    override fun allocationSize(value: List<CategoryDestination>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeCategoryDestination.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CategoryDestination>, buf: ByteBuffer) {
        // The count is written with putInt in the buffer's byte order, matching the getInt in
        // read.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeCategoryDestination.write(it, buf)
        }
    }
}
