/*
 * Converts a list of InlineCustomLabel to and from a byte buffer as a 4-byte count followed by
 * each element, with each element handled by FfiConverterTypeInlineCustomLabel.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeInlineCustomLabel: FfiConverterRustBuffer<List<InlineCustomLabel>> {
    override fun read(buf: ByteBuffer): List<InlineCustomLabel> {
        val len = buf.getInt()
        // A negative count read from the buffer makes this constructor throw, since a list cannot
        // have a negative size.
        return List<InlineCustomLabel>(len) {
            FfiConverterTypeInlineCustomLabel.read(buf)
        }
    }

    override fun allocationSize(value: List<InlineCustomLabel>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeInlineCustomLabel.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<InlineCustomLabel>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeInlineCustomLabel.write(it, buf)
        }
    }
}
