/*
 * Encodes ByoeGuidanceTreatment as a 4-byte Int equal to the ordinal plus one, and read reverses
 * this by indexing values().
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeGuidanceTreatment: FfiConverterRustBuffer<ByoeGuidanceTreatment> {
    override fun read(buf: ByteBuffer): ByoeGuidanceTreatment = try {
        ByoeGuidanceTreatment.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // The original index exception is kept as the cause.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ByoeGuidanceTreatment) = 4UL

    override fun write(value: ByoeGuidanceTreatment, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
