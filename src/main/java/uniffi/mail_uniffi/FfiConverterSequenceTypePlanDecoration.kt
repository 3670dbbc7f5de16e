/*
 * Converts List<PlanDecoration> to and from a buffer: a 4-byte count, then every decoration
 * encoded by FfiConverterTypePlanDecoration, in list order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePlanDecoration: FfiConverterRustBuffer<List<PlanDecoration>> {
    override fun read(buf: ByteBuffer): List<PlanDecoration> {
        val len = buf.getInt()
        return List<PlanDecoration>(len) {
            FfiConverterTypePlanDecoration.read(buf)
        }
    }

    override fun allocationSize(value: List<PlanDecoration>): ULong {
        val sizeForLength = 4UL
        // Total size is the count field plus the sum of each decoration's own size; an empty list
        // gives 4.
        val sizeForItems = value.map { FfiConverterTypePlanDecoration.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PlanDecoration>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePlanDecoration.write(it, buf)
        }
    }
}
