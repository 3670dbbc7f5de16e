package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeImports : FfiConverter<ByoeImports, Long> {
    /**
     * Passes a cloned handle rather than this object's own handle.
     */
    override fun lower(value: ByoeImports): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): ByoeImports = ByoeImports(UniffiWithHandle.INSTANCE, value)

    override fun read(buf: ByteBuffer): ByoeImports {
        // The Long type does not need alignment.
        return lift(buf.getLong())
    }

    /**
     * A handle is a single Long, so it always takes 8 bytes.
     */
    override fun allocationSize(value: ByoeImports) = 8UL

    override fun write(value: ByoeImports, buf: ByteBuffer) {
        // The Long type does not need alignment.
        buf.putLong(lower(value))
    }
}
