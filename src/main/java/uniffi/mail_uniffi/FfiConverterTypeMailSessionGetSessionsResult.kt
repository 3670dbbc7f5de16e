package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok carries a sequence of stored sessions. An empty list is still encoded as Ok with tag 1,
 * distinct from an Error.
 */
public object FfiConverterTypeMailSessionGetSessionsResult: FfiConverterRustBuffer<MailSessionGetSessionsResult> {
    override fun read(buf: ByteBuffer): MailSessionGetSessionsResult {
        return when(buf.getInt()) {
            1 -> MailSessionGetSessionsResult.Ok(
                FfiConverterSequenceTypeStoredSession.read(buf),
            )
            2 -> MailSessionGetSessionsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: an Ok whose sequence converter reports 20 bytes needs 4 + 20 = 24 bytes.
     */
    override fun allocationSize(value: MailSessionGetSessionsResult): ULong {
        return when(value) {
            is MailSessionGetSessionsResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterSequenceTypeStoredSession.allocationSize(value.v1)
            )
            is MailSessionGetSessionsResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailSessionGetSessionsResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionGetSessionsResult.Ok -> {
                // Tag 1 here must match the Ok branch in read. Otherwise the sequence would be
                // decoded with the error converter.
                buf.putInt(1)
                FfiConverterSequenceTypeStoredSession.write(value.v1, buf)
            }
            is MailSessionGetSessionsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
