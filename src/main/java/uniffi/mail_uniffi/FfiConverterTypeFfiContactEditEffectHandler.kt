package uniffi.mail_uniffi

import java.nio.ByteBuffer

@Suppress("UNCHECKED_CAST")
object FfiConverterTypeFfiContactEditEffectHandler: FfiConverter<FfiContactEditEffectHandler, Long> {

    /**
     * Keeps Kotlin-implemented handlers that were lowered, under the handle that insert returned.
     */
    internal val handleMap = UniffiHandleMap<FfiContactEditEffectHandler>()

    override fun lower(value: FfiContactEditEffectHandler): Long {
        // Rust-backed objects pass on a cloned handle; Kotlin objects are stored in the handle map.
        return if (value is FfiContactEditEffectHandlerImpl) {
            value.uniffiCloneHandle()
        } else {
            handleMap.insert(value)
        }
    }

    override fun read(buffer: ByteBuffer): FfiContactEditEffectHandler {
        return lift(buffer.getLong())
    }
    /**
     * A handle always takes one 8-byte Long in the buffer.
     */
    override fun allocationSize(value: FfiContactEditEffectHandler) = 8UL

    override fun write(value: FfiContactEditEffectHandler, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }

    override fun lift(value: Long): FfiContactEditEffectHandler {
        // An even handle refers to a Rust-side object; an odd one to a Kotlin
        // object that was previously lowered into the handle map.
        return if (value and 1L == 0L) {
            FfiContactEditEffectHandlerImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            // Lifting removes the entry from the map, so each inserted handle is used up by one
            // lift.
            handleMap.remove(value)
        }
    }
}
