/*
 * Serializes a ByoeImportStatus record field by field into a ByteBuffer and back, handing each
 * field to its own converter. read, write and allocationSize must visit the fields in the same
 * order (id, state, optional error, processed, optional total), or the bytes shift and later
 * fields decode wrongly.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeByoeImportStatus : FfiConverterRustBuffer<ByoeImportStatus> {
    /**
     * The constructor arguments are positional, so their order must match both the constructor and
     * the write order below.
     */
    override fun read(buf: ByteBuffer) =
        ByoeImportStatus(
            FfiConverterTypeId.read(buf),
            FfiConverterTypeByoeImportState.read(buf),
            FfiConverterOptionalTypeByoeImportError.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )

    /**
     * Gives the byte count that write appends by summing each field converter's size, so the
     * optional fields add a variable amount.
     */
    override fun allocationSize(value: ByoeImportStatus) =
        (
            FfiConverterTypeId.allocationSize(value.addressId) +
                FfiConverterTypeByoeImportState.allocationSize(value.state) +
                FfiConverterOptionalTypeByoeImportError.allocationSize(value.error) +
                FfiConverterULong.allocationSize(value.processed) +
                FfiConverterOptionalULong.allocationSize(value.total)
        )

    override fun write(value: ByoeImportStatus, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.addressId, buf)
        FfiConverterTypeByoeImportState.write(value.state, buf)
        FfiConverterOptionalTypeByoeImportError.write(value.error, buf)
        FfiConverterULong.write(value.processed, buf)
        FfiConverterOptionalULong.write(value.total, buf)
    }
}
