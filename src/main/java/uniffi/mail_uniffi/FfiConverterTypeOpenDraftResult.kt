package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOpenDraftResult : FfiConverterRustBuffer<OpenDraftResult> {
    override fun read(buf: ByteBuffer): OpenDraftResult {
        // Tag 1 means Ok with an OpenDraft, and 2 means Error with a DraftOpenError. Other tags
        // throw.
        return when(buf.getInt()) {
            1 -> OpenDraftResult.Ok(FfiConverterTypeOpenDraft.read(buf))
            2 -> OpenDraftResult.Error(FfiConverterTypeDraftOpenError.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, an Ok costs 4 bytes of tag plus whatever the OpenDraft needs.
     */
    override fun allocationSize(value: OpenDraftResult): ULong {
        return when(value) {
            is OpenDraftResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeOpenDraft.allocationSize(value.v1)
            )
            is OpenDraftResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftOpenError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: OpenDraftResult, buf: ByteBuffer) {
        when(value) {
            is OpenDraftResult.Ok -> {
                // The tags written here must match those that read accepts, and each tag precedes
                // its payload.
                buf.putInt(1)
                FfiConverterTypeOpenDraft.write(value.v1, buf)
                Unit
            }
            is OpenDraftResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeDraftOpenError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
