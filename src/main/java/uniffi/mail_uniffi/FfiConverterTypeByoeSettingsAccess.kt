/*
 * Maps ByoeSettingsAccess to a 4-byte int on a ByteBuffer as its ordinal plus one and back, and
 * allocationSize is fixed at 4 to match.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeByoeSettingsAccess : FfiConverterRustBuffer<ByoeSettingsAccess> {
    override fun read(buf: ByteBuffer): ByoeSettingsAccess =
        try {
            ByoeSettingsAccess.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ByoeSettingsAccess) = 4UL

    override fun write(value: ByoeSettingsAccess, buf: ByteBuffer) {
        // Reordering the enum's constants changes these codes.
        buf.putInt(value.ordinal + 1)
    }
}
