package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes ChallengeLoaderGetResult as a 4-byte variant tag (1 = Ok, 2 = Error) followed by that
 * variant's single field.
 */
public object FfiConverterTypeChallengeLoaderGetResult: FfiConverterRustBuffer<ChallengeLoaderGetResult> {
    override fun read(buf: ByteBuffer): ChallengeLoaderGetResult {
        // Tags must match what write() emits. Any other value throws, because the remaining bytes
        // could not be interpreted.
        return when(buf.getInt()) {
            1 -> ChallengeLoaderGetResult.Ok(
                FfiConverterTypeChallengeLoaderResponse.read(buf),
                )
            2 -> ChallengeLoaderGetResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal what write() puts out. For example, an Ok whose response needs 30 bytes takes 34.
     */
    override fun allocationSize(value: ChallengeLoaderGetResult): ULong {
        return when(value) {
            is ChallengeLoaderGetResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeChallengeLoaderResponse.allocationSize(value.v1)
            )
            is ChallengeLoaderGetResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ChallengeLoaderGetResult, buf: ByteBuffer) {
        when(value) {
            is ChallengeLoaderGetResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterTypeChallengeLoaderResponse.write(value.v1, buf)
                Unit
            }
            is ChallengeLoaderGetResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
