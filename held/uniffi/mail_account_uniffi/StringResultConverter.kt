/*
 * Converts TextResult to and from a ByteBuffer. Tag 1 is followed by a 4-byte length and that many
 * UTF-8 bytes, and tag 2 by a cause handled by CauseCodec. Any other tag on read throws
 * RuntimeException.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * @suppress
 */
object StringResultConverter : FfiConverterRustBuffer<TextResult> {
    override fun read(buf: ByteBuffer): TextResult {
        return when(buf.getInt()) {
            1 -> TextResultOk(
                ByteArray(buf.getInt()).let {
                    buf.get(it)
                    String(it, Charsets.UTF_8)
                }
            )
            2 -> TextResultError(
                CauseCodec.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }
    /**
     * Counts the 4-byte tag plus either 4 length bytes and 3 bytes per char, an upper bound for
     * UTF-8, or CauseCodec's size for the error; "hi" gives 4 + 4 + 6 = 14.
     */
    override fun allocationSize(value: TextResult): ULong {
        return 4UL + when (value) {
            is TextResultOk -> {
                (4UL + value.v1.length.toULong() * 3UL)
            }
            is TextResultError -> {
                (CauseCodec.sizeOf(value.v1))
            }
        }
    }
    override fun write(value: TextResult, buf: ByteBuffer) {
        when(value) {
            is TextResultOk -> {
                buf.putInt(1)
                val byteBuf = Charsets.UTF_8.newEncoder().run {
                    onMalformedInput(CodingErrorAction.REPORT)
                    encode(CharBuffer.wrap(value.v1))
                }
                // The prefix is the real encoded byte count taken from the buffer's limit.
                buf.putInt(byteBuf.limit())
                buf.put(byteBuf)
                Unit
            }
            is TextResultError -> {
                buf.putInt(2)
                CauseCodec.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
