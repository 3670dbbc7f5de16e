/*
 * Converts a MailSessionNewLoginFlowResult to and from a byte buffer using a 4-byte variant tag.
 * Tag 1 carries a LoginFlow object as an 8-byte Long handle, not as serialized fields. Tag 2
 * carries an error read by FfiConverterTypeProtonError. write puts the value returned by
 * uniffiCloneHandle into the buffer, and read wraps the Long it finds there in a new LoginFlow.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

import uniffi.mail_account_uniffi.LoginFlow

public object FfiConverterTypeMailSessionNewLoginFlowResult: FfiConverterRustBuffer<MailSessionNewLoginFlowResult> {
    override fun read(buf: ByteBuffer): MailSessionNewLoginFlowResult {
        return when(buf.getInt()) {
            // For tag 1 the next 8 bytes are read as a Long and passed straight to the LoginFlow
            // constructor.
            1 -> MailSessionNewLoginFlowResult.Ok(
                LoginFlow(buf.getLong()),
                )
            2 -> MailSessionNewLoginFlowResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The Ok size is fixed at 4 + 8 = 12 bytes whatever the flow holds, because only the handle is
     * encoded.
     */
    override fun allocationSize(value: MailSessionNewLoginFlowResult): ULong {
        return when(value) {
            is MailSessionNewLoginFlowResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the 8-byte object handle
                (
                    4UL
                    + 8UL
                )
            }
            is MailSessionNewLoginFlowResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.`v1`)
                )
            }
        }
    }

    override fun write(value: MailSessionNewLoginFlowResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionNewLoginFlowResult.Ok -> {
                buf.putInt(1)
                // The value written is the result of uniffiCloneHandle, not the flow's contents,
                // and read turns these 8 bytes back into a LoginFlow.
                buf.putLong(value.`v1`.uniffiCloneHandle())
                Unit
            }
            is MailSessionNewLoginFlowResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
