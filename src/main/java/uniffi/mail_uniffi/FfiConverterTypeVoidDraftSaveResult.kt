/*
 * Encodes VoidDraftSaveResult as a 4-byte Int tag followed, for Error only, by a DraftSaveError
 * written by FfiConverterTypeDraftSaveError. Tag 1 is Ok and tag 2 is Error in read and write
 * alike.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeVoidDraftSaveResult: FfiConverterRustBuffer<VoidDraftSaveResult> {
    override fun read(buf: ByteBuffer): VoidDraftSaveResult {
        // A corrupt or misaligned tag such as 7 throws rather than guessing a variant.
        return when(buf.getInt()) {
            1 -> VoidDraftSaveResult.Ok  
            2 -> VoidDraftSaveResult.Error(
                FfiConverterTypeDraftSaveError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Ok is 4 bytes and an Error with an 8-byte DraftSaveError is 12.
     */
    override fun allocationSize(value: VoidDraftSaveResult): ULong {
        return when(value) {
            is VoidDraftSaveResult.Ok -> (
                4UL
            )
            is VoidDraftSaveResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftSaveError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: VoidDraftSaveResult, buf: ByteBuffer) {
        when(value) {
            is VoidDraftSaveResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidDraftSaveResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeDraftSaveError.write(value.v1, buf)
                Unit
            }
        }
    }
}
