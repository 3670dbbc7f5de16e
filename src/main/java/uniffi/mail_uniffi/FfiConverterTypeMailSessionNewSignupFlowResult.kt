/*
 * Converts a MailSessionNewSignupFlowResult to and from a byte buffer, led by a 4-byte variant
 * tag. Tag 1 carries a SignupFlow object passed as an 8-byte Long handle, and tag 2 carries an
 * error read by FfiConverterTypeProtonError. write stores the value returned by uniffiCloneHandle,
 * and read builds a new SignupFlow from the Long it reads back. The tag numbers must match across
 * all three methods.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

import uniffi.mail_account_uniffi.SignupFlow

public object FfiConverterTypeMailSessionNewSignupFlowResult: FfiConverterRustBuffer<MailSessionNewSignupFlowResult> {
    override fun read(buf: ByteBuffer): MailSessionNewSignupFlowResult {
        return when(buf.getInt()) {
            // For tag 1 the next 8 bytes are read as a Long and wrapped in a new SignupFlow.
            1 -> MailSessionNewSignupFlowResult.Ok(
                SignupFlow(buf.getLong()),
                )
            2 -> MailSessionNewSignupFlowResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The Ok size is a constant 4 + 8 = 12 bytes, since only the handle follows the tag.
     */
    override fun allocationSize(value: MailSessionNewSignupFlowResult): ULong {
        return when(value) {
            is MailSessionNewSignupFlowResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the 8-byte object handle
                (
                    4UL
                    + 8UL
                )
            }
            is MailSessionNewSignupFlowResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.`v1`)
                )
            }
        }
    }

    override fun write(value: MailSessionNewSignupFlowResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionNewSignupFlowResult.Ok -> {
                buf.putInt(1)
                // Only the Long returned by uniffiCloneHandle is written, so read sees 8 bytes
                // after tag 1.
                buf.putLong(value.`v1`.uniffiCloneHandle())
                Unit
            }
            is MailSessionNewSignupFlowResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
