/*
 * Serializes a TelemetryDebugEvent as six fields back to back with no tag: id, measurementGroup
 * and event strings, a string-to-double map of values, a string-to-string map of dimensions, and a
 * ULong createdAt. read rebuilds the event from the same order, and allocationSize sums the six
 * field sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTelemetryDebugEvent: FfiConverterRustBuffer<TelemetryDebugEvent> {
    override fun read(buffer: ByteBuffer): TelemetryDebugEvent {
        // Arguments are positional, so their order must match the write sequence exactly; the two
        // maps in particular would misread if swapped.
        return TelemetryDebugEvent(
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterMapStringDouble.read(buffer),
            FfiConverterMapStringString.read(buffer),
            FfiConverterULong.read(buffer),
        )
    }

    override fun allocationSize(value: TelemetryDebugEvent) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`measurementGroup`) +
            FfiConverterString.allocationSize(value.`event`) +
            FfiConverterMapStringDouble.allocationSize(value.`values`) +
            FfiConverterMapStringString.allocationSize(value.`dimensions`) +
            FfiConverterULong.allocationSize(value.`createdAt`)
    )

    override fun write(value: TelemetryDebugEvent, buffer: ByteBuffer) {
        FfiConverterString.write(value.`id`, buffer)
        FfiConverterString.write(value.`measurementGroup`, buffer)
        FfiConverterString.write(value.`event`, buffer)
        FfiConverterMapStringDouble.write(value.`values`, buffer)
        FfiConverterMapStringString.write(value.`dimensions`, buffer)
        FfiConverterULong.write(value.`createdAt`, buffer)
    }
}
