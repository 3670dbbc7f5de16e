/*
 * Encodes ComposerDirection as a four-byte int of ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeComposerDirection : FfiConverterRustBuffer<ComposerDirection> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one undoes write's offset; a tag of 0 gives index -1, which throws and is
        // wrapped as RuntimeException.
        ComposerDirection.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ComposerDirection) = 4UL

    override fun write(value: ComposerDirection, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
