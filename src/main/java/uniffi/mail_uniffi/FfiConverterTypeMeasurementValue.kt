/*
 * Serializes MeasurementValue as a 4-byte tag followed by one typed payload: 1 for a String, 2 for
 * a Boolean, 3 for the Int variant, whose payload goes through the unsigned-long converter, and 4
 * for the Float variant, stored through the double converter. read, allocationSize and write each
 * branch on the same four cases, so adding a variant means updating all three with a new tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeMeasurementValue : FfiConverterRustBuffer<MeasurementValue> {
    override fun read(buf: ByteBuffer): MeasurementValue {
        return when(buf.getInt()) {
            1 -> MeasurementValue.String(
                FfiConverterString.read(buf),
                )
            2 -> MeasurementValue.Bool(
                FfiConverterBoolean.read(buf),
                )
            // The Int variant is decoded with FfiConverterULong, so its payload is an unsigned
            // long, not a Kotlin Int.
            3 -> MeasurementValue.Int(
                FfiConverterULong.read(buf),
                )
            // Float is decoded as a double, matching the double written under tag 4.
            4 -> MeasurementValue.Float(
                FfiConverterDouble.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Tag size plus the payload size reported by the converter for that variant.
     */
    override fun allocationSize(value: MeasurementValue): ULong = 4UL + when(value) {
        is MeasurementValue.String -> (
            FfiConverterString.allocationSize(value.value)
        )
        is MeasurementValue.Bool -> (
            FfiConverterBoolean.allocationSize(value.value)
        )
        is MeasurementValue.Int -> (
            FfiConverterULong.allocationSize(value.value)
        )
        is MeasurementValue.Float -> (
            FfiConverterDouble.allocationSize(value.value)
        )
    }

    override fun write(value: MeasurementValue, buf: ByteBuffer) {
        when(value) {
            is MeasurementValue.String -> {
                buf.putInt(1)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is MeasurementValue.Bool -> {
                buf.putInt(2)
                FfiConverterBoolean.write(value.value, buf)
                Unit
            }
            is MeasurementValue.Int -> {
                // Tag 3 pairs with the unsigned-long payload that read expects for Int.
                buf.putInt(3)
                FfiConverterULong.write(value.value, buf)
                Unit
            }
            is MeasurementValue.Float -> {
                buf.putInt(4)
                FfiConverterDouble.write(value.value, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
