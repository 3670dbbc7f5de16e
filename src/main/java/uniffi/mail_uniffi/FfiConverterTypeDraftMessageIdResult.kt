package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok holds an optional Id, so an absent id is still a successful result and is distinct from
 * Error.
 */
public object FfiConverterTypeDraftMessageIdResult : FfiConverterRustBuffer<DraftMessageIdResult> {
    override fun read(buf: ByteBuffer): DraftMessageIdResult {
        // Tag 1 is Ok and tag 2 is Error. Any other value throws.
        return when(buf.getInt()) {
            1 -> DraftMessageIdResult.Ok(
                FfiConverterOptionalTypeId.read(buf),
                )
            2 -> DraftMessageIdResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 bytes for the tag plus the optional Id's encoded size, as reported by its
     * converter.
     */
    override fun allocationSize(value: DraftMessageIdResult): ULong {
        return when(value) {
            is DraftMessageIdResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeId.allocationSize(value.v1)
                )
            is DraftMessageIdResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: DraftMessageIdResult, buf: ByteBuffer) {
        when(value) {
            is DraftMessageIdResult.Ok -> {
                // The tag is written before the payload, the same order in which read() consumes
                // them.
                buf.putInt(1)
                FfiConverterOptionalTypeId.write(value.v1, buf)
                Unit
            }
            is DraftMessageIdResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.also{ }
    }
}
