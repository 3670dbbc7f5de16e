/*
 * Converts the Ok-or-Error result to and from a Rust buffer as a 4-byte tag (1 for Ok, 2 for
 * Error) followed by the payload. The Ok payload uses the optional mail user session converter,
 * and the Error payload uses the user session error converter. read, allocationSize and write must
 * agree on tag numbers and byte order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionInitializedUserSessionFromStoredSessionResult: FfiConverterRustBuffer<MailSessionInitializedUserSessionFromStoredSessionResult> {
    override fun read(buf: ByteBuffer): MailSessionInitializedUserSessionFromStoredSessionResult {
        // The tag is read first, then the payload from the next buffer position; any tag besides 1
        // or 2 throws before reading further.
        return when(buf.getInt()) {
            1 -> MailSessionInitializedUserSessionFromStoredSessionResult.Ok(
                FfiConverterOptionalTypeMailUserSession.read(buf),
            )
            2 -> MailSessionInitializedUserSessionFromStoredSessionResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionInitializedUserSessionFromStoredSessionResult): ULong {
        // An Ok whose optional payload needs N bytes reserves 4 + N bytes.
        return when(value) {
            is MailSessionInitializedUserSessionFromStoredSessionResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeMailUserSession.allocationSize(value.v1)
            )
            is MailSessionInitializedUserSessionFromStoredSessionResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailSessionInitializedUserSessionFromStoredSessionResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionInitializedUserSessionFromStoredSessionResult.Ok -> {
                // The tag is written before the payload, matching the order read expects.
                buf.putInt(1)
                FfiConverterOptionalTypeMailUserSession.write(value.v1, buf)
            }
            is MailSessionInitializedUserSessionFromStoredSessionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
