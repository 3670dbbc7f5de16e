/*
 * Converts PaginatorSearchOptions, whose only field is the optional keywords string, so its
 * encoding and size are exactly those of the optional-string converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaginatorSearchOptions : FfiConverterRustBuffer<PaginatorSearchOptions> {
    override fun read(buf: ByteBuffer): PaginatorSearchOptions {
        return PaginatorSearchOptions(
            keywords = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: PaginatorSearchOptions) =
        (
            FfiConverterOptionalString.allocationSize(value.keywords)
        )

    override fun write(
        value: PaginatorSearchOptions,
        buf: ByteBuffer,
    ) {
        // keywords may be null, and the optional converter decides how that is encoded.
        FfiConverterOptionalString.write(value.keywords, buf)
    }
}
