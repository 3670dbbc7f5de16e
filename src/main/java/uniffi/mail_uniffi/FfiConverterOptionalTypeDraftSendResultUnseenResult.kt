/*
 * Lets a nullable DraftSendResultUnseenResult cross the FFI inside a RustBuffer by wrapping its
 * non-null converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/** An optional DraftSendResultUnseenResult: one tag byte (0 absent, 1 present), then the value. */
public object FfiConverterOptionalTypeDraftSendResultUnseenResult: FfiConverterRustBuffer<DraftSendResultUnseenResult?> {
    override fun read(buf: ByteBuffer): DraftSendResultUnseenResult? {
        // Only a zero flag reads as null; any other byte makes the inner converter read the rest.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDraftSendResultUnseenResult.read(buf)
    }

    /**
     * The extra 1 is the flag byte and must match the single put in write.
     */
    override fun allocationSize(value: DraftSendResultUnseenResult?): ULong =
        if (value == null) 1UL else 1UL + FfiConverterTypeDraftSendResultUnseenResult.allocationSize(value)

    override fun write(value: DraftSendResultUnseenResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDraftSendResultUnseenResult.write(value, buf)
        }
    }
}
