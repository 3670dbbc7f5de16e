/*
 * Moves a list of ComposerRecipientSingle values across a byte buffer by writing an Int count and
 * then each element through FfiConverterTypeComposerRecipientSingle. Reading reverses this.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterSequenceTypeComposerRecipientSingle: FfiConverterRustBuffer<List<ComposerRecipientSingle>> {
    override fun read(buf: ByteBuffer): List<ComposerRecipientSingle> {
        val len = buf.getInt()
        return List<ComposerRecipientSingle>(len) {
            FfiConverterTypeComposerRecipientSingle.read(buf)
        }
    }

    override fun allocationSize(value: List<ComposerRecipientSingle>): ULong {
        val sizeForLength = 4UL
        // The total is the sum of each element's own encoded size. For example, three elements of
        // 12 bytes each give 4 + 36 = 40 bytes.
        val sizeForItems = value.map { FfiConverterTypeComposerRecipientSingle.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ComposerRecipientSingle>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeComposerRecipientSingle.write(it, buf)
        }
    }
}
