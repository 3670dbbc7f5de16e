/*
 * Moves BackgroundExecutionHandle objects across the FFI as 64-bit handles: lower passes a cloned
 * handle, lift wraps a received one in a new object, and read and write carry it as one 8-byte
 * long.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBackgroundExecutionHandle: FfiConverter<BackgroundExecutionHandle, Long> {

    override fun lower(value: BackgroundExecutionHandle): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): BackgroundExecutionHandle {
        return BackgroundExecutionHandle(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buffer: ByteBuffer) = lift(buffer.getLong())

    override fun allocationSize(value: BackgroundExecutionHandle) = 8UL

    override fun write(value: BackgroundExecutionHandle, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
