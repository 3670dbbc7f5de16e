/*
 * Reads and writes ByoeBannerOrigin as one 4-byte Int holding the ordinal plus one, so
 * allocationSize is fixed.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeBannerOrigin: FfiConverterRustBuffer<ByoeBannerOrigin> {
    override fun read(buf: ByteBuffer): ByoeBannerOrigin = try {
        ByoeBannerOrigin.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // Any Int outside 1 to the variant count ends here, including 0 and negatives.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ByoeBannerOrigin) = 4UL

    override fun write(value: ByoeBannerOrigin, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
