package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNewChallengeLoaderResult: FfiConverterRustBuffer<NewChallengeLoaderResult> {
    override fun read(buffer: ByteBuffer): NewChallengeLoaderResult {
        // A leading four-byte tag picks the variant, 1 for Ok and 2 for Error. Other values throw
        // after the tag is consumed.
        return when(buffer.getInt()) { 
            1 -> NewChallengeLoaderResult.Ok(
                FfiConverterTypeChallengeLoader.read(buffer),
                )
            2 -> NewChallengeLoaderResult.Error(
                FfiConverterTypeProtonError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the four tag bytes plus the payload size, so a 20-byte payload gives 24. It must
     * agree with write.
     */
    override fun allocationSize(value: NewChallengeLoaderResult): ULong {
        return when(value) {
            is NewChallengeLoaderResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeChallengeLoader.allocationSize(value.v1)
            )
            is NewChallengeLoaderResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: NewChallengeLoaderResult, buffer: ByteBuffer) {
        when(value) {
            is NewChallengeLoaderResult.Ok -> {
                buffer.putInt(1)
                FfiConverterTypeChallengeLoader.write(value.v1, buffer)
                Unit
            }
            is NewChallengeLoaderResult.Error -> {
                // Tag 2 must stay paired with Error in read, and it is written before the payload.
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
