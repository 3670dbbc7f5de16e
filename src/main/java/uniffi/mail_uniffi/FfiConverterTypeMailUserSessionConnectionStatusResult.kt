package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 is Ok with a ConnectionStatus and tag 2 is Error with a UserSessionError, each written
 * after a 4-byte Int tag.
 */
public object FfiConverterTypeMailUserSessionConnectionStatusResult: FfiConverterRustBuffer<MailUserSessionConnectionStatusResult> {
    override fun read(buf: ByteBuffer): MailUserSessionConnectionStatusResult {
        
            // The tag is consumed before the payload converter runs, so the payload is read
            // starting right after it.
            return when(buf.getInt()) {
            1 -> MailUserSessionConnectionStatusResult.Ok(
                FfiConverterTypeConnectionStatus.read(buf),
                )
            2 -> MailUserSessionConnectionStatusResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * The size is 4 for the tag plus the payload converter's size. It must equal the number of
     * bytes write produces.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: MailUserSessionConnectionStatusResult) = when(value) {
        is MailUserSessionConnectionStatusResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeConnectionStatus.allocationSize(value.v1)
            )
        }
        is MailUserSessionConnectionStatusResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionConnectionStatusResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionConnectionStatusResult.Ok -> {
                // Write the tag first, then the payload, as read expects.
                buf.putInt(1)
                FfiConverterTypeConnectionStatus.write(value.v1, buf)
                Unit
            }
            is MailUserSessionConnectionStatusResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
