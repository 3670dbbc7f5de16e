package uniffi.mail_uniffi

import java.nio.ByteBuffer

// Converts ChallengeNotifier values to and from Long handles.
// Rust-side objects are passed by cloning their handle; foreign implementations
// are kept in the handle map and passed by the handle it hands out.
object FfiConverterTypeChallengeNotifier: FfiConverter<ChallengeNotifier, Long> {

    internal val handleMap = UniffiHandleMap<ChallengeNotifier>()

    /**
     * The lowest bit of the handle decides which kind of object is rebuilt.
     */
    override fun lift(value: Long): ChallengeNotifier {
        // Handles with the lowest bit clear refer to Rust-side objects; the others come from the handle map.
        return if ((value and 1L) == 0L) {
            ChallengeNotifierImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): ChallengeNotifier {
        // Handles are written as 8 bytes.
        return  lift(buf.getLong())
    }

    override fun lower(value: ChallengeNotifier): Long {
        if (value is ChallengeNotifierImpl) {
            // A cloned handle is passed each time, so every lowered value crosses with a handle of
            // its own.
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    /**
     * Fixed at 8 bytes: both branches of lower() produce a single Long.
     */
    override fun allocationSize(value: ChallengeNotifier) = 8UL

    override fun write(value: ChallengeNotifier, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
