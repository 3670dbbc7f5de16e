/*
 * Serializes a MailSessionGetAccountSessionsResult as a four-byte Int tag and then one payload.
 * Tag 1 is followed by a StoredSession sequence written by FfiConverterSequenceTypeStoredSession,
 * and tag 2 is followed by a UserSessionError. Decoding reads the tag and then hands the rest to
 * the matching converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

@Suppress("UNUSED_PARAMETER")
object FfiConverterTypeMailSessionGetAccountSessionsResult : FfiConverterRustBuffer<MailSessionGetAccountSessionsResult> {
    override fun read(buffer: ByteBuffer): MailSessionGetAccountSessionsResult {
        return when (buffer.getInt()) {
            // The sequence converter consumes only as many bytes as its own encoding needs. It
            // leaves the buffer just past the value, so any data after it stays readable.
            1 -> MailSessionGetAccountSessionsResult.Ok(
                FfiConverterSequenceTypeStoredSession.read(buffer),
            )
            2 -> MailSessionGetAccountSessionsResult.Error(
                FfiConverterTypeUserSessionError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailSessionGetAccountSessionsResult) = when (value) {
        is MailSessionGetAccountSessionsResult.Ok -> (
            // Size of the Int value
            4UL
            + FfiConverterSequenceTypeStoredSession.allocationSize(value.v1)
        )
        is MailSessionGetAccountSessionsResult.Error -> (
            // Size of the Int value
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    /**
     * Advances the buffer past the whole value. The buffer needs at least allocationSize bytes
     * remaining, or a put throws BufferOverflowException partway through.
     */
    override fun write(value: MailSessionGetAccountSessionsResult, buffer: ByteBuffer) {
        when (value) {
            is MailSessionGetAccountSessionsResult.Ok -> {
                buffer.putInt(1)
                FfiConverterSequenceTypeStoredSession.write(value.v1, buffer)
            }
            is MailSessionGetAccountSessionsResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buffer)
            }
        }
    }
}
