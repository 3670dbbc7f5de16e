/*
 * Converts a map from String names to MeasurementValue to and from a byte buffer. The layout is a
 * 4-byte count, then for each entry the key via FfiConverterString and the value via
 * FfiConverterTypeMeasurementValue. allocationSize reports exactly the bytes write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterMapStringTypeMeasurementValue : FfiConverterRustBuffer<kotlin.collections.Map<kotlin.String, MeasurementValue>> {
    override fun read(buf: ByteBuffer): kotlin.collections.Map<kotlin.String, MeasurementValue> {
        val len = buf.getInt()
        return buildMap<kotlin.String, MeasurementValue>(len) {
            repeat(len) {
                // Each key must be fully consumed before its value is decoded. Reading out of step
                // misaligns every later entry.
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeMeasurementValue.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: kotlin.collections.Map<kotlin.String, MeasurementValue>): ULong {
        val spaceForMapSize = 4UL
        val entriesSpace =
            value.entries.fold(0UL) { acc, (k, v) ->
                val sizeForKey = FfiConverterString.allocationSize(k)
                val sizeForValue = FfiConverterTypeMeasurementValue.allocationSize(v)
                acc + sizeForKey + sizeForValue
            }
        return entriesSpace + spaceForMapSize
    }

    override fun write(value: kotlin.collections.Map<kotlin.String, MeasurementValue>, buf: ByteBuffer) {
        // The count written is value.size, which matches the number of forEach iterations that
        // follow.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeMeasurementValue.write(v, buf)
        }
    }
}
