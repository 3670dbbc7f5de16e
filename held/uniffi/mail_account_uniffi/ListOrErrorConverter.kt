package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * Encodes ListResult as a tag, then either a string list or an account error.
 */
internal object ListOrErrorConverter : FfiConverterRustBuffer<ListResult> {
    override fun read(buf: ByteBuffer): ListResult {
        return when(buf.getInt()) {
            1 -> OkList(
                run {
                    // The count is a signed Int taken directly from the buffer. Each item follows
                    // as a 4-byte length and then UTF-8 bytes.
                    val len = buf.getInt()
                    val items = ArrayList<String>(len)
                    repeat(len) {
                        val byteArr = ByteArray(buf.getInt())
                        buf.get(byteArr)
                        items.add(byteArr.toString(Charsets.UTF_8))
                    }
                    items
                },
                )
            2 -> ListResultError(
                AccountErrorConverter.readError(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This is an upper bound, not an exact size. Items "ab" and "é" give 4+4+(2*3+4)+(1*3+4)=25
     * bytes.
     */
    override fun allocationSize(value: ListResult): ULong {
        return when(value) {
            is OkList -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + 4UL
                    // Each string: its length prefix plus at most three UTF-8 bytes per UTF-16 unit
                    + value.items.map { it.length.toULong() * 3UL + 4UL }.sum()
                )
            }
            is ListResultError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + AccountErrorConverter.sizeOfError(value.cause)
                )
            }
        }
    }

    override fun write(value: ListResult, buf: ByteBuffer) {
        when(value) {
            is OkList -> {
                buf.putInt(1)
                // Write order must mirror read: tag, count, then each prefixed string.
                buf.putInt(value.items.size)
                value.items.forEach { item ->
                    val byteBuf = Charsets.UTF_8.newEncoder().run {
                        // Malformed input, such as a lone surrogate, throws instead of being
                        // silently replaced.
                        onMalformedInput(CodingErrorAction.REPORT)
                        encode(CharBuffer.wrap(item))
                    }
                    // The prefix is the encoded byte count, not the UTF-16 length.
                    buf.putInt(byteBuf.limit())
                    buf.put(byteBuf)
                }
                Unit
            }
            is ListResultError -> {
                buf.putInt(2)
                AccountErrorConverter.writeError(value.cause, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
