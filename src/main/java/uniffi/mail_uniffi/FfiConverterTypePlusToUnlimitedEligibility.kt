/*
 * Writes PlusToUnlimitedEligibility as its ordinal plus one in a 4-byte int, so reordering the
 * enum constants changes the values that are written. read removes the offset and throws a
 * RuntimeException on an unknown value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePlusToUnlimitedEligibility : FfiConverterRustBuffer<PlusToUnlimitedEligibility> {
    override fun read(buf: ByteBuffer) = try {
        PlusToUnlimitedEligibility.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PlusToUnlimitedEligibility) = 4UL

    override fun write(value: PlusToUnlimitedEligibility, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
