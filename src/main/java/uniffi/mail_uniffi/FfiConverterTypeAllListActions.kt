/*
 * Stores two list action sequences one after another, hidden then visible, so the record's size is
 * just the sum of the two sequence sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAllListActions: FfiConverterRustBuffer<AllListActions> {
    override fun read(buf: ByteBuffer): AllListActions {
        // The positional arguments follow the write order; reordering either side exchanges the
        // lists.
        return AllListActions(
            FfiConverterSequenceTypeListActions.read(buf),
            FfiConverterSequenceTypeListActions.read(buf),
        )
    }

    override fun allocationSize(value: AllListActions) = (
            FfiConverterSequenceTypeListActions.allocationSize(value.hiddenListActions)
            + FfiConverterSequenceTypeListActions.allocationSize(value.visibleListActions)
    )

    override fun write(value: AllListActions, buf: ByteBuffer) {
            FfiConverterSequenceTypeListActions.write(value.hiddenListActions, buf)
            FfiConverterSequenceTypeListActions.write(value.visibleListActions, buf)
    }
}
