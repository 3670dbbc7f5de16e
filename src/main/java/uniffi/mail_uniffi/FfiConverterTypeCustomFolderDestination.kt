/*
 * Serializes a CustomFolderDestination record by writing its five fields back to back, with no tag
 * or length prefix: localId, name, optional color, children and isCurrent. children holds more
 * CustomFolderDestination values through a sequence converter, so a whole folder tree nests within
 * one buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCustomFolderDestination: FfiConverterRustBuffer<CustomFolderDestination> {
    override fun read(buf: ByteBuffer): CustomFolderDestination {
        // The arguments are positional, so their order must match both the constructor and write;
        // swapping two lines misreads every later field.
        return CustomFolderDestination(
            FfiConverterTypeId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeLabelColor.read(buf),
            FfiConverterSequenceTypeCustomFolderDestination.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: CustomFolderDestination) = (
            FfiConverterTypeId.allocationSize(value.`localId`)
            + FfiConverterString.allocationSize(value.`name`)
            + FfiConverterOptionalTypeLabelColor.allocationSize(value.`color`)
            + FfiConverterSequenceTypeCustomFolderDestination.allocationSize(value.`children`)
            + FfiConverterBoolean.allocationSize(value.`isCurrent`)
    )

    override fun write(value: CustomFolderDestination, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.`localId`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterOptionalTypeLabelColor.write(value.`color`, buf)
        FfiConverterSequenceTypeCustomFolderDestination.write(value.`children`, buf)
        FfiConverterBoolean.write(value.`isCurrent`, buf)
    }
}
