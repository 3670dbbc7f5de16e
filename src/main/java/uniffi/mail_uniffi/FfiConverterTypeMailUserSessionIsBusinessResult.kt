package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionIsBusinessResult : FfiConverterRustBuffer<MailUserSessionIsBusinessResult>
{
    override fun read(buf: ByteBuffer): MailUserSessionIsBusinessResult {
        
        // The error payload is an ActionError, and reading it with another converter would misread
        // the rest of the buffer. Tags other than 1 or 2 throw.
        return when(buf.getInt()) {
            1 -> MailUserSessionIsBusinessResult.Ok(
                FfiConverterBoolean.read(buf),
            )
            2 -> MailUserSessionIsBusinessResult.Error(
                FfiConverterTypeActionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The total is the 4-byte tag plus the Boolean or ActionError size, matching what write puts
     * into the buffer.
     */
    override fun allocationSize(value: MailUserSessionIsBusinessResult) = when(value) {
        is MailUserSessionIsBusinessResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterBoolean.allocationSize(value.`v1`)
        )
        is MailUserSessionIsBusinessResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeActionError.allocationSize(value.`v1`)
        )
    }

    override fun write(value: MailUserSessionIsBusinessResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionIsBusinessResult.Ok -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.`v1`, buf)
            }
            is MailUserSessionIsBusinessResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.`v1`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
