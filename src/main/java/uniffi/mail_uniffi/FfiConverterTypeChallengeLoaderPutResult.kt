package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * PUT variant of the loader result: a 4-byte tag (1 = Ok, 2 = Error), then exactly one field.
 */
public object FfiConverterTypeChallengeLoaderPutResult: FfiConverterRustBuffer<ChallengeLoaderPutResult> {
    override fun read(buf: ByteBuffer): ChallengeLoaderPutResult {
        // The tag numbers here and in write() must stay paired.
        return when(buf.getInt()) {
            1 -> ChallengeLoaderPutResult.Ok(
                FfiConverterTypeChallengeLoaderResponse.read(buf),
                )
            2 -> ChallengeLoaderPutResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sizes have to match write(). An Ok with a 30-byte response takes 34 bytes.
     */
    override fun allocationSize(value: ChallengeLoaderPutResult): ULong {
        return when(value) {
            is ChallengeLoaderPutResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeChallengeLoaderResponse.allocationSize(value.v1)
            )
            is ChallengeLoaderPutResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ChallengeLoaderPutResult, buf: ByteBuffer) {
        when(value) {
            is ChallengeLoaderPutResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterTypeChallengeLoaderResponse.write(value.v1, buf)
                Unit
            }
            is ChallengeLoaderPutResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
