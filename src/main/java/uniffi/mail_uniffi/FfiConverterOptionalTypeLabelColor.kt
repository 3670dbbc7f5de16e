/*
 * Converts a nullable LabelColor to and from a buffer by putting a single tag byte in front, which
 * marks whether a value follows.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeLabelColor: FfiConverterRustBuffer<LabelColor?> {
    public override fun allocationSize(value: LabelColor?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeLabelColor.allocationSize(value)
        }
    }

    public override fun read(buf: ByteBuffer): LabelColor? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeLabelColor.read(buf)
    }

    /**
     * The tag must be written before the payload, because read consumes it first to decide whether
     * to decode anything.
     */
    public override fun write(value: LabelColor?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeLabelColor.write(value, buf)
        }
    }
}
