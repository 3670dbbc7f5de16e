/*
 * Passes a ChallengeLoader across the boundary as an eight-byte Long handle rather than by its
 * contents.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeChallengeLoader: FfiConverter<ChallengeLoader, Long> {
    override fun lift(value: Long): ChallengeLoader {
        return ChallengeLoader(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): ChallengeLoader {
        return lift(buf.getLong())
    }

    /**
     * Sends the result of uniffiCloneHandle, not the object's stored handle, each time it lowers.
     */
    override fun lower(value: ChallengeLoader): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: ChallengeLoader) = 8UL

    override fun write(value: ChallengeLoader, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
