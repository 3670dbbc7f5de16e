/*
 * Passes DraftSendResultCallback objects across the boundary as a 64-bit handle. It tells apart
 * callbacks that are wrapped around an incoming handle from Kotlin-side implementations that are
 * kept in handleMap.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSendResultCallback: FfiConverter<DraftSendResultCallback, Long> {
    internal val handleMap = UniffiHandleMap<DraftSendResultCallback>()

    override fun lift(value: Long): DraftSendResultCallback {
        // An even handle is wrapped in a DraftSendResultCallbackImpl. An odd handle is looked up
        // in handleMap and removed from it.
        if (value and 1.toLong() == 0.toLong()) {
            return DraftSendResultCallbackImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun allocationSize(value: DraftSendResultCallback): ULong = 8u

    override fun lower(value: DraftSendResultCallback): Long {
        if (value is DraftSendResultCallbackImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun read(buf: ByteBuffer): DraftSendResultCallback {
        return lift(buf.getLong())
    }

    override fun write(value: DraftSendResultCallback, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
