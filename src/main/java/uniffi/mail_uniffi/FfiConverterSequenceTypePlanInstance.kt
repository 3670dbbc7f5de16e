/*
 * Encodes List<PlanInstance> as a 4-byte count followed by each instance, relying on
 * FfiConverterTypePlanInstance for the element bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePlanInstance: FfiConverterRustBuffer<List<PlanInstance>> {
    override fun read(buf: ByteBuffer): List<PlanInstance> {
        // This count decides how many elements are read next; zero yields an empty list without
        // reading any further bytes.
        val len = buf.getInt()
        return List<PlanInstance>(len) {
            FfiConverterTypePlanInstance.read(buf)
        }
    }

    override fun allocationSize(value: List<PlanInstance>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePlanInstance.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PlanInstance>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePlanInstance.write(it, buf)
        }
    }
}
