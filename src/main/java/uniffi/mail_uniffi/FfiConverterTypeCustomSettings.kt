/*
 * Passes a CustomSettings object across as a Long handle, which takes 8 bytes in a buffer. lift
 * wraps a received handle, and lower sends the value returned by uniffiCloneHandle.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCustomSettings: FfiConverter<CustomSettings, Long> {
    override fun lift(value: Long): CustomSettings {
        return CustomSettings(UniffiWithHandle.INSTANCE, value)
    }

    override fun lower(value: CustomSettings): Long {
        return value.uniffiCloneHandle()
    }

    override fun read(buf: ByteBuffer): CustomSettings {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: CustomSettings) = 8UL

    override fun write(value: CustomSettings, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
