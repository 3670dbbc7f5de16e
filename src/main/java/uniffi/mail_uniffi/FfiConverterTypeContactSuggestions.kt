/*
 * Passes a ContactSuggestions object across the boundary as a 64-bit handle: lower and write send
 * the handle returned by uniffiCloneHandle, and lift and read wrap a received handle in a new
 * ContactSuggestions.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactSuggestions: FfiConverter<ContactSuggestions, Long> {
    override fun lower(value: ContactSuggestions): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ContactSuggestions {
        return ContactSuggestions(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): ContactSuggestions {
        return lift(buf.getLong())
    }

    /**
     * A handle is a single Long written with putLong, so it always takes 8 bytes.
     */
    override fun allocationSize(value: ContactSuggestions): ULong = 8UL

    override fun write(value: ContactSuggestions, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
