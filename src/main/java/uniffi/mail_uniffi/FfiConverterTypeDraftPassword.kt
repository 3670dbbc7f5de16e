/*
 * Serializes a DraftPassword as its password string followed by its optional hint; read, write and
 * allocationSize must all keep this same field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftPassword : FfiConverterRustBuffer<DraftPassword> {
    override fun read(buf: ByteBuffer): DraftPassword =
        DraftPassword(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )

    /**
     * The byte size is the sum of the two fields' sizes, with no extra header.
     */
    override fun allocationSize(value: DraftPassword) =
        (FfiConverterString.allocationSize(value.password) + FfiConverterOptionalString.allocationSize(value.hint))

    override fun write(
        value: DraftPassword,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.password, buf)
        FfiConverterOptionalString.write(value.hint, buf)
    }
}
