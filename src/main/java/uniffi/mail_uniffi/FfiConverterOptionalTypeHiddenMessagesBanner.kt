/*
 * Encodes a nullable HiddenMessagesBanner as a one-byte presence tag, 0 for null and 1 for
 * present, followed by the inner converter's encoding only when a value is present.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeHiddenMessagesBanner: FfiConverterRustBuffer<HiddenMessagesBanner?> {
    /**
     * The size is the tag byte plus the inner size, so null needs exactly 1 byte.
     */
    public override fun allocationSize(value: HiddenMessagesBanner?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeHiddenMessagesBanner.allocationSize(value)
        }
    }

    public override fun read(buf: ByteBuffer): HiddenMessagesBanner? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeHiddenMessagesBanner.read(buf)
    }

    public override fun write(value: HiddenMessagesBanner?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeHiddenMessagesBanner.write(value, buf)
        }
    }
}
