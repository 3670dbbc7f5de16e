/*
 * Passes ChallengePayload objects across the boundary as 8-byte Long handles. lift wraps a
 * received handle in a new ChallengePayload. lower passes on the result of uniffiCloneHandle, not
 * the object's own handle.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeChallengePayload: FfiConverter<ChallengePayload, Long> {
    override fun lift(value: Long): ChallengePayload {
        return ChallengePayload(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): ChallengePayload {
        // Handles are written as 8 bytes.
        return lift(buf.getLong())
    }

    override fun lower(value: ChallengePayload): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: ChallengePayload) = 8UL

    override fun write(value: ChallengePayload, buf: ByteBuffer) {
        // Handles are written as 8 bytes.
        buf.putLong(lower(value))
    }
}
