/*
 * Serializes a Map<String, Double> as a 4-byte entry count followed by each key and its value,
 * using the String and Double converters for each part; allocationSize, write and read must all
 * follow this same layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// FfiConverter for Map<String, Double>
object FfiConverterMapStringDouble : FfiConverterRustBuffer<Map<String, Double>> {
    /**
     * The result is 4 bytes for the count plus, for each entry, the key's string size plus 8 bytes
     * for the Double.
     */
    override fun allocationSize(value: Map<String, Double>): ULong =
        4UL +
            value.map { (key, entryValue) ->
                FfiConverterString.allocationSize(key) +
                    FfiConverterDouble.allocationSize(entryValue)
            }.sum()

    override fun read(buf: ByteBuffer): Map<String, Double> {
        val len = buf.getInt()
        return buildMap<String, Double>(len) {
            repeat(len) {
                val key = FfiConverterString.read(buf)
                val value = FfiConverterDouble.read(buf)
                this[key] = value
            }
        }
    }

    override fun write(value: Map<String, Double>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (key, entryValue) ->
            FfiConverterString.write(key, buf)
            FfiConverterDouble.write(entryValue, buf)
        }
    }
}
