/*
 * Serializes lists of LabelAsAction as a 4-byte element count followed by each action, written and
 * read in list order through FfiConverterTypeLabelAsAction.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeLabelAsAction: FfiConverterRustBuffer<List<LabelAsAction>> {
    override fun read(buf: ByteBuffer): List<LabelAsAction> {
        val len = buf.getInt()
        return List<LabelAsAction>(len) {
            FfiConverterTypeLabelAsAction.read(buf)
        }
    }

    override fun allocationSize(value: List<LabelAsAction>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeLabelAsAction.allocationSize(it) }.sum()
        // For example, three actions of 8 bytes each give 4 + 24 = 28 bytes.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<LabelAsAction>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeLabelAsAction.write(it, buf)
        }
    }
}
