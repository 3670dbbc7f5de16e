/*
 * Reads and writes lists of Plan as an Int length followed by each Plan, encoded by
 * FfiConverterTypePlan.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePlan: FfiConverterRustBuffer<List<Plan>> {
    override fun read(buf: ByteBuffer): List<Plan> {
        val len = buf.getInt()
        return List<Plan>(len) {
            FfiConverterTypePlan.read(buf)
        }
    }

    override fun allocationSize(value: List<Plan>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePlan.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Plan>, buf: ByteBuffer) {
        // Writing the size first lets read know how many Plans to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePlan.write(it, buf)
        }
    }
}
