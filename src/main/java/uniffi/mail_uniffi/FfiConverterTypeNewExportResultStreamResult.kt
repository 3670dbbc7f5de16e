package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNewExportResultStreamResult: FfiConverterRustBuffer<NewExportResultStreamResult> {
    override fun read(buffer: ByteBuffer): NewExportResultStreamResult {
        // The variant tag comes first and takes four bytes: 1 builds Ok and 2 builds Error. An
        // unknown tag throws rather than guessing a payload.
        return when(buffer.getInt()) { 
            1 -> NewExportResultStreamResult.Ok(
                FfiConverterTypeExportResultStream.read(buffer),
                )
            2 -> NewExportResultStreamResult.Error(
                FfiConverterTypeProtonError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal the bytes write produces, or a buffer sized from it will be too short. A
     * 16-byte payload totals 20.
     */
    override fun allocationSize(value: NewExportResultStreamResult): ULong {
        return when(value) {
            is NewExportResultStreamResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeExportResultStream.allocationSize(value.v1)
            )
            is NewExportResultStreamResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: NewExportResultStreamResult, buffer: ByteBuffer) {
        when(value) {
            is NewExportResultStreamResult.Ok -> {
                // The tag must come before the payload and match read.
                buffer.putInt(1)
                FfiConverterTypeExportResultStream.write(value.v1, buffer)
                Unit
            }
            is NewExportResultStreamResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
