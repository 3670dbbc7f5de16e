/*
 * Writes an UpsellEntryPoint as a 4-byte Int, its ordinal plus one, and reads that Int back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUpsellEntryPoint: FfiConverterRustBuffer<UpsellEntryPoint> {
    override fun read(buffer: ByteBuffer) = try {
        // For example, wire value 2 gives the second constant.
        UpsellEntryPoint.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: UpsellEntryPoint) = 4UL

    override fun write(value: UpsellEntryPoint, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
