/*
 * Stores a LabelType as a 4-byte integer equal to its ordinal plus one, so reordering the enum's
 * constants changes which number each one maps to.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLabelType: FfiConverterRustBuffer<LabelType> {
    override fun read(buf: ByteBuffer) = try {
          LabelType.values()[buf.getInt() - 1]
        }
        catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: LabelType) = 4UL

    override fun write(value: LabelType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
