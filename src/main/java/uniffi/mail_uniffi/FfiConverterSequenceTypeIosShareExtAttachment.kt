/*
 * Encodes and decodes lists of IosShareExtAttachment: write puts the element count and then each
 * element in order, and read takes them back in that same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeIosShareExtAttachment: FfiConverterRustBuffer<List<IosShareExtAttachment>> {
    override fun read(buf: ByteBuffer): List<IosShareExtAttachment> {
        val len = buf.getInt()
        return List<IosShareExtAttachment>(len) {
            FfiConverterTypeIosShareExtAttachment.read(buf)
        }
    }

    override fun allocationSize(value: List<IosShareExtAttachment>): ULong {
        // These 4 bytes hold the Int count that write puts first, so an empty list needs exactly 4
        // bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeIosShareExtAttachment.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<IosShareExtAttachment>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeIosShareExtAttachment.write(it, buf)
        }
    }
}
