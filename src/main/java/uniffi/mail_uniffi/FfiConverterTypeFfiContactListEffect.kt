package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactListEffect : FfiConverterRustBuffer<FfiContactListEffect>{
    override fun read(buf: ByteBuffer): FfiContactListEffect {
        // Tags 1 to 6 are fixed numbers, not ordinals, so reordering the variant declarations does
        // not change the wire format. Any other tag throws.
        return when(buf.getInt()) {
            1 -> FfiContactListEffect.Render
            // Only OnError and GetDeviceContact carry a String payload, read directly after the
            // tag. All other variants are the tag alone.
            2 -> FfiContactListEffect.OnError(
                FfiConverterString.read(buf),
                )
            3 -> FfiContactListEffect.ListDeviceContacts
            4 -> FfiContactListEffect.GetDeviceContact(
                FfiConverterString.read(buf),
                )
            5 -> FfiContactListEffect.CheckDevicePermissions
            6 -> FfiContactListEffect.RequestDevicePermissions
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each size is the 4-byte tag plus its payload, so Render costs 4 bytes and OnError costs 4
     * plus the encoded message.
     */
    override fun allocationSize(value: FfiContactListEffect) = when(value) {
        is FfiContactListEffect.Render -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is FfiContactListEffect.OnError -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.`message`)
            )
        }
        is FfiContactListEffect.ListDeviceContacts -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is FfiContactListEffect.GetDeviceContact -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.`id`)
            )
        }
        is FfiContactListEffect.CheckDevicePermissions -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is FfiContactListEffect.RequestDevicePermissions -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
    }

    /**
     * The tag written for each variant must equal the number read maps back to it, and the payload
     * must follow in the same order.
     */
    override fun write(value: FfiContactListEffect, buf: ByteBuffer) {
        when(value) {
            is FfiContactListEffect.Render -> {
                buf.putInt(1)
                Unit
            }
            is FfiContactListEffect.OnError -> {
                buf.putInt(2)
                FfiConverterString.write(value.`message`, buf)
                Unit
            }
            is FfiContactListEffect.ListDeviceContacts -> {
                buf.putInt(3)
                Unit
            }
            is FfiContactListEffect.GetDeviceContact -> {
                buf.putInt(4)
                FfiConverterString.write(value.`id`, buf)
                Unit
            }
            is FfiContactListEffect.CheckDevicePermissions -> {
                buf.putInt(5)
                Unit
            }
            is FfiContactListEffect.RequestDevicePermissions -> {
                buf.putInt(6)
                Unit
            }
        }
    }
}
