/*
 * Maps UpsellModalVariant constants to a fixed 4-byte integer and back; the integer is the
 * constant's declaration-order position plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUpsellModalVariant: FfiConverterRustBuffer<UpsellModalVariant> {
    override fun read(buffer: ByteBuffer): UpsellModalVariant {
        return try {
            // Wire value 1 gives the first constant; 0, negatives or anything past the last
            // constant fail the index and are rethrown as RuntimeException.
            UpsellModalVariant.values()[buffer.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(variant: UpsellModalVariant): ULong = 4UL

    override fun write(variant: UpsellModalVariant, buffer: ByteBuffer) {
        buffer.putInt(variant.ordinal + 1)
    }
}
