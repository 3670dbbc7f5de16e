/*
 * Handles the new password-change-flow result, whose success case carries a PasswordFlow object
 * rather than plain data. That object crosses the buffer as a single 64-bit handle. write puts the
 * long returned by uniffiCloneHandle, read wraps the long it finds in a new PasswordFlow, and
 * allocationSize counts 8 bytes for it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

import uniffi.mail_account_uniffi.PasswordFlow

public object FfiConverterTypeMailUserSessionNewPasswordChangeFlowResult : FfiConverterRustBuffer<MailUserSessionNewPasswordChangeFlowResult> {
    override fun read(buf: ByteBuffer): MailUserSessionNewPasswordChangeFlowResult = when(buf.getInt()) {
        // getLong takes exactly the 8 bytes that write's putLong emitted after the tag.
        1 -> MailUserSessionNewPasswordChangeFlowResult.Ok(
            PasswordFlow(buf.getLong()),
        )
        2 -> MailUserSessionNewPasswordChangeFlowResult.Error(
            FfiConverterTypeUserSessionError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Example: an Ok result needs 8 + 4 = 12 bytes, and an Error needs its error size plus 4.
     */
    override fun allocationSize(value: MailUserSessionNewPasswordChangeFlowResult) = when(value) {
        // The flow object is passed as a 64-bit handle
        is MailUserSessionNewPasswordChangeFlowResult.Ok -> (
            8UL
        )
        is MailUserSessionNewPasswordChangeFlowResult.Error -> (
            FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    } + 4UL

    override fun write(value: MailUserSessionNewPasswordChangeFlowResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionNewPasswordChangeFlowResult.Ok -> {
                buf.putInt(1)
                buf.putLong(value.v1.uniffiCloneHandle())
            }
            is MailUserSessionNewPasswordChangeFlowResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
