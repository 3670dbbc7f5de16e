/*
 * Converts ByoeEntryPoint to and from a one-based Int that takes up 4 bytes of the buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeEntryPoint: FfiConverterRustBuffer<ByoeEntryPoint> {
    override fun read(buf: ByteBuffer): ByoeEntryPoint = try {
        ByoeEntryPoint.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ByoeEntryPoint) = 4UL

    /**
     * Ordinal 0 is written as 1, and read subtracts one to get index 0.
     */
    override fun write(value: ByoeEntryPoint, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
