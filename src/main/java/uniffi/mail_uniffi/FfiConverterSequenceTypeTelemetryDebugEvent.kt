/*
 * Encodes and decodes a List<TelemetryDebugEvent> in a ByteBuffer, delegating every element to
 * FfiConverterTypeTelemetryDebugEvent and sizing the result as a 4-byte count plus per-element
 * sizes.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailcomposer.presentation.ui.FfiListHelper
import ch.protonmail.android.mailsession.domain.repository.FfiSizeCalculator
import java.nio.ByteBuffer

/**
 * Helper class for list of [TelemetryDebugEvent]
 */
public object FfiConverterSequenceTypeTelemetryDebugEvent : FfiConverterRustBuffer<List<TelemetryDebugEvent>> {
    override fun write(value: List<TelemetryDebugEvent>, buf: ByteBuffer) {
        FfiListHelper.checkedIterator(value, "value", buf, "buf").forEach { item ->
            FfiConverterTypeTelemetryDebugEvent.write(item as TelemetryDebugEvent, buf)
        }
    }

    override fun allocationSize(value: List<TelemetryDebugEvent>): ULong {
        val lengths = value.map { item ->
            FfiConverterTypeTelemetryDebugEvent.allocationSize(item)
        }
        return 4uL + FfiSizeCalculator.sumLengths(lengths)
    }

    override fun read(buf: ByteBuffer): List<TelemetryDebugEvent> {
        val len = buf.getInt()
        // List(len) calls the lambda len times in index order, each call consuming the next
        // element from buf; a count of 3 gives three reads, and a negative count makes the List
        // constructor throw.
        return List<TelemetryDebugEvent>(len) {
            FfiConverterTypeTelemetryDebugEvent.read(buf)
        }
    }
}
