/*
 * Maps PlanVendorName to a 4-byte int equal to its ordinal plus one, and back again. A read of 0,
 * or of a number above the count of constants, raises a RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePlanVendorName : FfiConverterRustBuffer<PlanVendorName> {
    override fun read(buf: ByteBuffer) = try {
        PlanVendorName.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PlanVendorName) = 4UL

    override fun write(value: PlanVendorName, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
