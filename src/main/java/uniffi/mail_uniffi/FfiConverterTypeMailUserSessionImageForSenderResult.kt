package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionImageForSenderResult : FfiConverterRustBuffer<MailUserSessionImageForSenderResult>
{
    override fun read(buf: ByteBuffer): MailUserSessionImageForSenderResult {
        
        // Ok holds an optional string, so a null image is still a success and differs from tag 2.
        // The error here is a UserSessionError, not a ProtonError.
        return when(buf.getInt()) {
            1 -> MailUserSessionImageForSenderResult.Ok(
                FfiConverterOptionalString.read(buf),
            )
            2 -> MailUserSessionImageForSenderResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The 4-byte tag plus the optional string's size, which depends on whether a value is present.
     */
    override fun allocationSize(value: MailUserSessionImageForSenderResult) = when(value) {
        is MailUserSessionImageForSenderResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterOptionalString.allocationSize(value.`v1`)
        )
        is MailUserSessionImageForSenderResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.`v1`)
        )
    }

    /**
     * Each branch writes the tag, then exactly the field counted for it in allocationSize, in the
     * order read expects.
     */
    override fun write(value: MailUserSessionImageForSenderResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionImageForSenderResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalString.write(value.`v1`, buf)
            }
            is MailUserSessionImageForSenderResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.`v1`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
