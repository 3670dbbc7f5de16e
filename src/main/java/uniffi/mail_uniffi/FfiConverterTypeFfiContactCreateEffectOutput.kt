/*
 * Encodes FfiContactCreateEffectOutput as a 4-byte int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactCreateEffectOutput: FfiConverterRustBuffer<FfiContactCreateEffectOutput> {
    override fun read(buf: ByteBuffer) = try {
        // Any int outside one to the entry count fails this lookup and is rethrown as
        // RuntimeException.
        FfiContactCreateEffectOutput.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FfiContactCreateEffectOutput) = 4UL

    override fun write(value: FfiContactCreateEffectOutput, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
