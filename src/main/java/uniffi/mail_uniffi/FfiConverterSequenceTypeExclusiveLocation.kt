/*
 * Encodes a list of ExclusiveLocation as an Int count and then each element in list order, with
 * FfiConverterTypeExclusiveLocation producing the element bytes; read consumes the same layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeExclusiveLocation: FfiConverterRustBuffer<List<ExclusiveLocation>> {
    override fun write(value: List<ExclusiveLocation>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeExclusiveLocation.write(it, buf)
        }
    }

    override fun allocationSize(value: List<ExclusiveLocation>): ULong {
        val sizeForLength = 4UL
        // An empty list contributes 0 here, so its total size is just the 4 count bytes.
        val sizeForItems = value.map { FfiConverterTypeExclusiveLocation.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<ExclusiveLocation> {
        val len = buf.getInt()
        return List<ExclusiveLocation>(len) {
            FfiConverterTypeExclusiveLocation.read(buf)
        }
    }
}
