/*
 * Encodes a list of SearchBodyByteSpan as an Int count followed by every span via
 * FfiConverterTypeSearchBodyByteSpan, and decodes that layout back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSearchBodyByteSpan: FfiConverterRustBuffer<List<SearchBodyByteSpan>> {
    override fun write(value: List<SearchBodyByteSpan>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchBodyByteSpan.write(it, buf)
        }
    }

    override fun allocationSize(value: List<SearchBodyByteSpan>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSearchBodyByteSpan.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<SearchBodyByteSpan> {
        val len = buf.int
        // List(len) calls the element reader once per index from 0 upward, so spans come back in
        // the order they were written.
        return List<SearchBodyByteSpan>(len) {
            FfiConverterTypeSearchBodyByteSpan.read(buf)
        }
    }
}
