/*
 * Moves a nullable ExclusiveLocation through a byte buffer using a one-byte presence flag (0 or 1)
 * and, when present, FfiConverterTypeExclusiveLocation's encoding of the value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeExclusiveLocation: FfiConverterRustBuffer<ExclusiveLocation?> {
    override fun read(buf: ByteBuffer): ExclusiveLocation? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeExclusiveLocation.read(buf)
    }

    override fun allocationSize(value: ExclusiveLocation?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // This must match write: the flag byte plus the inner size, so a 4-byte inner encoding
            // gives 5.
            return 1UL + FfiConverterTypeExclusiveLocation.allocationSize(value)
        }
    }

    override fun write(value: ExclusiveLocation?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeExclusiveLocation.write(value, buf)
        }
    }
}
