/*
 * Converts the unset-biometrics result to and from a byte buffer as a 4-byte tag: 1 for Ok with no
 * payload, or 2 for Error followed by the user-session error's encoding. read, write and
 * allocationSize must agree on these tags and sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionUnsetBiometricsAppProtectionResult : FfiConverterRustBuffer<MailSessionUnsetBiometricsAppProtectionResult>{
    override fun read(buf: ByteBuffer): MailSessionUnsetBiometricsAppProtectionResult {
        
            // Any tag other than 1 or 2 throws rather than misreading the bytes that follow.
            return when(buf.getInt()) {
            1 -> MailSessionUnsetBiometricsAppProtectionResult.Ok
            2 -> MailSessionUnsetBiometricsAppProtectionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Ok takes only the 4-byte tag; Error adds the error's size, so a 20-byte error needs 24.
     */
    override fun allocationSize(value: MailSessionUnsetBiometricsAppProtectionResult) = when(value) {
        is MailSessionUnsetBiometricsAppProtectionResult.Ok -> (
            4UL
            )
        is MailSessionUnsetBiometricsAppProtectionResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
    }

    override fun write(value: MailSessionUnsetBiometricsAppProtectionResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionUnsetBiometricsAppProtectionResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailSessionUnsetBiometricsAppProtectionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
