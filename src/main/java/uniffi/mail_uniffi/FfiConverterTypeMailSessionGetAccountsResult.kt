/*
 * Reads and writes a MailSessionGetAccountsResult as a four-byte Int tag followed by one payload.
 * Tag 1 is followed by a StoredAccount sequence through FfiConverterSequenceTypeStoredAccount, and
 * tag 2 is followed by a UserSessionError. allocationSize mirrors write, so its count matches the
 * bytes that write produces.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

@Suppress("UNUSED_PARAMETER")
object FfiConverterTypeMailSessionGetAccountsResult : FfiConverterRustBuffer<MailSessionGetAccountsResult> {
    override fun read(buffer: ByteBuffer): MailSessionGetAccountsResult {
        return when (buffer.getInt()) {
            1 -> MailSessionGetAccountsResult.Ok(
                FfiConverterSequenceTypeStoredAccount.read(buffer),
            )
            // Tag 2 routes the remaining bytes to the error converter. Only the tag, never the
            // payload's contents, decides between Ok and Error.
            2 -> MailSessionGetAccountsResult.Error(
                FfiConverterTypeUserSessionError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionGetAccountsResult) = when (value) {
        is MailSessionGetAccountsResult.Ok -> (
            // Size of the Int value
            4UL
            + FfiConverterSequenceTypeStoredAccount.allocationSize(value.v1)
        )
        is MailSessionGetAccountsResult.Error -> (
            // Size of the Int value
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    /**
     * The when covers both variants, so every value gets a tag of 1 or 2, and those are the only
     * tags read accepts.
     */
    override fun write(value: MailSessionGetAccountsResult, buffer: ByteBuffer) {
        when (value) {
            is MailSessionGetAccountsResult.Ok -> {
                buffer.putInt(1)
                FfiConverterSequenceTypeStoredAccount.write(value.v1, buffer)
            }
            is MailSessionGetAccountsResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buffer)
            }
        }
    }
}
