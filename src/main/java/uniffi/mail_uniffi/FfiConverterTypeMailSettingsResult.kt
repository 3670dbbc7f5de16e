/*
 * Encodes MailSettingsResult as a 4-byte int tag followed by the payload of the chosen case: 1
 * carries MailSettings and 2 carries a UserSessionError. read switches on the tag to pick the
 * converter for the remaining bytes. write puts the tag before the payload, and allocationSize
 * counts the same 4 bytes on top of the payload.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSettingsResult : FfiConverterRustBuffer<MailSettingsResult> {
    override fun read(buf: ByteBuffer): MailSettingsResult {
        // Any tag other than 1 or 2, such as 0, throws before any payload is read.
        return when (buf.getInt()) {
            1 ->
                MailSettingsResult.Ok(
                    FfiConverterTypeMailSettings.read(buf),
                )
            2 ->
                MailSettingsResult.Error(
                    FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, an Ok whose settings need N bytes reports 4 + N: the tag plus the payload.
     */
    override fun allocationSize(value: MailSettingsResult): ULong {
        return when (value) {
            is MailSettingsResult.Ok ->
                (
                    4UL +
                        FfiConverterTypeMailSettings.allocationSize(
                            value.v1,
                        )
                )
            is MailSettingsResult.Error ->
                (
                    4UL +
                        FfiConverterTypeUserSessionError.allocationSize(
                            value.v1,
                        )
                )
        }
    }

    override fun write(
        value: MailSettingsResult,
        buf: ByteBuffer,
    ) {
        when (value) {
            is MailSettingsResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterTypeMailSettings.write(value.v1, buf)
                Unit
            }
            is MailSettingsResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
