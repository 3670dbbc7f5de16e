/*
 * Encodes CauseResult as a 4-byte tag followed by a payload. Ok (tag 1) is followed by a
 * length-prefixed UTF-8 string. CauseResultError (tag 2) is followed by a CauseCodec value.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

object StringOrBytesConverter : FlowResult<CauseResult> {
    override fun lift(value: RustBuffer.ByValue): CauseResult = FfiConverterHelper.liftFromBuffer(this, value)
    override fun read(buf: ByteBuffer): CauseResult =
        when(buf.getInt()) {
            // Reads a 4-byte byte count, then that many bytes, and decodes them as UTF-8.
            1 -> Ok(String(ByteArray(buf.getInt()).let { buf.get(it); it }, Charsets.UTF_8))

            2 -> CauseResultError(CauseCodec.read(buf))

            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * For Ok the size is an upper bound: each UTF-16 char takes at most 3 UTF-8 bytes, plus 4 for
     * the tag and 4 for the length. For example, "héllo" reserves 5*3+8 = 23 bytes, but only 14
     * are written.
     */
    override fun allocationSize(value: CauseResult): ULong = when(value) {
        is Ok -> {
             (value.`value`.length.toULong() * 3UL) + 8UL
        }

        is CauseResultError -> {
             CauseCodec.sizeOf(value.`cause`) + 4UL
        }

    }

    override fun write(value: CauseResult, buf: ByteBuffer) {
        when(value) {
            is Ok -> {
                buf.putInt(1)
                // Encodes before writing so that the length prefix is the UTF-8 byte count, not
                // the char count. With REPORT, malformed input such as a lone surrogate throws
                // instead of being replaced.
                value.`value`.let { v ->
                val encoded = Charsets.UTF_8.newEncoder()
                        .onMalformedInput(CodingErrorAction.REPORT)
                        .run { encode(CharBuffer.wrap(v)) }
                    buf.putInt(encoded.remaining())
                    buf.put(encoded)
                }}

            is CauseResultError -> {
                buf.putInt(2)
                CauseCodec.write(value.`cause`, buf)}

        }
    }
}
