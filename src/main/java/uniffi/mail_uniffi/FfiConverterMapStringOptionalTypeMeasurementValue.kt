/*
 * Serializes a Map<String, MeasurementValue?> as a 4-byte count followed by each key and its
 * optional value; null handling is left to FfiConverterOptionalTypeMeasurementValue.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// FfiConverter for Map<String, MeasurementValue?>
object FfiConverterMapStringOptionalTypeMeasurementValue : FfiConverterRustBuffer<Map<String, MeasurementValue?>> {
    /**
     * The size is summed entry by entry, adding each key's string size and each value's optional
     * size on top of the 4-byte count.
     */
    override fun allocationSize(value: Map<String, MeasurementValue?>): ULong =
        4UL +
            value.map { (k, v) ->
                FfiConverterString.allocationSize(k) +
                    FfiConverterOptionalTypeMeasurementValue.allocationSize(v)
            }.sum()

    override fun read(buf: ByteBuffer): Map<String, MeasurementValue?> {
        val len = buf.getInt()
        return buildMap<String, MeasurementValue?>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterOptionalTypeMeasurementValue.read(buf)
                this[k] = v
            }
        }
    }

    override fun write(
        value: Map<String, MeasurementValue?>,
        buf: ByteBuffer,
    ) {
        // The count goes first because read uses it to know how many key and value pairs follow,
        // so this order must match read.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterOptionalTypeMeasurementValue.write(v, buf)
        }
    }
}
