/*
 * Converts EmlImportOptions to and from a byte buffer as three fields in a fixed order: the target
 * folder id, an optional label id and the unread flag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeEmlImportOptions : FfiConverterRustBuffer<EmlImportOptions> {
    /**
     * Constructor arguments are read by position, so their order must match the order that write
     * uses below.
     */
    override fun read(buf: ByteBuffer) = EmlImportOptions(
        FfiConverterTypeId.read(buf),
        FfiConverterOptionalTypeId.read(buf),
        FfiConverterBoolean.read(buf),
    )

    override fun allocationSize(value: EmlImportOptions) = (
            FfiConverterTypeId.allocationSize(value.targetFolderId)
            + FfiConverterOptionalTypeId.allocationSize(value.applyLabelId)
            + FfiConverterBoolean.allocationSize(value.markUnread)
    )

    override fun write(value: EmlImportOptions, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.targetFolderId, buf)
        FfiConverterOptionalTypeId.write(value.applyLabelId, buf)
        FfiConverterBoolean.write(value.markUnread, buf)
    }
}
