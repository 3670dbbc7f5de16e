/*
 * Encodes a MailSessionGetAccountResult as a four-byte Int tag followed by one payload. Tag 1
 * carries a value handled by FfiConverterOptionalTypeStoredAccount, and tag 2 carries a
 * UserSessionError. read reverses write, and allocationSize gives the byte count that write uses
 * for the same value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

@Suppress("UNUSED_PARAMETER")
object FfiConverterTypeMailSessionGetAccountResult : FfiConverterRustBuffer<MailSessionGetAccountResult> {
    override fun read(buffer: ByteBuffer): MailSessionGetAccountResult {
        // These tag numbers must stay in step with the putInt calls in write. If one side
        // renumbers a variant, the other side will misread every later byte.
        return when (buffer.getInt()) {
            1 -> MailSessionGetAccountResult.Ok(
                FfiConverterOptionalTypeStoredAccount.read(buffer),
            )
            2 -> MailSessionGetAccountResult.Error(
                FfiConverterTypeUserSessionError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionGetAccountResult) = when (value) {
        is MailSessionGetAccountResult.Ok -> (
            // Size of the Int value
            4UL
            + FfiConverterOptionalTypeStoredAccount.allocationSize(value.v1)
        )
        is MailSessionGetAccountResult.Error -> (
            // Size of the Int value
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailSessionGetAccountResult, buffer: ByteBuffer) {
        when (value) {
            is MailSessionGetAccountResult.Ok -> {
                // The tag goes out before the payload, because read looks for it in that order.
                buffer.putInt(1)
                FfiConverterOptionalTypeStoredAccount.write(value.v1, buffer)
            }
            is MailSessionGetAccountResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buffer)
            }
        }
    }
}
