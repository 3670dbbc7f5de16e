/*
 * Uses the same tagged layout for MailSettingsSyncResult: a 4-byte int selects the case, 1 for Ok
 * wrapping MailSettings and 2 for Error wrapping a UserSessionError, and the payload follows right
 * after. The tag numbers are written in write and matched in read separately, so both must change
 * together.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSettingsSyncResult : FfiConverterRustBuffer<MailSettingsSyncResult> {
    override fun read(buf: ByteBuffer): MailSettingsSyncResult {
        // The tag is consumed first, and an unknown value ends in a RuntimeException with no
        // payload read.
        return when (buf.getInt()) {
            1 ->
                MailSettingsSyncResult.Ok(
                    FfiConverterTypeMailSettings.read(buf),
                )
            2 ->
                MailSettingsSyncResult.Error(
                    FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSettingsSyncResult): ULong {
        return when (value) {
            is MailSettingsSyncResult.Ok ->
                (
                    4UL +
                        FfiConverterTypeMailSettings.allocationSize(
                            value.v1,
                        )
                )
            is MailSettingsSyncResult.Error ->
                (
                    4UL +
                        FfiConverterTypeUserSessionError.allocationSize(
                            value.v1,
                        )
                )
        }
    }

    /**
     * Writing the tag ahead of the payload is what lets read choose the converter. The total is 4
     * bytes plus the payload size, matching allocationSize.
     */
    override fun write(
        value: MailSettingsSyncResult,
        buf: ByteBuffer,
    ) {
        when (value) {
            is MailSettingsSyncResult.Ok -> {
                buf.putInt(1)
                Unit
                FfiConverterTypeMailSettings.write(value.v1, buf)
                Unit
            }
            is MailSettingsSyncResult.Error -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
