package uniffi.mail_uniffi

import java.nio.ByteBuffer

// Use a handle-map to lift a DeviceInfoProvider interface.
object FfiConverterTypeDeviceInfoProvider : FfiConverter<DeviceInfoProvider, Long> {
    /**
     * Holds Kotlin-side implementations whose handles were passed out. Lift takes each entry back
     * out of the map.
     */
    internal val handleMap = UniffiHandleMap<DeviceInfoProvider>()

    // Convert an interface reference to a handle.
    override fun lower(value: DeviceInfoProvider): Long {
        // A generated implementation already wraps a native handle, so that handle is cloned
        // instead of being stored in the map.
        if (value is DeviceInfoProviderImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    // Convert a handle to a reference.
    // We return generic `DeviceInfoProvider`, which is the interface that generated types
    // implement.
    override fun lift(handle: Long): DeviceInfoProvider {
        // A handle with the lowest bit clear refers to a `DeviceInfoProviderImpl` instance;
        // otherwise the reference is taken out of the handle map.
        return if ((@Suppress("UNUSED_EXPRESSION") 1L and handle)==0L) {
            // Even handles belong to native objects and are wrapped directly, with no map lookup.
            DeviceInfoProviderImpl(UniffiWithHandle.INSTANCE, handle)
        } else {
            handleMap.remove(handle)
        }
    }

    // Read a handle from the buffer and convert it to a reference.
    override fun read(buffer: ByteBuffer): DeviceInfoProvider = lift(buffer.getLong())

    // Convert a reference to a handle and write that handle to the buffer.
    override fun write(value: DeviceInfoProvider, buffer: ByteBuffer) {
        // Every write clones or inserts a handle, so each write hands over one reference.
        buffer.putLong(lower(value))
    }

    /**
     * A handle is a Long, so it always takes 8 bytes.
     */
    override fun allocationSize(value: DeviceInfoProvider) = 8UL
}
