/*
 * Serializes SnoozeActions as its sequence of snooze times followed by the showUnsnooze flag, with
 * read and write keeping that order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSnoozeActions: FfiConverterRustBuffer<SnoozeActions> {
    override fun read(buf: ByteBuffer): SnoozeActions {
        return SnoozeActions(
            FfiConverterSequenceTypeSnoozeTime.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size depends on the options list, since each SnoozeTime entry is sized by its own
     * converter.
     */
    override fun allocationSize(value: SnoozeActions) = (
            FfiConverterSequenceTypeSnoozeTime.allocationSize(value.`options`) +
            FfiConverterBoolean.allocationSize(value.`showUnsnooze`)
    )

    override fun write(value: SnoozeActions, buf: ByteBuffer) {
            FfiConverterSequenceTypeSnoozeTime.write(value.`options`, buf)
            FfiConverterBoolean.write(value.`showUnsnooze`, buf)
    }
}
