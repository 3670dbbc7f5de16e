/*
 * Serializes a SessionMonitor as its five fields back to back, with no header: a UInt sequence, an
 * Int and three string sequences. Each field is handled by its own converter.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSessionMonitor: FfiConverterRustBuffer<SessionMonitor> {
    override fun read(buf: ByteBuffer) =
        SessionMonitor(
            timeOnField = FfiConverterSequenceUInt.read(buf),
            clickOnField = FfiConverterInt.read(buf),
            copyField = FfiConverterSequenceString.read(buf),
            pasteField = FfiConverterSequenceString.read(buf),
            keyDownField = FfiConverterSequenceString.read(buf),
        )

    /**
     * The total size is the plain sum of the five fields' sizes.
     */
    override fun allocationSize(value: SessionMonitor): ULong = (
            FfiConverterSequenceUInt.allocationSize(value.timeOnField)
            + FfiConverterInt.allocationSize(value.clickOnField)
            + FfiConverterSequenceString.allocationSize(value.copyField)
            + FfiConverterSequenceString.allocationSize(value.pasteField)
            + FfiConverterSequenceString.allocationSize(value.keyDownField)
    )

    /**
     * Fields must be written in the same order that read consumes them, because the buffer holds
     * no field tags. Reordering either side misreads every later field.
     */
    override fun write(value: SessionMonitor, buf: ByteBuffer) {
        FfiConverterSequenceUInt.write(value.timeOnField, buf)
        FfiConverterInt.write(value.clickOnField, buf)
        FfiConverterSequenceString.write(value.copyField, buf)
        FfiConverterSequenceString.write(value.pasteField, buf)
        FfiConverterSequenceString.write(value.keyDownField, buf)
    }
}
