/*
 * Serializes lists of MobileAction as a count followed by each action, with
 * FfiConverterTypeMobileAction doing the per-element work.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMobileAction: FfiConverterRustBuffer<List<MobileAction>> {
    override fun read(buf: ByteBuffer): List<MobileAction> {
        val len = buf.getInt()
        return List<MobileAction>(len) {
            FfiConverterTypeMobileAction.read(buf)
        }
    }

    override fun allocationSize(value: List<MobileAction>): ULong {
        // The 4 bytes match the Int written by putInt in write; for example, two actions of 8
        // bytes each give 4 + 16 = 20.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMobileAction.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MobileAction>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMobileAction.write(it, buf)
        }
    }
}
