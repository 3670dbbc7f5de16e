/*
 * Encodes ImportResultAllResult as a 4-byte tag, followed by the payload from that variant's
 * converter. Tag 1 is Ok, carrying a sequence of ImportItemResult, and tag 2 is Error, carrying a
 * ProtonError. read, allocationSize and write share this numbering, so changing it in one place
 * breaks decoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeImportResultAllResult : FfiConverterRustBuffer<ImportResultAllResult> {
    override fun read(buf: ByteBuffer): ImportResultAllResult {
        // Tags other than 1 or 2 throw a RuntimeException. For tag 1, the whole item sequence is
        // read through FfiConverterSequenceTypeImportItemResult.
        return when(buf.getInt()) {
            1 -> ImportResultAllResult.Ok(
                FfiConverterSequenceTypeImportItemResult.read(buf),
                )
            2 -> ImportResultAllResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ImportResultAllResult): ULong {
        // The 4 bytes account for the tag. The size of an Ok result grows with the items that its
        // sequence converter sizes.
        return 4UL + when(value) {
            is ImportResultAllResult.Ok -> (
                FfiConverterSequenceTypeImportItemResult.allocationSize(value.v1)
                )
            is ImportResultAllResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: ImportResultAllResult, buf: ByteBuffer) {
        when(value) {
            is ImportResultAllResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterSequenceTypeImportItemResult.write(value.v1, buf)
                Unit
            }
            is ImportResultAllResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
