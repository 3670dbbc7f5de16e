package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes a list of ContactSuggestion as a 4-byte element count followed by each suggestion.
 * Decoding reads the count, then that many suggestions.
 */
public object FfiConverterSequenceTypeContactSuggestion: FfiConverterRustBuffer<List<ContactSuggestion>> {
    override fun write(value: List<ContactSuggestion>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeContactSuggestion.write(it, buf)
        }
    }

    override fun allocationSize(value: List<ContactSuggestion>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeContactSuggestion.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<ContactSuggestion> {
        // A count of zero yields an empty list without reading any further bytes.
        val len = buf.getInt()
        return List<ContactSuggestion>(len) {
            FfiConverterTypeContactSuggestion.read(buf)
        }
    }
}
