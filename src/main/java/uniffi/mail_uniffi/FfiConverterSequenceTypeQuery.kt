/*
 * Converts a list of Query to and from a ByteBuffer, writing the element count as an Int and then
 * each item through FfiConverterTypeQuery.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeQuery: FfiConverterRustBuffer<List<Query>> {
    override fun write(value: List<Query>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeQuery.write(it, buf)
        }
    }

    override fun allocationSize(value: List<Query>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeQuery.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<Query> {
        // The count that write put first tells read how many items to decode.
        val len = buf.int
        return List<Query>(len) {
            FfiConverterTypeQuery.read(buf)
        }
    }
}
