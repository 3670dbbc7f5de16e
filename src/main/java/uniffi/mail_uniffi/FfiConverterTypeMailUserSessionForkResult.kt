package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok holds a Fork and Error a UserSessionError, each after a 4-byte tag of 1 or 2 respectively.
 */
public object FfiConverterTypeMailUserSessionForkResult: FfiConverterRustBuffer<MailUserSessionForkResult> {
    override fun read(buf: ByteBuffer): MailUserSessionForkResult {
        return when(buf.getInt()) {
            1 -> MailUserSessionForkResult.Ok(
                FfiConverterTypeFork.read(buf),
                )
            2 -> MailUserSessionForkResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Returns the exact byte count write will use; an undercount leaves write too little room in
     * the buffer.
     */
    override fun allocationSize(value: MailUserSessionForkResult): ULong {
        return when(value) {
            is MailUserSessionForkResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeFork.allocationSize(value.v1)
            )
            is MailUserSessionForkResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionForkResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionForkResult.Ok -> {
                // The tag must come before the field, since read takes the tag before choosing
                // which converter reads the rest.
                buf.putInt(1)
                FfiConverterTypeFork.write(value.v1, buf)
                Unit
            }
            is MailUserSessionForkResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
