/*
 * Encodes ByoeBannerCta as a 4-byte Int holding the variant's ordinal plus one, and decodes it
 * back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeBannerCta: FfiConverterRustBuffer<ByoeBannerCta> {
    override fun read(buf: ByteBuffer): ByoeBannerCta = try {
        // A wire value of 1 yields values()[0], and a wire value of 0 fails.
        ByoeBannerCta.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ByoeBannerCta) = 4UL

    override fun write(value: ByoeBannerCta, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
