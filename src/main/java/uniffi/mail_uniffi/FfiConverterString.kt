/*
 * Converts Kotlin strings to and from UTF-8 bytes in two layouts. lift and lower move a whole
 * string as its own buffer with no length prefix. read and write embed the string inside a larger
 * buffer behind a 4-byte byte length.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    override fun allocationSize(value: String): ULong {
        // Worst case: up to 3 UTF-8 bytes per UTF-16 char, plus 4 bytes for the length.
        return value.length.toULong() * 3UL + 4UL
    }

    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return String(byteArr, Charsets.UTF_8)
        } finally {
            // The incoming buffer is freed even if copying or decoding throws, so lift takes
            // ownership of it.
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        // The prefix counts bytes, not chars; for example "é" is stored with length 2.
        return byteArr.toString(Charsets.UTF_8)
    }

    fun toUtf8(value: String): ByteBuffer {
        return Charsets.UTF_8.newEncoder().run {
            // Malformed input, such as an unpaired surrogate, makes encode throw instead of
            // substituting a replacement.
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = toUtf8(value)
        // The string bytes fill the whole buffer, without a length prefix.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        // The prefix is the encoded byte count from limit(), which can be smaller than the worst
        // case from allocationSize.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
