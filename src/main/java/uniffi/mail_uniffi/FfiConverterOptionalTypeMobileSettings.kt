/*
 * Converts a nullable MobileSettings through a buffer, where a leading tag byte of 0 stands for
 * null and 1 introduces the MobileSettings encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeMobileSettings: FfiConverterRustBuffer<MobileSettings?> {
    public override fun allocationSize(value: MobileSettings?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMobileSettings.allocationSize(value)
        }
    }

    /**
     * Reading the tag byte advances the buffer position before the inner read, so the
     * MobileSettings decode starts at its own first byte.
     */
    public override fun read(buf: ByteBuffer): MobileSettings? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMobileSettings.read(buf)
    }

    public override fun write(value: MobileSettings?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMobileSettings.write(value, buf)
        }
    }
}
