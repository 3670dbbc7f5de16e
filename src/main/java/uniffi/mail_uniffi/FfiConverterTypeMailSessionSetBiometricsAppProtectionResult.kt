/*
 * Serializes a MailSessionSetBiometricsAppProtectionResult whose Ok variant has no payload, so Ok
 * is only the 4-byte tag 1, while Error is tag 2 followed by a UserSessionError from its
 * converter. All three methods share that tag numbering.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionSetBiometricsAppProtectionResult: FfiConverterRustBuffer<MailSessionSetBiometricsAppProtectionResult> {
    override fun read(buf: ByteBuffer): MailSessionSetBiometricsAppProtectionResult {
        return when(buf.getInt()) {
            // Ok is a singleton with no fields, so nothing past the tag is read for it.
            1 -> MailSessionSetBiometricsAppProtectionResult.Ok
            2 -> MailSessionSetBiometricsAppProtectionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionSetBiometricsAppProtectionResult): ULong {
        // Ok therefore takes exactly 4 bytes, and Error takes 4 plus the error's own size.
        return when(value) {
            is MailSessionSetBiometricsAppProtectionResult.Ok -> (
                4UL
            )
            is MailSessionSetBiometricsAppProtectionResult.Error -> (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailSessionSetBiometricsAppProtectionResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionSetBiometricsAppProtectionResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailSessionSetBiometricsAppProtectionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
