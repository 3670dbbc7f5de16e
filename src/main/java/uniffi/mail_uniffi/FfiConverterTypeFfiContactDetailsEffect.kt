package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactDetailsEffect : FfiConverterRustBuffer<FfiContactDetailsEffect> {
    override fun read(buf: ByteBuffer): FfiContactDetailsEffect {
        // Tags 1 to 4 map to Render, OnError, ListDeviceContacts and GetDeviceContact. OnError
        // carries a message and GetDeviceContact carries an id, each read after the tag. An
        // unknown tag throws.
        return when(buf.getInt()) {
            1 -> FfiContactDetailsEffect.Render
            2 -> FfiContactDetailsEffect.OnError(
                FfiConverterString.read(buf),
                )
            3 -> FfiContactDetailsEffect.ListDeviceContacts
            4 -> FfiContactDetailsEffect.GetDeviceContact(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Render and ListDeviceContacts take exactly 4 bytes. As an expression, this when must cover
     * every variant, so a new variant will not compile until its size is added.
     */
    override fun allocationSize(value: FfiContactDetailsEffect) = when(value) {
        is FfiContactDetailsEffect.Render -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is FfiContactDetailsEffect.OnError -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.`message`)
                )
        }
        is FfiContactDetailsEffect.ListDeviceContacts -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is FfiContactDetailsEffect.GetDeviceContact -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.`id`)
                )
        }
    }

    /**
     * The tag values must match read. OnError and GetDeviceContact both write a single string, so
     * swapping their tags would decode silently as the wrong variant.
     */
    override fun write(value: FfiContactDetailsEffect, buf: ByteBuffer) {
        when(value) {
            is FfiContactDetailsEffect.Render -> {
                buf.putInt(1)
                Unit
            }
            is FfiContactDetailsEffect.OnError -> {
                buf.putInt(2)
                FfiConverterString.write(value.`message`, buf)
                Unit
            }
            is FfiContactDetailsEffect.ListDeviceContacts -> {
                buf.putInt(3)
                Unit
            }
            is FfiContactDetailsEffect.GetDeviceContact -> {
                buf.putInt(4)
                FfiConverterString.write(value.`id`, buf)
                Unit
            }
        }
    }
}
