/*
 * Converts ExecuteWhenOnlineCallback values to and from the 64-bit handles that cross the FFI
 * boundary, using handleMap for callbacks implemented in Kotlin.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeExecuteWhenOnlineCallback: FfiConverter<ExecuteWhenOnlineCallback, Long> {
    internal val handleMap = UniffiHandleMap<ExecuteWhenOnlineCallback>()

    /**
     * An ExecuteWhenOnlineCallbackImpl passes on a clone of its own handle; any other
     * implementation is stored in handleMap, and the key it returns is sent.
     */
    override fun lower(value: ExecuteWhenOnlineCallback): Long {
        if (value is ExecuteWhenOnlineCallbackImpl) {
            return value.uniffiCloneHandle()
        }
        return handleMap.insert(value)
    }

    /**
     * The low bit picks the source: even handles are wrapped in a new
     * ExecuteWhenOnlineCallbackImpl, and odd ones are taken back out of handleMap through remove.
     */
    override fun lift(value: Long): ExecuteWhenOnlineCallback {
        return if ((value and 1L) == 0L) {
            ExecuteWhenOnlineCallbackImpl(UniffiWithHandle.INSTANCE, value)
        }
        else {
            handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    override fun allocationSize(value: ExecuteWhenOnlineCallback) = 8UL
    override fun write(value: ExecuteWhenOnlineCallback, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
