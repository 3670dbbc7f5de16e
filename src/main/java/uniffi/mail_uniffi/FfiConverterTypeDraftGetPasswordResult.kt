package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok carries an optional DraftPassword. An Ok without a password is still tag 1, followed by the
 * optional's own encoding.
 */
public object FfiConverterTypeDraftGetPasswordResult : FfiConverterRustBuffer<DraftGetPasswordResult> {
    override fun read(buf: ByteBuffer): DraftGetPasswordResult {
        // Tags 1 and 2 must stay in step with write(). Anything else throws.
        return when(buf.getInt()) {
            1 -> DraftGetPasswordResult.Ok(
                FfiConverterOptionalTypeDraftPassword.read(buf),
                )
            2 -> DraftGetPasswordResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DraftGetPasswordResult): ULong {
        return when(value) {
            is DraftGetPasswordResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeDraftPassword.allocationSize(value.v1)
                )
            is DraftGetPasswordResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    /**
     * The bytes written here must match allocationSize() for the same value, with the tag first
     * and the payload after it.
     */
    override fun write(value: DraftGetPasswordResult, buf: ByteBuffer) {
        when(value) {
            is DraftGetPasswordResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeDraftPassword.write(value.v1, buf)
                Unit
            }
            is DraftGetPasswordResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.also{ }
    }
}
