/*
 * Encodes and decodes a list of PlanPrice as a 4-byte count followed by each element, with
 * FfiConverterTypePlanPrice handling every element.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePlanPrice: FfiConverterRustBuffer<List<PlanPrice>> {
    override fun write(value: List<PlanPrice>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePlanPrice.write(it, buf)
        }
    }

    override fun allocationSize(value: List<PlanPrice>): ULong {
        // The count prefix costs 4 bytes, so an empty list needs exactly 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePlanPrice.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<PlanPrice> {
        val len = buf.int
        return List<PlanPrice>(len) {
            FfiConverterTypePlanPrice.read(buf)
        }
    }
}
