package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNewImportResultStreamResult: FfiConverterRustBuffer<NewImportResultStreamResult> {
    override fun read(buffer: ByteBuffer): NewImportResultStreamResult {
        // Decodes a four-byte tag, then the matching payload. Values other than 1 and 2 throw.
        return when(buffer.getInt()) { 
            1 -> NewImportResultStreamResult.Ok(
                FfiConverterTypeImportResultStream.read(buffer),
                )
            2 -> NewImportResultStreamResult.Error(
                FfiConverterTypeProtonError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The total is the tag plus the payload bytes, as write produces them. A 40-byte payload needs
     * 44.
     */
    override fun allocationSize(value: NewImportResultStreamResult): ULong {
        return when(value) {
            is NewImportResultStreamResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeImportResultStream.allocationSize(value.v1)
            )
            is NewImportResultStreamResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: NewImportResultStreamResult, buffer: ByteBuffer) {
        when(value) {
            is NewImportResultStreamResult.Ok -> {
                // Tag 1 marks Ok for read, and the payload follows immediately.
                buffer.putInt(1)
                FfiConverterTypeImportResultStream.write(value.v1, buffer)
                Unit
            }
            is NewImportResultStreamResult.Error -> {
                // Tag 2 marks Error.
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
