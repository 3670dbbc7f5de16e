/*
 * Converts InboxDestination to and from a byte buffer by encoding its four fields back to back
 * with no tag or length prefix: local id, movable system folder, category sequence, then the
 * current flag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeInboxDestination: FfiConverterRustBuffer<InboxDestination> {
    override fun read(buf: ByteBuffer): InboxDestination {
        // Arguments are read in constructor order, which must match the order write emits them;
        // swapping two would misread every later byte.
        return InboxDestination(
            FfiConverterTypeId.read(buf),
            FfiConverterTypeMovableSystemFolder.read(buf),
            FfiConverterSequenceTypeCategoryDestination.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: InboxDestination) = (
            FfiConverterTypeId.allocationSize(value.`localId`) +
            FfiConverterTypeMovableSystemFolder.allocationSize(value.`name`) +
            FfiConverterSequenceTypeCategoryDestination.allocationSize(value.`categories`) +
            FfiConverterBoolean.allocationSize(value.`isCurrent`)
    )

    override fun write(value: InboxDestination, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.`localId`, buf)
        FfiConverterTypeMovableSystemFolder.write(value.`name`, buf)
        FfiConverterSequenceTypeCategoryDestination.write(value.`categories`, buf)
        FfiConverterBoolean.write(value.`isCurrent`, buf)
    }
}
