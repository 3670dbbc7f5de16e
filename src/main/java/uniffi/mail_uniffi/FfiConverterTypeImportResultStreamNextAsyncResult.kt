/*
 * Serializes the two-variant ImportResultStreamNextAsyncResult to and from a byte buffer. Each
 * value is a 4-byte integer tag, 1 for Ok and 2 for Error, followed by that variant's single field
 * in its own converter's encoding. read, write and allocationSize must agree on the tag numbers,
 * so a buffer sized and filled here decodes back to the same variant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeImportResultStreamNextAsyncResult: FfiConverterRustBuffer<ImportResultStreamNextAsyncResult>{
    override fun read(buf: ByteBuffer): ImportResultStreamNextAsyncResult {
        // The tag is consumed before the field, so the buffer must be positioned at the start of a
        // value; any tag other than 1 or 2 throws.
        return when(buf.getInt()) {
            1 -> ImportResultStreamNextAsyncResult.Ok(
                FfiConverterOptionalSequenceTypeImportItemResult.read(buf),
                )
            2 -> ImportResultStreamNextAsyncResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ImportResultStreamNextAsyncResult) = when(value) {
        // 4 bytes for the variant tag plus the size of the variant's field
        is ImportResultStreamNextAsyncResult.Ok -> (
            FfiConverterOptionalSequenceTypeImportItemResult.allocationSize(value.v1) + 4UL
        )
        is ImportResultStreamNextAsyncResult.Error -> (
            FfiConverterTypeProtonError.allocationSize(value.v1) + 4UL
        )
    }

    override fun write(value: ImportResultStreamNextAsyncResult, buf: ByteBuffer) {
        when(value) {
            is ImportResultStreamNextAsyncResult.Ok -> {
                // Tag 1 must match the case that read maps to Ok; writing 2 here would make read
                // decode the following bytes as a ProtonError.
                buf.putInt(1)
                FfiConverterOptionalSequenceTypeImportItemResult.write(value.v1, buf)
                Unit
            }
            is ImportResultStreamNextAsyncResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
