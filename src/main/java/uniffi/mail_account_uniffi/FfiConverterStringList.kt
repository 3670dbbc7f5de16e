/*
 * Encodes a list of strings as a 4-byte Int count followed by each string in order, and read
 * decodes them back in that order. allocationSize is 4 plus the size of every string, so an empty
 * list takes 4 bytes.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object FfiConverterStringList: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<String>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterString.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}
