/*
 * Serializes lists of CustomFolderDestination as a 4-byte count followed by the elements. Each
 * element is passed to FfiConverterTypeCustomFolderDestination, which reads and writes it from the
 * current buffer position.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCustomFolderDestination: FfiConverterRustBuffer<List<CustomFolderDestination>> {
    override fun read(buf: ByteBuffer): List<CustomFolderDestination> {
        
        // The count from buf.getInt() fixes how many element reads follow. The elements must lie
        // back to back after the count.
        return List<CustomFolderDestination>(buf.getInt()) {
            FfiConverterTypeCustomFolderDestination.read(buf)
        }
    }

    override fun allocationSize(value: List<CustomFolderDestination>): ULong {
        val sizeForLength = 4UL
        // An empty list sums to 0, so its size is just the 4 bytes of the count.
        val sizeForItems = value.map { FfiConverterTypeCustomFolderDestination.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CustomFolderDestination>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeCustomFolderDestination.write(it, buf)
        }
    }
}
