/*
 * Converts VoidDraftPasswordResult to bytes and back by writing a 4-byte Int tag, 1 for Ok and 2
 * for Error. After tag 2 it writes the DraftPasswordError through that error's own converter. read
 * takes the bytes in the same order write puts them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeVoidDraftPasswordResult: FfiConverterRustBuffer<VoidDraftPasswordResult> {
    override fun read(buf: ByteBuffer): VoidDraftPasswordResult {
        // getInt advances the buffer by 4 bytes, and a tag other than 1 or 2 throws.
        return when(buf.getInt()) {
            1 -> VoidDraftPasswordResult.Ok  
            2 -> VoidDraftPasswordResult.Error(
                FfiConverterTypeDraftPasswordError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: VoidDraftPasswordResult): ULong {
        return when(value) {
            is VoidDraftPasswordResult.Ok -> (
                4UL
            )
            is VoidDraftPasswordResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftPasswordError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: VoidDraftPasswordResult, buf: ByteBuffer) {
        when(value) {
            is VoidDraftPasswordResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidDraftPasswordResult.Error -> {
                // Error needs 4 bytes plus the error's own size, matching allocationSize.
                buf.putInt(2)
                FfiConverterTypeDraftPasswordError.write(value.v1, buf)
                Unit
            }
        }
    }
}
