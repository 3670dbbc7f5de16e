/*
 * Encodes DraftChangeSenderAddressResult with a 4-byte tag: 1 is the payload-free Ok, and 2 is
 * Error followed by a DraftSenderAddressChangeError written through its converter. read,
 * allocationSize and write share this numbering and byte order, so a change to one must be made in
 * all three.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftChangeSenderAddressResult: FfiConverterRustBuffer<DraftChangeSenderAddressResult> {
    override fun read(buffer: ByteBuffer): DraftChangeSenderAddressResult {
        // Any tag other than 1 or 2 throws RuntimeException.
        return when(buffer.getInt()) {
            1 -> DraftChangeSenderAddressResult.Ok
            2 -> DraftChangeSenderAddressResult.Error(
                FfiConverterTypeDraftSenderAddressChangeError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok takes exactly 4 bytes, only its tag, while Error adds the nested error's size.
     */
    override fun allocationSize(result: DraftChangeSenderAddressResult): ULong {
        return when(result) {
            is DraftChangeSenderAddressResult.Ok -> 4UL
            is DraftChangeSenderAddressResult.Error -> (
                4UL
                + FfiConverterTypeDraftSenderAddressChangeError.allocationSize(result.v1)
            )
        }
    }

    override fun write(result: DraftChangeSenderAddressResult, buffer: ByteBuffer) {
        when(result) {
            is DraftChangeSenderAddressResult.Ok -> {
                // Ok writes only its tag, which read maps back to the Ok object without consuming
                // more bytes.
                buffer.putInt(1)
                Unit
            }
            is DraftChangeSenderAddressResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeDraftSenderAddressChangeError.write(result.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
