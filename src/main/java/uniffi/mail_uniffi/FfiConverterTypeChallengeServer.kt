/*
 * Passes ChallengeServer objects as one Long handle: lift wraps a received handle in a new
 * ChallengeServer, lower returns uniffiCloneHandle(), and read and write move that handle as eight
 * bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeChallengeServer: FfiConverter<ChallengeServer, Long> {
    override fun lift(value: Long): ChallengeServer {
        return ChallengeServer(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): ChallengeServer {
        return lift(buf.getLong())
    }

    override fun lower(value: ChallengeServer): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: ChallengeServer) = 8UL

    override fun write(value: ChallengeServer, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
