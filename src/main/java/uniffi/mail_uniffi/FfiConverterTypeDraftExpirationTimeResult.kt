package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok is tagged 1 and Error is tagged 2. Each tag is followed by the encoded payload of its
 * variant.
 */
public object FfiConverterTypeDraftExpirationTimeResult : FfiConverterRustBuffer<DraftExpirationTimeResult> {
    override fun read(buf: ByteBuffer): DraftExpirationTimeResult {
        // The tag decides which converter decodes the rest of the buffer. A tag other than 1 or 2
        // throws.
        return when(buf.getInt()) {
            1 -> DraftExpirationTimeResult.Ok(
                FfiConverterTypeDraftExpirationTime.read(buf),
                )
            2 -> DraftExpirationTimeResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The total is the 4 tag bytes plus the nested size. For example, Ok(Never) needs 4 + 4 = 8
     * bytes.
     */
    override fun allocationSize(value: DraftExpirationTimeResult): ULong {
        return when(value) {
            is DraftExpirationTimeResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftExpirationTime.allocationSize(value.v1)
                )
            is DraftExpirationTimeResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: DraftExpirationTimeResult, buf: ByteBuffer) {
        when(value) {
            is DraftExpirationTimeResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeDraftExpirationTime.write(value.v1, buf)
                Unit
            }
            is DraftExpirationTimeResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.also{ }
    }
}
