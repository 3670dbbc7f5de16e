/*
 * lower and lift move one string as a whole buffer; write and read embed it inside another value's
 * buffer, and allocationSize sizes that embedded form.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/** Strings: lowered as bare UTF-8 bytes, written into buffers with a 4-byte length prefix. */
object FfiConverterString {
    /**
     * Worst case of 3 UTF-8 bytes per UTF-16 char plus the prefix: "ab" reserves 2*3+4 = 10 bytes.
     */
    fun allocationSize(value: String): ULong = value.length.toULong() * 3UL + 4UL

    fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return String(byteArr, Charsets.UTF_8)
        } finally {
            // Freed even if copying fails; value is dead afterwards.
            RustBuffer.free(value)
        }
    }

    fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    fun toUtf8(value: String): ByteBuffer =
        Charsets.UTF_8.newEncoder().run {
            // Unpaired surrogates make encode throw instead of being replaced.
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }

    fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = toUtf8(value)
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
