/*
 * Converts MailSessionShouldAutoLockResult to and from a byte buffer. The layout is a 4-byte int
 * tag followed by the payload of the chosen variant: tag 1 carries a Boolean and tag 2 carries a
 * UserSessionError. allocationSize, write and read must agree on this layout, because read takes
 * back the bytes in the order write put them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMailSessionShouldAutoLockResult: FfiConverterRustBuffer<MailSessionShouldAutoLockResult> {
    /**
     * Ok(true) needs 4 tag bytes plus the size FfiConverterBoolean reports for the flag.
     */
    override fun allocationSize(value: MailSessionShouldAutoLockResult): ULong {
        return when (value) {
            is MailSessionShouldAutoLockResult.Ok -> {(
                4UL + FfiConverterBoolean.allocationSize(value.v1)
            )}
            is MailSessionShouldAutoLockResult.Error -> {(
                4UL + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )}
        }
    }

    override fun read(buf: ByteBuffer): MailSessionShouldAutoLockResult {
        // The tag is read first and decides which converter reads the rest, and a tag other than 1
        // or 2 throws.
        return when(buf.getInt()) {
            1 -> MailSessionShouldAutoLockResult.Ok(
                FfiConverterBoolean.read(buf),
            )
            2 -> MailSessionShouldAutoLockResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: MailSessionShouldAutoLockResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionShouldAutoLockResult.Ok -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
            }
            is MailSessionShouldAutoLockResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
