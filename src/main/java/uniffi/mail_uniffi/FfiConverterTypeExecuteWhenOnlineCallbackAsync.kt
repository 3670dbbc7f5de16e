/*
 * Converts ExecuteWhenOnlineCallbackAsync values to and from 64-bit FFI handles; read and write go
 * through lift and lower and take the 8 bytes of one Long.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeExecuteWhenOnlineCallbackAsync: FfiConverter<ExecuteWhenOnlineCallbackAsync, Long> {
    internal val handleMap = UniffiHandleMap<ExecuteWhenOnlineCallbackAsync>()

    /**
     * An ExecuteWhenOnlineCallbackAsyncImpl passes on a clone of its own handle; any other
     * implementation is stored in handleMap, and its insert key is sent.
     */
    override fun lower(value: ExecuteWhenOnlineCallbackAsync): Long {
        if (value is ExecuteWhenOnlineCallbackAsyncImpl) {
            return value.uniffiCloneHandle()
        }
        return handleMap.insert(value)
    }

    /**
     * An even handle becomes a new ExecuteWhenOnlineCallbackAsyncImpl, and an odd handle is looked
     * up in handleMap through remove.
     */
    override fun lift(value: Long): ExecuteWhenOnlineCallbackAsync {
        return if ((value and 1L) == 0L) {
            ExecuteWhenOnlineCallbackAsyncImpl(UniffiWithHandle.INSTANCE, value)
        }
        else {
            handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    override fun allocationSize(value: ExecuteWhenOnlineCallbackAsync) = 8UL
    override fun write(value: ExecuteWhenOnlineCallbackAsync, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
