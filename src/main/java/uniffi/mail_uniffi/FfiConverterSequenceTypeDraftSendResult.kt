/*
 * Encodes and decodes lists of DraftSendResult as an Int count followed by each result in order.
 * All three methods delegate per-element work to FfiConverterTypeDraftSendResult.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterSequenceTypeDraftSendResult: FfiConverterRustBuffer<List<DraftSendResult>> {
    override fun read(buf: ByteBuffer): List<DraftSendResult> {
        // The count must be read before any element, since it sets how many element reads follow.
        val len = buf.getInt()
        return List<DraftSendResult>(len) {
            FfiConverterTypeDraftSendResult.read(buf)
        }
    }

    override fun allocationSize(value: List<DraftSendResult>): ULong {
        val sizeForLength = 4UL
        // sumOf adds each element's ULong size. The 4 bytes for the count are added on the next
        // line.
        val sizeForItems = value.sumOf { FfiConverterTypeDraftSendResult.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<DraftSendResult>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeDraftSendResult.write(it, buf)
        }
    }
}
