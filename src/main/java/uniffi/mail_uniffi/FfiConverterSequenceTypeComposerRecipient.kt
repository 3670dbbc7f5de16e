/*
 * Serializes and deserializes a list of ComposerRecipient values as an Int element count followed
 * by each element encoded by FfiConverterTypeComposerRecipient.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterSequenceTypeComposerRecipient: FfiConverterRustBuffer<List<ComposerRecipient>> {
    override fun read(buf: ByteBuffer): List<ComposerRecipient> {
        val len = buf.getInt()
        // List(len) runs the initializer once per index in ascending order, so elements are read
        // back in the order write emitted them. A negative count makes List throw
        // IllegalArgumentException.
        return List<ComposerRecipient>(len) {
            FfiConverterTypeComposerRecipient.read(buf)
        }
    }

    override fun allocationSize(value: List<ComposerRecipient>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeComposerRecipient.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ComposerRecipient>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeComposerRecipient.write(it, buf)
        }
    }
}
