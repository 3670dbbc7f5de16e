/*
 * Serializes the two-variant GetPrivacyInfoForMessageResult to and from a ByteBuffer as a 4-byte
 * Int tag followed by that variant's payload. The payload is handed to the PrivacyInfo or
 * UserSessionError converter. allocationSize must agree with write so the buffer is sized before
 * writing, and read expects the same tags that write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeGetPrivacyInfoForMessageResult : FfiConverterRustBuffer<GetPrivacyInfoForMessageResult>{
    override fun read(buf: ByteBuffer): GetPrivacyInfoForMessageResult {
        // Tags start at 1, not 0, so a 0 or a 3 means the bytes do not hold a value of this type.
        return when(buf.getInt()) {
            1 -> GetPrivacyInfoForMessageResult.Ok(FfiConverterTypePrivacyInfo.read(buf),
                )
            2 -> GetPrivacyInfoForMessageResult.Error(FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: GetPrivacyInfoForMessageResult) = when(value) {
        is GetPrivacyInfoForMessageResult.Ok -> (
                FfiConverterTypePrivacyInfo.allocationSize(value.v1)
                )
        is GetPrivacyInfoForMessageResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
    } + 4UL

    override fun write(value: GetPrivacyInfoForMessageResult, buf: ByteBuffer) {
        when(value) {
            is GetPrivacyInfoForMessageResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypePrivacyInfo.write(value.v1, buf)
                Unit
            }
            is GetPrivacyInfoForMessageResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
