/*
 * Carries ByoeUpsellCta across a ByteBuffer as a single 4-byte int (its ordinal plus one), and
 * read does the inverse lookup.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeByoeUpsellCta : FfiConverterRustBuffer<ByoeUpsellCta> {
    override fun read(buf: ByteBuffer): ByoeUpsellCta =
        try {
            ByoeUpsellCta.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    /**
     * The size is fixed at 4 bytes because every constant is written as one int.
     */
    override fun allocationSize(value: ByoeUpsellCta) = 4UL

    override fun write(value: ByoeUpsellCta, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
