/*
 * Converts a list of SearchMatchPosition to and from a byte buffer: a 4-byte Int count, then each
 * element encoded by FfiConverterTypeSearchMatchPosition in list order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSearchMatchPosition: FfiConverterRustBuffer<List<SearchMatchPosition>> {
    override fun write(value: List<SearchMatchPosition>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSearchMatchPosition.write(it, buf)
        }
    }

    override fun allocationSize(value: List<SearchMatchPosition>): ULong {
        // The count prefix takes 4 bytes, so two elements of 10 and 12 bytes give 4 + 22 = 26.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSearchMatchPosition.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<SearchMatchPosition> {
        var len = buf.getInt()
        return List<SearchMatchPosition>(len) {
            FfiConverterTypeSearchMatchPosition.read(buf)
        }
    }
}
