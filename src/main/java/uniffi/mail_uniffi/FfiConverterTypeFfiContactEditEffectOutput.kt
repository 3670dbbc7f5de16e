/*
 * Converts FfiContactEditEffectOutput to and from a 4-byte int holding its ordinal plus one, so
 * the first constant is written as 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactEditEffectOutput: FfiConverterRustBuffer<FfiContactEditEffectOutput> {
    override fun read(buf: ByteBuffer): FfiContactEditEffectOutput {
        return try {
            // A tag of 0, or one past the last constant, gives an index out of range, which is
            // rethrown as a RuntimeException.
            FfiContactEditEffectOutput.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: FfiContactEditEffectOutput) = 4UL

    override fun write(value: FfiContactEditEffectOutput, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
