/*
 * Serializes a Map<String, Int> as a 4-byte entry count followed by keys and Int values in turn,
 * handing each part to FfiConverterString and FfiConverterInt.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// FfiConverter for Map<String, Int>
object FfiConverterMapStringInt : FfiConverterRustBuffer<Map<String, Int>> {
    override fun allocationSize(value: Map<String, Int>): ULong =
        4UL +
            value.map { (key, entryValue) ->
                FfiConverterString.allocationSize(key) +
                    FfiConverterInt.allocationSize(entryValue)
            }.sum()

    override fun read(buf: ByteBuffer): Map<String, Int> {
        val len = buf.getInt()
        return buildMap<String, Int>(len) {
            repeat(len) {
                val key = FfiConverterString.read(buf)
                val value = FfiConverterInt.read(buf)
                // If the buffer repeats a key, the later value replaces the earlier one, so the
                // map can end up with fewer than len entries.
                this[key] = value
            }
        }
    }

    override fun write(value: Map<String, Int>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (key, entryValue) ->
            FfiConverterString.write(key, buf)
            FfiConverterInt.write(entryValue, buf)
        }
    }
}
