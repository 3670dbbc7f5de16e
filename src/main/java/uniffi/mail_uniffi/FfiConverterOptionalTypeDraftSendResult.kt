/*
 * Encodes an optional DraftSendResult as one tag byte, 0 when null and 1 otherwise, followed for a
 * present value by the bytes FfiConverterTypeDraftSendResult writes; read reverses this.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDraftSendResult: FfiConverterRustBuffer<DraftSendResult?> {
    override fun read(buf: ByteBuffer): DraftSendResult? {
        // get advances the buffer past the tag, so the inner read starts at the payload.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDraftSendResult.read(buf)
    }

    override fun allocationSize(value: DraftSendResult?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDraftSendResult.allocationSize(value)
        }
    }

    override fun write(value: DraftSendResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDraftSendResult.write(value, buf)
        }
    }
}
