/*
 * Serializes a LogEvent as its four fields back to back, with no tag or length prefix of its own,
 * and reads it back the same way.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeLogEvent: FfiConverterRustBuffer<LogEvent> {
    override fun read(buf: ByteBuffer): LogEvent {
        // Arguments are read in the constructor's positional order: tag, level, message, isPanic.
        // Write must keep this exact order, or every later field shifts.
        return LogEvent(
            FfiConverterString.read(buf),
            FfiConverterTypeLogLevel.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: LogEvent) = (
            FfiConverterString.allocationSize(value.tag)
            + FfiConverterTypeLogLevel.allocationSize(value.level)
            + FfiConverterString.allocationSize(value.message)
            + FfiConverterBoolean.allocationSize(value.isPanic)
    )

    override fun write(value: LogEvent, buf: ByteBuffer) {
            FfiConverterString.write(value.tag, buf)
            FfiConverterTypeLogLevel.write(value.level, buf)
            FfiConverterString.write(value.message, buf)
            FfiConverterBoolean.write(value.isPanic, buf)
    }
}
