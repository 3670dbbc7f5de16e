/*
 * Serializes a list of VcardPropType to and from a byte buffer. The layout is a 4-byte element
 * count followed by each element in order, with every element handled by
 * FfiConverterTypeVcardPropType.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeVcardPropType: FfiConverterRustBuffer<List<VcardPropType>> {
    override fun read(buf: ByteBuffer): List<VcardPropType> {
        val len = buf.getInt()
        return List<VcardPropType>(len) {
            FfiConverterTypeVcardPropType.read(buf)
        }
    }

    override fun allocationSize(value: List<VcardPropType>): ULong {
        val sizeForLength = 4UL
        // The size is the 4-byte count plus each element's own size, so an empty list needs only 4
        // bytes.
        val sizeForItems = value.sumOf { FfiConverterTypeVcardPropType.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<VcardPropType>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeVcardPropType.write(it, buf)
        }
    }
}
