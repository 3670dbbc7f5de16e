/*
 * Turns callback objects into 64-bit handles and back: lower stores the object in handleMap and
 * returns the handle, lift and read look it up, and drop removes it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

abstract class FfiConverterCallbackInterface<CallbackInterface : Any> : FfiConverter<CallbackInterface, Long> {
    internal val handleMap = UniffiHandleMap<CallbackInterface>()

    override fun lift(value: Long) = handleMap.get(value)

    override fun lower(value: CallbackInterface) = handleMap.insert(value)

    // Callback objects cross the boundary as a 64-bit handle
    override fun allocationSize(value: CallbackInterface) = 8UL

    internal fun drop(handle: Long) {
        handleMap.remove(handle)
    }

    override fun read(buf: ByteBuffer): CallbackInterface = lift(buf.getLong())

    override fun write(
        value: CallbackInterface,
        buf: ByteBuffer,
    ) {
        // Each write goes through lower, so it inserts the object into handleMap again.
        buf.putLong(lower(value))
    }
}
