package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok holds an optional stored session, so "no session" is encoded under tag 1 with an empty
 * optional, not as an Error.
 */
public object FfiConverterTypeMailSessionGetSessionResult: FfiConverterRustBuffer<MailSessionGetSessionResult> {
    override fun read(buf: ByteBuffer): MailSessionGetSessionResult {
        return when(buf.getInt()) {
            1 -> MailSessionGetSessionResult.Ok(
                FfiConverterOptionalTypeStoredSession.read(buf),
            )
            2 -> MailSessionGetSessionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionGetSessionResult): ULong {
        return when(value) {
            is MailSessionGetSessionResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeStoredSession.allocationSize(value.v1)
            )
            is MailSessionGetSessionResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    /**
     * The tag is written before the payload because read consumes them in that order. Each branch
     * must stay in step with read.
     */
    override fun write(value: MailSessionGetSessionResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionGetSessionResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeStoredSession.write(value.v1, buf)
            }
            is MailSessionGetSessionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
