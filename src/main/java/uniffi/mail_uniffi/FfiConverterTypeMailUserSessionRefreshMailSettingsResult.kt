/*
 * Maps MailUserSessionRefreshMailSettingsResult to a tagged byte form: an Int 1 for Ok with no
 * further bytes, or an Int 2 for Error followed by the UserSessionError encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMailUserSessionRefreshMailSettingsResult: FfiConverterRustBuffer<MailUserSessionRefreshMailSettingsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionRefreshMailSettingsResult {
        return when(buf.getInt()) {
            1 -> MailUserSessionRefreshMailSettingsResult.Ok
            2 -> MailUserSessionRefreshMailSettingsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The sum counts exactly what write emits: 4 for the tag alone on Ok, and 4 plus the error's
     * own size on Error, so a 20-byte error needs 24.
     */
    override fun allocationSize(value: MailUserSessionRefreshMailSettingsResult): ULong {
        return when(value) {
            is MailUserSessionRefreshMailSettingsResult.Ok -> (
                4UL
                )
            is MailUserSessionRefreshMailSettingsResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionRefreshMailSettingsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionRefreshMailSettingsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionRefreshMailSettingsResult.Error -> {
                // Writing the tag before the error keeps the order read expects, tag then payload.
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
