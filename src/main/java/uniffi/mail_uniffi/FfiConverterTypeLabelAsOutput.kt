/*
 * Converts LabelAsOutput to and from buffer bytes as a boolean followed by an optional Undo.
 * Reading, sizing and writing each handle those two fields in that order through their own
 * converters.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLabelAsOutput: FfiConverterRustBuffer<LabelAsOutput> {
    override fun read(buf: ByteBuffer): LabelAsOutput {
        return LabelAsOutput(
            inputLabelIsEmpty = FfiConverterBoolean.read(buf),
            undo = FfiConverterOptionalTypeUndo.read(buf),
        )
    }

    override fun allocationSize(value: LabelAsOutput) = (
            FfiConverterBoolean.allocationSize(value.inputLabelIsEmpty)
                    + FfiConverterOptionalTypeUndo.allocationSize(value.undo)
            )

    override fun write(value: LabelAsOutput, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.inputLabelIsEmpty, buf)
        FfiConverterOptionalTypeUndo.write(value.undo, buf)
    }
}
