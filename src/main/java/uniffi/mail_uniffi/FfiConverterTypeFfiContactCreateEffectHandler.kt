package uniffi.mail_uniffi

import java.nio.ByteBuffer

// The ffiConverter which transforms the Callbacks in to handles to pass to Rust.
public object FfiConverterTypeFfiContactCreateEffectHandler: FfiConverter<FfiContactCreateEffectHandler, Long> {
   internal val handleMap = UniffiHandleMap<FfiContactCreateEffectHandler>()

    override fun lift(value: Long): FfiContactCreateEffectHandler {
        // The low bit tells the two kinds of handle apart. Even values are wrapped as Rust-backed
        // objects. Odd values are taken out of handleMap, so each one can be lifted only once.
        if ((value and 1.toLong()) == 0.toLong()) {
            // Rust-generated handle, construct a new class that uses the handle to implement the interface
            return FfiContactCreateEffectHandlerImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            // Kotlin-generated handle, get the object from the handle map
            return handleMap.remove(value)
        }
    }

    // Make sure we free the object in the handle map and not let rust try to free it too.
    override fun read(buf: ByteBuffer): FfiContactCreateEffectHandler {
        return lift(buf.getLong())
    }

    /**
     * A Rust-backed object hands over a cloned handle. Any other implementation is stored in
     * handleMap so that lift can return the same object.
     */
    override fun lower(value: FfiContactCreateEffectHandler): Long {
        if (value is FfiContactCreateEffectHandlerImpl) {
            // Rust-backed object, clone the handle (Rust will manage it's side of
            // things) and extract the value
            return value.uniffiCloneHandle()
        } else {
            // Kotlin object, generate a new vtable handle and return that.
            return handleMap.insert(value)
        }
    }

    override fun write(value: FfiContactCreateEffectHandler, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }

    /**
     * A handle is always a single 8-byte Long.
     */
    override fun allocationSize(value: FfiContactCreateEffectHandler) = 8UL
}
