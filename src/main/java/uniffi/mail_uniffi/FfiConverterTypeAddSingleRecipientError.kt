package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAddSingleRecipientError : FfiConverterRustBuffer<AddSingleRecipientError> {
    override fun read(buf: ByteBuffer): AddSingleRecipientError {
        
            // Variant tags are 1-based: 1 Ok, 2 Duplicate, 3 SaveFailed, 4 Other. Any other tag
            // means the buffer is not at a variant start, so reading stops with an exception.
            return when(buf.getInt()) {
            1 -> AddSingleRecipientError.Ok
            2 -> AddSingleRecipientError.Duplicate
            3 -> AddSingleRecipientError.SaveFailed(
                FfiConverterTypeDraftSaveError.read(buf),
                )
            4 -> AddSingleRecipientError.Other
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Tag-only variants cost just the 4-byte tag; SaveFailed also adds whatever its DraftSaveError
     * payload needs.
     */
    override fun allocationSize(value: AddSingleRecipientError) = when(value) {
        is AddSingleRecipientError.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL      
        )
        is AddSingleRecipientError.Duplicate -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL      
        )
        is AddSingleRecipientError.SaveFailed -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeDraftSaveError.allocationSize(value.v1)
        )
        is AddSingleRecipientError.Other -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL      
        )
    }

    override fun write(value: AddSingleRecipientError, buf: ByteBuffer) {
        when(value) {
            is AddSingleRecipientError.Ok -> {
                buf.putInt(1)
                Unit
            }
            is AddSingleRecipientError.Duplicate -> {
                buf.putInt(2)
                Unit
            }
            is AddSingleRecipientError.SaveFailed -> {
                // The payload comes right after the tag, which is where read expects it.
                buf.putInt(3)
                FfiConverterTypeDraftSaveError.write(value.v1, buf)
                Unit
            }
            is AddSingleRecipientError.Other -> {
                buf.putInt(4)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
