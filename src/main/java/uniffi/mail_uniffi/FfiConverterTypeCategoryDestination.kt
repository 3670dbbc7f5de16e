/*
 * Reads and writes a CategoryDestination as its id followed by its movable category folder, and
 * its size is the sum of those two converters' sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCategoryDestination : FfiConverterRustBuffer<CategoryDestination> {
    override fun read(buf: ByteBuffer): CategoryDestination {
        return CategoryDestination(
            FfiConverterTypeId.read(buf),
            FfiConverterTypeMovableCategoryFolder.read(buf),
        )
    }

    override fun allocationSize(value: CategoryDestination) = (
            FfiConverterTypeId.allocationSize(value.localId)
            + FfiConverterTypeMovableCategoryFolder.allocationSize(value.name)
    )

    override fun write(value: CategoryDestination, buf: ByteBuffer) {
        // Nothing in the buffer tags the fields, so this order must match read.
        FfiConverterTypeId.write(value.localId, buf)
        FfiConverterTypeMovableCategoryFolder.write(value.name, buf)
    }
}
