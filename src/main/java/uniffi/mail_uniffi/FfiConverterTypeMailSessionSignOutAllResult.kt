/*
 * Converts MailSessionSignOutAllResult to and from a byte buffer as a 4-byte int tag, 1 for Ok and
 * 2 for Error, with a UserSessionError following only tag 2. Write puts the tag before the
 * payload, which is the order read expects.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMailSessionSignOutAllResult: FfiConverterRustBuffer<MailSessionSignOutAllResult> {
    /**
     * Ok has no payload, so its size is just the 4 tag bytes, while Error adds the size of its
     * error.
     */
    override fun allocationSize(value: MailSessionSignOutAllResult): ULong {
        return when (value) {
            is MailSessionSignOutAllResult.Ok -> {(
                4UL
            )}
            is MailSessionSignOutAllResult.Error -> {(
                4UL + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )}
        }
    }

    override fun read(buf: ByteBuffer): MailSessionSignOutAllResult {
        return when(buf.getInt()) {
            1 -> MailSessionSignOutAllResult.Ok
            2 -> MailSessionSignOutAllResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: MailSessionSignOutAllResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionSignOutAllResult.Ok -> {
                buf.putInt(1)
            }
            is MailSessionSignOutAllResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
