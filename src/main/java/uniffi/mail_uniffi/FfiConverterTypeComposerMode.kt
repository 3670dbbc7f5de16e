/*
 * Maps ComposerMode to and from a four-byte int holding ordinal plus one, so reordering the enum
 * constants changes the numbers sent across the boundary.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeComposerMode : FfiConverterRustBuffer<ComposerMode> {
    override fun read(buf: ByteBuffer) = try {
        ComposerMode.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ComposerMode) = 4UL

    override fun write(value: ComposerMode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
