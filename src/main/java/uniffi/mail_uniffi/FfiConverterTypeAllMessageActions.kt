/*
 * Packs the hidden and visible message action sequences consecutively, hidden first, with no extra
 * header, so the size is the sum of both sequence sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAllMessageActions: FfiConverterRustBuffer<AllMessageActions> {
    override fun read(buf: ByteBuffer): AllMessageActions {
        // Both reads come in the same order that write emits the fields; changing one side without
        // the other swaps the lists.
        return AllMessageActions(
            FfiConverterSequenceTypeMessageAction.read(buf),
            FfiConverterSequenceTypeMessageAction.read(buf),
        )
    }

    override fun allocationSize(value: AllMessageActions) = (
            FfiConverterSequenceTypeMessageAction.allocationSize(value.hiddenMessageActions)
            + FfiConverterSequenceTypeMessageAction.allocationSize(value.visibleMessageActions)
    )

    override fun write(value: AllMessageActions, buf: ByteBuffer) {
            FfiConverterSequenceTypeMessageAction.write(value.hiddenMessageActions, buf)
            FfiConverterSequenceTypeMessageAction.write(value.visibleMessageActions, buf)
    }
}
