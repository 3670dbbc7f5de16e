/*
 * Converts lists of MultipartPart. read and allocationSize hand each element to
 * MultipartPartConverter, while write encodes each part inline as a length-prefixed UTF-8 name, a
 * length-prefixed byte array and an optional list of length-prefixed strings. The 4-byte count
 * comes first in both directions.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

object MultipartListConverter : FfiConverterRustBuffer<List<MultipartPart>> {
    override fun read(buf: ByteBuffer): List<MultipartPart> {
        val len = buf.getInt()
        return List<MultipartPart>(len) {
            MultipartPartConverter.read(buf)
        }
    }

    override fun allocationSize(value: List<MultipartPart>): ULong {
        val sizeForLength = 4UL
        // An empty list needs only the 4-byte count.
        val sizeForItems = value.map { MultipartPartConverter.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MultipartPart>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            // Strings are written as length-prefixed UTF-8
            val nameBytes = Charsets.UTF_8.newEncoder().run {
                // With REPORT, encode throws a CharacterCodingException on malformed input, such
                // as an unpaired surrogate, instead of substituting bytes.
                onMalformedInput(CodingErrorAction.REPORT)
                encode(CharBuffer.wrap(it.`name`))
            }
            // The encoded buffer starts at position 0, so limit() is its byte count; "é" gives 2.
            buf.putInt(nameBytes.limit())
            buf.put(nameBytes)
            buf.putInt(it.`data`.size)
            buf.put(it.`data`)
            val labels = it.`labels`
            // Optional list: a 0 byte for null, else a 1 byte followed by the list
            if (labels == null) {
                buf.put(0)
            } else {
                buf.put(1)
                buf.putInt(labels.size)
                labels.iterator().forEach { label ->
                    val labelBytes = Charsets.UTF_8.newEncoder().run {
                        onMalformedInput(CodingErrorAction.REPORT)
                        encode(CharBuffer.wrap(label))
                    }
                    buf.putInt(labelBytes.limit())
                    buf.put(labelBytes)
                }
            }
        }
    }
}
