package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRegisterDeviceTaskHandle: FfiConverter<RegisterDeviceTaskHandle, Long> {
    override fun lower(value: RegisterDeviceTaskHandle): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): RegisterDeviceTaskHandle {
        return RegisterDeviceTaskHandle(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): RegisterDeviceTaskHandle {
        // Handles are serialized as 8-byte longs.
        return lift(buf.getLong())
    }

    /**
     * Always 8, matching the single putLong in write and getLong in read.
     */
    override fun allocationSize(value: RegisterDeviceTaskHandle) = 8uL

    override fun write(value: RegisterDeviceTaskHandle, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
