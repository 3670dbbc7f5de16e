package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Same layout as the other results: a 4-byte Int tag (1 Ok, 2 Error) and then the variant's one
 * field.
 */
public object FfiConverterTypeMailSessionGetSessionStateResult: FfiConverterRustBuffer<MailSessionGetSessionStateResult> {
    override fun read(buf: ByteBuffer): MailSessionGetSessionStateResult {
        // getInt uses the buffer's byte order, big-endian unless changed. Whatever filled the
        // buffer must have used the same order.
        return when(buf.getInt()) {
            1 -> MailSessionGetSessionStateResult.Ok(
                FfiConverterOptionalTypeStoredSessionState.read(buf),
            )
            2 -> MailSessionGetSessionStateResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: an Error whose converter reports 10 bytes needs 4 + 10 = 14 bytes in total.
     */
    override fun allocationSize(value: MailSessionGetSessionStateResult): ULong {
        return when(value) {
            is MailSessionGetSessionStateResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeStoredSessionState.allocationSize(value.v1)
            )
            is MailSessionGetSessionStateResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailSessionGetSessionStateResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionGetSessionStateResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeStoredSessionState.write(value.v1, buf)
            }
            is MailSessionGetSessionStateResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
