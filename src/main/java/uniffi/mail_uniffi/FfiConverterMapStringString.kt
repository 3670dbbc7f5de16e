/*
 * Converts a String-to-String map to and from a byte buffer as a 4-byte entry count followed by
 * each key and value, both encoded through FfiConverterString. read, allocationSize and write
 * share that layout, so a change to one needs the same change in the other two.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterMapStringString : FfiConverterRustBuffer<kotlin.collections.Map<kotlin.String, kotlin.String>> {
    override fun read(buf: ByteBuffer): kotlin.collections.Map<kotlin.String, kotlin.String> {
        val len = buf.getInt()
        // buildMap keeps insertion order, so the result lists entries in the order they were
        // encoded.
        return buildMap<kotlin.String, kotlin.String>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterString.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: kotlin.collections.Map<kotlin.String, kotlin.String>): ULong {
        val spaceForMapSize = 4UL
        val entriesSpace =
            value.entries.fold(0UL) { acc, (k, v) ->
                val sizeForKey = FfiConverterString.allocationSize(k)
                val sizeForValue = FfiConverterString.allocationSize(v)
                acc + sizeForKey + sizeForValue
            }
        // For two entries the total is 4 plus the four string sizes summed by the fold.
        return entriesSpace + spaceForMapSize
    }

    override fun write(value: kotlin.collections.Map<kotlin.String, kotlin.String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
