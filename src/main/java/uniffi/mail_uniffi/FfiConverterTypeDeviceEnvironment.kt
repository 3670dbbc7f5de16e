/*
 * Encodes DeviceEnvironment constants as 4-byte integers one above their ordinal; read subtracts
 * one to index values(), so reordering the enum constants changes what each number in the buffer
 * means.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDeviceEnvironment: FfiConverterRustBuffer<DeviceEnvironment> {
    override fun read(buffer: ByteBuffer) = try {
        DeviceEnvironment.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DeviceEnvironment) = 4UL

    override fun write(value: DeviceEnvironment, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
