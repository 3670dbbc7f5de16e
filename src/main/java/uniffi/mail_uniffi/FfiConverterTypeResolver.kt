package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeResolver: FfiConverter<Resolver, Long> {
    internal val handleMap = UniffiHandleMap<Resolver>()

    override fun lower(value: Resolver): Long {
        // lower registers a new handle-map entry on every call for a Kotlin object.
        if (value is ResolverImpl) {
            // Rust-implemented object.  Clone the handle and return it
            return value.uniffiCloneHandle()
        } else {
            // Kotlin object, register it in the handle map and return the new handle.
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): Resolver {
        // An even handle came from Rust, and an odd one from handleMap. Lifting an odd handle
        // removes its entry, so it can be lifted only once.
        if ((value and 1.toLong()) == 0.toLong()) {
            // Rust-generated handle, construct a new class that uses the handle to implement the
            // interface.
            return ResolverImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            // Kotlin-generated handle, get the object from the handle map
            return handleMap.remove(value)
        }
    }

    override fun read(buffer: ByteBuffer): Resolver {
        return lift(buffer.getLong())
    }

    override fun allocationSize(value: Resolver): ULong {
        // A handle always travels as one 8-byte Long.
        return 8UL
    }

    override fun write(value: Resolver, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
