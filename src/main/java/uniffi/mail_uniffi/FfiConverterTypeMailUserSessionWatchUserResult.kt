package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes a 4-byte Int tag, 1 for Ok or 2 for Error, followed by the variant's single field.
 */
public object FfiConverterTypeMailUserSessionWatchUserResult: FfiConverterRustBuffer<MailUserSessionWatchUserResult> {
    override fun read(buf: ByteBuffer): MailUserSessionWatchUserResult {
        // An unrecognized tag throws, and no partial result is returned.
        return when(buf.getInt()) {
            1 -> MailUserSessionWatchUserResult.Ok(
                FfiConverterTypeWatchHandle.read(buf),
            )
            2 -> MailUserSessionWatchUserResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sizing must agree with write, or the buffer will not fit what write emits: 4 for the tag
     * plus the field.
     */
    override fun allocationSize(value: MailUserSessionWatchUserResult) = when(value) {
        is MailUserSessionWatchUserResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeWatchHandle.allocationSize(value.v1)
            )
        }
        is MailUserSessionWatchUserResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionWatchUserResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionWatchUserResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeWatchHandle.write(value.v1, buf)
                Unit
            }
            is MailUserSessionWatchUserResult.Error -> {
                // Tag 2 marks Error, and read maps 2 back to Error.
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
