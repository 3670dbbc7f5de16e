package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Same layout as the GET result: a 4-byte tag (1 = Ok, 2 = Error), then the response or the error.
 */
public object FfiConverterTypeChallengeLoaderPostResult: FfiConverterRustBuffer<ChallengeLoaderPostResult> {
    override fun read(buf: ByteBuffer): ChallengeLoaderPostResult {
        // An unknown tag throws instead of reading the rest of the buffer as the wrong variant.
        return when(buf.getInt()) {
            1 -> ChallengeLoaderPostResult.Ok(
                FfiConverterTypeChallengeLoaderResponse.read(buf),
                )
            2 -> ChallengeLoaderPostResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Tag plus payload. An Error whose error needs 20 bytes takes 24, matching write().
     */
    override fun allocationSize(value: ChallengeLoaderPostResult): ULong {
        return when(value) {
            is ChallengeLoaderPostResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeChallengeLoaderResponse.allocationSize(value.v1)
            )
            is ChallengeLoaderPostResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ChallengeLoaderPostResult, buf: ByteBuffer) {
        when(value) {
            is ChallengeLoaderPostResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterTypeChallengeLoaderResponse.write(value.v1, buf)
                Unit
            }
            is ChallengeLoaderPostResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
