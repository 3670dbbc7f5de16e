/*
 * Maps MeasurementEventType to a 4-byte tag from 1 to 7 and back. Only Open, tag 6, carries data:
 * its newSession Boolean follows the tag and goes through FfiConverterBoolean. Every other variant
 * is the bare tag, so allocationSize is 4 for them and 4 plus the Boolean's size for Open.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeMeasurementEventType : FfiConverterRustBuffer<MeasurementEventType> {
    override fun read(buf: ByteBuffer): MeasurementEventType {
        // Tags 1 to 7 decode to the same variants that write emits; any other value throws.
        return when(buf.getInt()) {
            1 -> MeasurementEventType.Install
            2 -> MeasurementEventType.Signup
            3 -> MeasurementEventType.Sub
            4 -> MeasurementEventType.FeatureUsage
            5 -> MeasurementEventType.Uninstall
            // The Boolean is read right after tag 6, so the buffer advances past both.
            6 -> MeasurementEventType.Open(
                FfiConverterBoolean.read(buf),
                )
            7 -> MeasurementEventType.OptOut
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * There is no shared 4UL prefix here because most branches have no payload; each branch counts
     * the tag itself.
     */
    override fun allocationSize(value: MeasurementEventType): ULong = when(value) {
        is MeasurementEventType.Install -> 4UL
        is MeasurementEventType.Signup -> 4UL
        is MeasurementEventType.Sub -> 4UL
        is MeasurementEventType.FeatureUsage -> 4UL
        is MeasurementEventType.Uninstall -> 4UL
        is MeasurementEventType.Open -> 4UL + (
            FfiConverterBoolean.allocationSize(value.newSession)
        )
        is MeasurementEventType.OptOut -> 4UL
    }

    override fun write(value: MeasurementEventType, buf: ByteBuffer) {
        when(value) {
            is MeasurementEventType.Install -> {
                buf.putInt(1)
                Unit
            }
            is MeasurementEventType.Signup -> {
                buf.putInt(2)
                Unit
            }
            is MeasurementEventType.Sub -> {
                buf.putInt(3)
                Unit
            }
            is MeasurementEventType.FeatureUsage -> {
                buf.putInt(4)
                Unit
            }
            is MeasurementEventType.Uninstall -> {
                buf.putInt(5)
                Unit
            }
            is MeasurementEventType.Open -> {
                buf.putInt(6)
                FfiConverterBoolean.write(value.newSession, buf)
                Unit
            }
            is MeasurementEventType.OptOut -> {
                // OptOut uses tag 7 even though it comes after Open in this when; the numbers, not
                // the branch order, must match read.
                buf.putInt(7)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
