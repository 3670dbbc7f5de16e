/*
 * Converts BackgroundExecutionCallback values to and from the 64-bit handles passed across the
 * FFI. lower either clones the handle of a BackgroundExecutionCallbackImpl or stores any other
 * implementation in handleMap, and read and write carry the handle as one 8-byte long.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBackgroundExecutionCallback: FfiConverter<BackgroundExecutionCallback, Long> {
    internal val handleMap = UniffiHandleMap<BackgroundExecutionCallback>()

    override fun lower(value: BackgroundExecutionCallback): Long {
        if (value is BackgroundExecutionCallbackImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): BackgroundExecutionCallback {
        // The low bit of the handle picks the case: an even handle is wrapped in a new
        // BackgroundExecutionCallbackImpl, and an odd one is resolved through handleMap.remove.
        return if (value and 1.toLong() == 0.toLong()) {
            BackgroundExecutionCallbackImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            handleMap.remove(value)
        }
    }

    override fun read(buffer: ByteBuffer) = lift(buffer.getLong())

    override fun allocationSize(value: BackgroundExecutionCallback) = 8UL

    override fun write(value: BackgroundExecutionCallback, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
