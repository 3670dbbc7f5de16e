package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

internal object StringConverter2 : FfiConverter<String> {
    override fun read(buffer: ByteBuffer): String {
        // A 4-byte length prefix comes first, then that many bytes decoded as UTF-8; a negative
        // size throws.
        val size = buffer.getInt()
        val byteArray = ByteArray(size)
        buffer.get(byteArray)
        return String(byteArray, Charsets.UTF_8)
    }

    fun lower(value: String): RustBuffer.ByValue {
        // This method creates a new, persistent RustBuffer to pass to the caller.
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // Sized to the exact encoded byte count with no length prefix, unlike write.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // We aren't sure exactly how many bytes our string will encode into,
    // but it should be shorter than this.
    override fun allocationSize(value: String): ULong = value.length.toULong() * 3UL + 4UL

    override fun write(value: String, buffer: ByteBuffer) {
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // The prefix counts encoded bytes, not chars: "é" writes 2, then two bytes.
        buffer.putInt(byteBuf.limit())
        buffer.put(byteBuf)
    }
}
