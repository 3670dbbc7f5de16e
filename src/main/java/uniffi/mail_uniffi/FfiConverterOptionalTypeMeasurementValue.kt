/*
 * Encodes an optional MeasurementValue as a flag byte, followed by the MeasurementValue's own
 * bytes only when the flag is 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeMeasurementValue: FfiConverterRustBuffer<MeasurementValue?> {
    /**
     * This count must match what write emits: a null writes one byte, and a present value writes
     * one byte plus its inner size.
     */
    public override fun allocationSize(value: MeasurementValue?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMeasurementValue.allocationSize(value)
        }
    }

    public override fun read(buf: ByteBuffer): MeasurementValue? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMeasurementValue.read(buf)
    }

    public override fun write(value: MeasurementValue?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMeasurementValue.write(value, buf)
        }
    }
}
