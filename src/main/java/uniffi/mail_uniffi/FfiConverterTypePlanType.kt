/*
 * Encodes PlanType as a 4-byte int equal to its ordinal plus one, so the first constant is written
 * as 1, and read subtracts one and rejects out-of-range values.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePlanType : FfiConverterRustBuffer<PlanType> {
    override fun read(buf: ByteBuffer) = try {
        PlanType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PlanType) = 4UL

    override fun write(value: PlanType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
