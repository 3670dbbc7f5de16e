/*
 * Wraps FfiConverterTypePurchaseFlow so a PurchaseFlow? can cross the buffer. allocationSize must
 * match exactly what write puts: one tag byte, plus the inner size when non-null.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePurchaseFlow: FfiConverterRustBuffer<PurchaseFlow?> {
    override fun read(buf: ByteBuffer): PurchaseFlow? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePurchaseFlow.read(buf)
    }

    override fun allocationSize(value: PurchaseFlow?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePurchaseFlow.allocationSize(value)
        }
    }

    override fun write(value: PurchaseFlow?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first so that read can decide on null before touching any payload
            // bytes.
            buf.put(1)
            FfiConverterTypePurchaseFlow.write(value, buf)
        }
    }
}
