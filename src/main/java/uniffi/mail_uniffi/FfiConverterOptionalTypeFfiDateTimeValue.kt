/*
 * Encodes a nullable FfiDateTimeValue as a tag byte, 0 for absent and 1 for present, followed by
 * the value in FfiConverterTypeFfiDateTimeValue's format; read expects the buffer to be positioned
 * at the tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeFfiDateTimeValue: FfiConverterRustBuffer<FfiDateTimeValue?> {
    override fun read(buf: ByteBuffer): FfiDateTimeValue? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeFfiDateTimeValue.read(buf)
    }

    override fun allocationSize(value: FfiDateTimeValue?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeFfiDateTimeValue.allocationSize(value)
        }
    }

    override fun write(value: FfiDateTimeValue?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing 1 before the value lets read tell it apart from null.
            buf.put(1)
            FfiConverterTypeFfiDateTimeValue.write(value, buf)
        }
    }
}
