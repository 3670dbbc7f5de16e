/*
 * Converts MailSessionChangeAppSettingsResult to and from a byte buffer as a 4-byte int tag,
 * optionally followed by a payload. Tag 1 is Ok and has no payload, while tag 2 is Error followed
 * by a UserSessionError. write and allocationSize must match what read expects.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailSessionChangeAppSettingsResult : FfiConverterRustBuffer<MailSessionChangeAppSettingsResult> {
    override fun read(buf: ByteBuffer): MailSessionChangeAppSettingsResult {
        return when (buf.getInt()) {
            // Ok is a singleton with no data, so no bytes are read after its tag.
            1 -> MailSessionChangeAppSettingsResult.Ok
            2 -> MailSessionChangeAppSettingsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok takes exactly 4 bytes, which is only the tag, while Error takes 4 plus the error's own
     * size.
     */
    override fun allocationSize(value: MailSessionChangeAppSettingsResult) = when (value) {
        is MailSessionChangeAppSettingsResult.Ok -> (
                0UL
            )
        is MailSessionChangeAppSettingsResult.Error -> (
            FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
    } + 4UL

    override fun write(value: MailSessionChangeAppSettingsResult, buf: ByteBuffer) {
        when (value) {
            is MailSessionChangeAppSettingsResult.Ok -> {
                buf.putInt(1)
            }
            is MailSessionChangeAppSettingsResult.Error -> {
                // Tag 2 must precede the error bytes so that read hands them to the
                // UserSessionError converter.
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
