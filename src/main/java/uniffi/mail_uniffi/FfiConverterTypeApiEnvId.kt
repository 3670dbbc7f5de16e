package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeApiEnvId: FfiConverterRustBuffer<ApiEnvId> {
    override fun read(buf: ByteBuffer): ApiEnvId {
        // These tag numbers are set by hand and do not come from ordinals. Tags 1 and 2 carry no
        // payload, while 3 and 4 are followed by one string.
        return when(buf.getInt()) {
            1 -> ApiEnvId.Prod
            2 -> ApiEnvId.Atlas
            3 -> ApiEnvId.Scientist(
                FfiConverterString.read(
                    buf
                ),
            )
            4 -> ApiEnvId.Custom(
                FfiConverterString.read(
                    buf
                ),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Prod and Atlas take 4 bytes. Scientist and Custom take 4 bytes plus their string's own
     * encoded size.
     */
    override fun allocationSize(value: ApiEnvId): ULong {
        return when(value) {
            is ApiEnvId.Prod -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
            is ApiEnvId.Atlas -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
            is ApiEnvId.Scientist -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL + FfiConverterString.allocationSize(value.v1)
                )
            is ApiEnvId.Custom -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL + FfiConverterString.allocationSize(value.v1)
                )
        }
    }

    /**
     * Each tag here must equal the one read accepts for the same variant. For example, Custom
     * writes 4 and then its string, which read turns back into ApiEnvId.Custom.
     */
    override fun write(value: ApiEnvId, buf: ByteBuffer) {
        when(value) {
            is ApiEnvId.Prod -> {
                buf.putInt(1)
                Unit
            }
            is ApiEnvId.Atlas -> {
                buf.putInt(2)
                Unit
            }
            is ApiEnvId.Scientist -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is ApiEnvId.Custom -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
