/*
 * Maps AppProtection to a 4-byte Int that is its ordinal plus one, so the order of the constants
 * decides the encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAppProtection: FfiConverterRustBuffer<AppProtection> {
    override fun read(buf: ByteBuffer): AppProtection {
        return try {
            // Reading 1 gives the first constant, and 0 or a number past the last one falls
            // outside the array and is rethrown.
            AppProtection.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    }

    override fun allocationSize(value: AppProtection): ULong = 4UL

    override fun write(value: AppProtection, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
