package uniffi.mail_uniffi

import java.nio.ByteBuffer

// The ffiConverter which transforms the Callbacks in to Handles to pass to Rust.
public object FfiConverterTypeFfiContactListEffectHandler : FfiConverter<FfiContactListEffectHandler, Long> {
    internal val handleMap = UniffiHandleMap<FfiContactListEffectHandler>()

    // Handles with the lowest bit clear belong to Rust; the others were issued by the handle map.
    override fun lift(value: Long): FfiContactListEffectHandler {
        if (value and 1L == 0L) {
            return FfiContactListEffectHandlerImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            // Uses remove rather than a lookup, so lifting consumes the map entry and the same odd
            // handle can be lifted only once.
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): FfiContactListEffectHandler {
        return lift(buf.getLong())
    }

    override fun lower(value: FfiContactListEffectHandler): Long {
        when (value) {
            is FfiContactListEffectHandlerImpl -> return value.uniffiCloneHandle()
        }

        // A foreign implementation is stored here, and the map issues the handle that Rust later
        // passes back.
        return handleMap.insert(value)
    }

    override fun allocationSize(value: FfiContactListEffectHandler) = 8UL

    override fun write(value: FfiContactListEffectHandler, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
