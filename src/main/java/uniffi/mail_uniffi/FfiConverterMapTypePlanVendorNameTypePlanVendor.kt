/*
 * Converts a map keyed by PlanVendorName with PlanVendor values to and from a byte buffer. It uses
 * a 4-byte count, then alternating key and value encodings handed to their own converters, with
 * allocationSize summing the same pieces write produces.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterMapTypePlanVendorNameTypePlanVendor : FfiConverterRustBuffer<kotlin.collections.Map<PlanVendorName, PlanVendor>> {
    override fun read(buf: ByteBuffer): kotlin.collections.Map<PlanVendorName, PlanVendor> {
        // Keys that decode as equal collapse into one entry, and the last value wins.
        val len = buf.getInt()
        return buildMap<PlanVendorName, PlanVendor>(len) {
            repeat(len) {
                val k = FfiConverterTypePlanVendorName.read(buf)
                val v = FfiConverterTypePlanVendor.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: kotlin.collections.Map<PlanVendorName, PlanVendor>): ULong {
        // Four bytes for the count that write emits with putInt.
        val spaceForMapSize = 4UL
        val entriesSpace =
            value.entries.fold(0UL) { acc, (k, v) ->
                val sizeForKey = FfiConverterTypePlanVendorName.allocationSize(k)
                val sizeForValue = FfiConverterTypePlanVendor.allocationSize(v)
                acc + sizeForKey + sizeForValue
            }
        return entriesSpace + spaceForMapSize
    }

    override fun write(value: kotlin.collections.Map<PlanVendorName, PlanVendor>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePlanVendorName.write(k, buf)
            // Each value follows its key directly, and read relies on this alternation to pair
            // them.
            FfiConverterTypePlanVendor.write(v, buf)
        }
    }
}
