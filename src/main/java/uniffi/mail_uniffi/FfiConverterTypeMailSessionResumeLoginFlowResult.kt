package uniffi.mail_uniffi

import java.nio.ByteBuffer

import uniffi.mail_account_uniffi.LoginFlow

/**
 * Unlike the other results, the Ok payload here is a raw 8-byte LoginFlow handle rather than a
 * value encoded by a converter.
 */
public object FfiConverterTypeMailSessionResumeLoginFlowResult: FfiConverterRustBuffer<MailSessionResumeLoginFlowResult> {
    override fun read(buf: ByteBuffer): MailSessionResumeLoginFlowResult {
        return when(buf.getInt()) {
            // The login flow is passed as a 64-bit handle
            1 -> MailSessionResumeLoginFlowResult.Ok(
                LoginFlow(buf.getLong()),
                )
            2 -> MailSessionResumeLoginFlowResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionResumeLoginFlowResult): ULong {
        // Ok is always 12 bytes: the 4-byte tag plus the 8-byte handle written by putLong.
        return when(value) {
            is MailSessionResumeLoginFlowResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + 8UL
            )
            is MailSessionResumeLoginFlowResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailSessionResumeLoginFlowResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionResumeLoginFlowResult.Ok -> {
                buf.putInt(1)
                // The buffer gets the handle returned by uniffiCloneHandle, and read wraps
                // whatever long it finds in a new LoginFlow.
                buf.putLong(value.v1.uniffiCloneHandle())
                Unit
            }
            is MailSessionResumeLoginFlowResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
