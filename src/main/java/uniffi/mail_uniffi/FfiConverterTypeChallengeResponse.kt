package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tags: 1 = Success (token, then ttype), 2 = Failure, 3 = Cancelled. The last two carry no fields.
 */
public object FfiConverterTypeChallengeResponse: FfiConverterRustBuffer<ChallengeResponse> {
    override fun read(buf: ByteBuffer): ChallengeResponse {
        return when(buf.getInt()) {
            // Strings are read in the order write() emits them, token before ttype.
            1 -> ChallengeResponse.Success(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            2 -> ChallengeResponse.Failure
            3 -> ChallengeResponse.Cancelled
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Failure and Cancelled take only the 4-byte tag. Success adds the sizes of both strings.
     */
    override fun allocationSize(value: ChallengeResponse): ULong {
        return when(value) {
            is ChallengeResponse.Success -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`token`)
                + FfiConverterString.allocationSize(value.`ttype`)
            )
            is ChallengeResponse.Failure -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ChallengeResponse.Cancelled -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
        }
    }

    /**
     * Each branch writes its tag first, so read() can pick the variant before it reads any field.
     */
    override fun write(value: ChallengeResponse, buf: ByteBuffer) {
        when(value) {
            is ChallengeResponse.Success -> {
                buf.putInt(1)
                Unit
                FfiConverterString.write(value.`token`, buf)
                FfiConverterString.write(value.`ttype`, buf)
                Unit
            }
            is ChallengeResponse.Failure -> {
                buf.putInt(2)
                Unit
            }
            is ChallengeResponse.Cancelled -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
