/*
 * Serializes an optional Id as a presence tag byte, followed by the Id's own encoding when the tag
 * is 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeId: FfiConverterRustBuffer<Id?> {
    public override fun allocationSize(value: Id?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeId.allocationSize(value)
        }
    }

    /**
     * Consumes the tag byte first, and any nonzero tag counts as present, so the Id is then read
     * from the following bytes.
     */
    public override fun read(buf: ByteBuffer): Id? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeId.read(buf)
    }

    public override fun write(value: Id?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeId.write(value, buf)
        }
    }
}
