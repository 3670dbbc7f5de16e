/*
 * Serializes ByoeDismissMethod as a fixed 4-byte Int, the ordinal plus one, and reads it back by
 * indexing values().
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeDismissMethod: FfiConverterRustBuffer<ByoeDismissMethod> {
    override fun read(buf: ByteBuffer): ByoeDismissMethod = try {
        ByoeDismissMethod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * Always 4 bytes, matching the single putInt in write.
     */
    override fun allocationSize(value: ByoeDismissMethod) = 4UL

    override fun write(value: ByoeDismissMethod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
