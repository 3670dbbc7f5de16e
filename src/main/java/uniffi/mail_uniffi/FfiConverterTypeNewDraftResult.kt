package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNewDraftResult: FfiConverterRustBuffer<NewDraftResult> {
    override fun read(buffer: ByteBuffer): NewDraftResult {
        // Tag 1 decodes Ok and tag 2 decodes Error. Anything else throws once the four tag bytes
        // are read.
        return when(buffer.getInt()) { 
            1 -> NewDraftResult.Ok(
                FfiConverterTypeDraft.read(buffer),
                )
            2 -> NewDraftResult.Error(
                FfiConverterTypeDraftOpenError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size follows the layout write uses: four tag bytes, then the payload. So 8 payload bytes
     * need 12.
     */
    override fun allocationSize(value: NewDraftResult): ULong {
        return when(value) {
            is NewDraftResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraft.allocationSize(value.v1)
            )
            is NewDraftResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftOpenError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: NewDraftResult, buffer: ByteBuffer) {
        when(value) {
            is NewDraftResult.Ok -> {
                // The tag goes first so read can pick the right payload decoder.
                buffer.putInt(1)
                FfiConverterTypeDraft.write(value.v1, buffer)
                Unit
            }
            is NewDraftResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeDraftOpenError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
