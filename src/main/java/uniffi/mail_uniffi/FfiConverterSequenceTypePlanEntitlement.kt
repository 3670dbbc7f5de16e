/*
 * Serializes lists of PlanEntitlement as an Int count followed by each entitlement, so output from
 * write, read back by read, yields an equal-length list in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePlanEntitlement: FfiConverterRustBuffer<List<PlanEntitlement>> {
    override fun read(buf: ByteBuffer): List<PlanEntitlement> {
        val len = buf.getInt()
        return List<PlanEntitlement>(len) {
            FfiConverterTypePlanEntitlement.read(buf)
        }
    }

    override fun allocationSize(value: List<PlanEntitlement>): ULong {
        val sizeForLength = 4UL
        // For example, three entitlements of 5 bytes each give 4 + 15 = 19.
        val sizeForItems = value.map { FfiConverterTypePlanEntitlement.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PlanEntitlement>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePlanEntitlement.write(it, buf)
        }
    }
}
