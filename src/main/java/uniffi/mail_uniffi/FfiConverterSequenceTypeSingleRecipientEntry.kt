/*
 * Moves lists of SingleRecipientEntry across a byte buffer: write emits a 4-byte Int count and
 * then each entry via FfiConverterTypeSingleRecipientEntry, and read consumes them in the same
 * order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSingleRecipientEntry: FfiConverterRustBuffer<List<SingleRecipientEntry>> {
    override fun write(value: List<SingleRecipientEntry>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSingleRecipientEntry.write(it, buf)
        }
    }

    override fun allocationSize(value: List<SingleRecipientEntry>): ULong {
        val sizeForLength = 4UL
        // This sums each entry's encoded size, so three 8-byte entries give 24 and the total is
        // 28.
        val sizeForItems = value.map { FfiConverterTypeSingleRecipientEntry.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<SingleRecipientEntry> {
        var len = buf.getInt()
        return List<SingleRecipientEntry>(len) {
            FfiConverterTypeSingleRecipientEntry.read(buf)
        }
    }
}
