/*
 * Converts MailSessionAppProtectionResult to and from a byte buffer as a 4-byte int tag followed
 * by the chosen variant's payload. Tag 1 is Ok carrying an AppProtection and tag 2 is Error
 * carrying a UserSessionError, each encoded by its own converter. read, write and allocationSize
 * must agree on these tags and this order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailSessionAppProtectionResult : FfiConverterRustBuffer<MailSessionAppProtectionResult> {
    override fun read(buf: ByteBuffer): MailSessionAppProtectionResult {
        // The tag is consumed first, and it alone picks which converter decodes the rest of the
        // buffer.
        return when (buf.getInt()) {
            1 -> MailSessionAppProtectionResult.Ok(
                FfiConverterTypeAppProtection.read(buf),
            )
            2 -> MailSessionAppProtectionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The total is the payload size plus 4 bytes for the int tag, so a payload of n bytes needs n
     * + 4.
     */
    override fun allocationSize(value: MailSessionAppProtectionResult) = when (value) {
        is MailSessionAppProtectionResult.Ok -> (
            FfiConverterTypeAppProtection.allocationSize(value.v1)
            )
        is MailSessionAppProtectionResult.Error -> (
            FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
    } + 4UL

    override fun write(value: MailSessionAppProtectionResult, buf: ByteBuffer) {
        when (value) {
            is MailSessionAppProtectionResult.Ok -> {
                // The tag must go before the payload, because read decodes them in that order.
                buf.putInt(1)
                FfiConverterTypeAppProtection.write(value.v1, buf)
            }
            is MailSessionAppProtectionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
