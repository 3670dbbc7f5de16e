/*
 * Converts a map from String keys to lists of SearchMatchPosition to and from a flat byte buffer.
 * The layout is a count, then each key followed by its list, with every key and value handed to
 * the string and sequence converters. allocationSize must agree byte for byte with write so the
 * buffer can be sized before writing.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterMapStringSequenceTypeSearchMatchPosition : FfiConverterRustBuffer<kotlin.collections.Map<kotlin.String, List<SearchMatchPosition>>> {
    override fun read(buf: ByteBuffer): kotlin.collections.Map<kotlin.String, List<SearchMatchPosition>> {
        // The count read first sets how many key/value pairs follow. If the same key appears
        // twice, the later list replaces the earlier one, so the map can hold fewer entries than
        // len.
        val len = buf.getInt()
        return buildMap<kotlin.String, List<SearchMatchPosition>>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterSequenceTypeSearchMatchPosition.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: kotlin.collections.Map<kotlin.String, List<SearchMatchPosition>>): ULong {
        // Matches the 4-byte Int count that write emits with putInt, so an empty map needs exactly
        // 4 bytes.
        val spaceForMapSize = 4UL
        val entriesSpace =
            value.entries.fold(0UL) { acc, (k, v) ->
                val sizeForKey = FfiConverterString.allocationSize(k)
                val sizeForValue = FfiConverterSequenceTypeSearchMatchPosition.allocationSize(v)
                acc + sizeForKey + sizeForValue
            }
        return entriesSpace + spaceForMapSize
    }

    override fun write(value: kotlin.collections.Map<kotlin.String, List<SearchMatchPosition>>, buf: ByteBuffer) {
        // Entries go out in the map's iteration order, key before value, which is the order read
        // consumes them.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterSequenceTypeSearchMatchPosition.write(v, buf)
        }
    }
}
