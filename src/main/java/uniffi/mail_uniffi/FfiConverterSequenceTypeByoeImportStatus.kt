/*
 * Converts a list of ByoeImportStatus values to and from a buffer, putting their count first as a
 * 4-byte int and passing each element to FfiConverterTypeByoeImportStatus.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeByoeImportStatus: FfiConverterRustBuffer<List<ByoeImportStatus>> {
    override fun read(buf: ByteBuffer): List<ByoeImportStatus> {
        val len = buf.getInt()
        return List<ByoeImportStatus>(len) {
            FfiConverterTypeByoeImportStatus.read(buf)
        }
    }

    override fun allocationSize(value: List<ByoeImportStatus>): ULong {
        val sizeForLength = 4UL
        // For example, two elements of a and b bytes give a total of 4 + a + b.
        val sizeForItems = value.map { FfiConverterTypeByoeImportStatus.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ByoeImportStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeByoeImportStatus.write(it, buf)
        }
    }
}
