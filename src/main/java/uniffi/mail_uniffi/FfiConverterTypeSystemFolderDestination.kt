/*
 * Serializes a SystemFolderDestination as its three fields back to back with no tag: the local id,
 * the movable system folder, and the isCurrent flag. read, allocationSize and write all follow
 * that order, and the size is the sum of the three field sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSystemFolderDestination: FfiConverterRustBuffer<SystemFolderDestination> {
    override fun read(buffer: ByteBuffer): SystemFolderDestination {
        // Arguments are positional and must match the order write uses.
        return SystemFolderDestination(
            FfiConverterTypeId.read(buffer),
            FfiConverterTypeMovableSystemFolder.read(buffer),
            FfiConverterBoolean.read(buffer),
        )
    }

    override fun allocationSize(value: SystemFolderDestination) = (
            FfiConverterTypeId.allocationSize(value.`localId`) +
            FfiConverterTypeMovableSystemFolder.allocationSize(value.`name`) +
            FfiConverterBoolean.allocationSize(value.`isCurrent`)
    )

    override fun write(value: SystemFolderDestination, buffer: ByteBuffer) {
        FfiConverterTypeId.write(value.`localId`, buffer)
        FfiConverterTypeMovableSystemFolder.write(value.`name`, buffer)
        FfiConverterBoolean.write(value.`isCurrent`, buffer)
    }
}
