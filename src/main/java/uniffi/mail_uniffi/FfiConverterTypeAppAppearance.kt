/*
 * Maps AppAppearance to a 4-byte Int holding its ordinal plus one, so reordering the constants
 * changes what each wire value means.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAppAppearance: FfiConverterRustBuffer<AppAppearance> {
    override fun read(buf: ByteBuffer): AppAppearance {
        return try {
            // An Int of 1 gives index 0, and 0 or a value above the number of constants goes out
            // of range and is rethrown.
            AppAppearance.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    }

    override fun allocationSize(value: AppAppearance): ULong = 4UL

    override fun write(value: AppAppearance, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
