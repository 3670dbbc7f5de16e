/*
 * Converts CustomSettingsMobileSignatureResult to bytes as a 4-byte tag followed by the payload,
 * each payload going through its own converter. Tag 1 is Ok, which holds a MobileSignature, and
 * tag 2 is Error, which holds an error value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCustomSettingsMobileSignatureResult : FfiConverterRustBuffer<CustomSettingsMobileSignatureResult> {
    override fun read(buf: ByteBuffer): CustomSettingsMobileSignatureResult {
        // Unknown tags, such as 0 or 3, throw, because no variant matches them.
        return when(buf.getInt()) {
            1 -> CustomSettingsMobileSignatureResult.Ok(
                FfiConverterTypeMobileSignature.read(buf),
            )
            2 -> CustomSettingsMobileSignatureResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4 tag bytes plus the payload; for example, a 20-byte signature payload gives
     * 24, which must equal what write then puts into the buffer.
     */
    override fun allocationSize(value: CustomSettingsMobileSignatureResult) = when(value) {
        is CustomSettingsMobileSignatureResult.Ok -> (
            4UL
            + FfiConverterTypeMobileSignature.allocationSize(value.v1)
        )
        is CustomSettingsMobileSignatureResult.Error -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: CustomSettingsMobileSignatureResult, buf: ByteBuffer) {
        when(value) {
            is CustomSettingsMobileSignatureResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeMobileSignature.write(value.v1, buf)
                Unit
            }
            is CustomSettingsMobileSignatureResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
