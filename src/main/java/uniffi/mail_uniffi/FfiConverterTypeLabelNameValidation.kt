/*
 * Encodes the LabelNameValidation enum as a 4-byte integer equal to its ordinal plus one, so the
 * first constant becomes 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLabelNameValidation: FfiConverterRustBuffer<LabelNameValidation> {
    override fun read(buf: ByteBuffer) = try {
          // Out-of-range values such as 0 are rethrown as RuntimeException.
          LabelNameValidation.values()[buf.getInt() - 1]
        }
        catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: LabelNameValidation) = 4UL

    override fun write(value: LabelNameValidation, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
