/*
 * Encodes CreateMailSessionResult as a 4-byte tag followed by its payload, each payload going
 * through its own converter. Tag 1 is Ok, which holds a MailSession, and tag 2 is Error, which
 * holds a UserSessionError. allocationSize adds 4 to the payload's size so a buffer can be sized
 * before write fills it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCreateMailSessionResult : FfiConverterRustBuffer<CreateMailSessionResult> {
    override fun read(buf: ByteBuffer): CreateMailSessionResult {
        // read must consume the bytes in the order that write produced them; a tag other than 1 or
        // 2 throws instead of picking a variant.
        return when(buf.getInt()) {
            1 -> CreateMailSessionResult.Ok(
                FfiConverterTypeMailSession.read(buf),
            )
            2 -> CreateMailSessionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CreateMailSessionResult) = when(value) {
        is CreateMailSessionResult.Ok -> (
            4UL
            + FfiConverterTypeMailSession.allocationSize(value.v1)
        )
        is CreateMailSessionResult.Error -> (
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: CreateMailSessionResult, buf: ByteBuffer) {
        when(value) {
            is CreateMailSessionResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeMailSession.write(value.v1, buf)
                Unit
            }
            is CreateMailSessionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
