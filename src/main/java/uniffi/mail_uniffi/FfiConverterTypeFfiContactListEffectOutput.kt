package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactListEffectOutput : FfiConverterRustBuffer<FfiContactListEffectOutput>{
    override fun read(buf: ByteBuffer): FfiContactListEffectOutput {
        // The tag numbers line up one to one with FfiContactListEffect (1 Render through 6
        // RequestDevicePermissions), but the payloads differ. Here the data variants carry results
        // instead of requests.
        return when(buf.getInt()) {
            1 -> FfiContactListEffectOutput.Render
            // OnError is the tag alone here, unlike tag 2 of FfiContactListEffect, which is
            // followed by a message. Decoding one format with the other's converter would misread
            // everything after it.
            2 -> FfiContactListEffectOutput.OnError
            3 -> FfiContactListEffectOutput.ListDeviceContacts(
                FfiConverterSequenceTypeFfiDeviceContact.read(buf),
                )
            // The payload is an optional contact, so its encoding includes the optional wrapper as
            // well as any contact data.
            4 -> FfiContactListEffectOutput.GetDeviceContact(
                FfiConverterOptionalTypeFfiDeviceContact.read(buf),
                )
            5 -> FfiContactListEffectOutput.CheckDevicePermissions(
                FfiConverterTypeFfiPermissionStatus.read(buf),
                )
            6 -> FfiContactListEffectOutput.RequestDevicePermissions(
                FfiConverterTypeFfiPermissionStatus.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each size is the 4-byte tag plus the payload converter's size. For example,
     * ListDeviceContacts costs 4 bytes plus whatever the sequence converter reports for v1.
     */
    override fun allocationSize(value: FfiContactListEffectOutput) = when(value) {
        is FfiContactListEffectOutput.Render -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is FfiContactListEffectOutput.OnError -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is FfiContactListEffectOutput.ListDeviceContacts -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeFfiDeviceContact.allocationSize(value.`v1`)
            )
        }
        is FfiContactListEffectOutput.GetDeviceContact -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterOptionalTypeFfiDeviceContact.allocationSize(value.`v1`)
            )
        }
        is FfiContactListEffectOutput.CheckDevicePermissions -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiPermissionStatus.allocationSize(value.`v1`)
            )
        }
        is FfiContactListEffectOutput.RequestDevicePermissions -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiPermissionStatus.allocationSize(value.`v1`)
            )
        }
    }

    /**
     * Each branch writes its tag first, then its single v1 payload. This is the order read
     * consumes them in.
     */
    override fun write(value: FfiContactListEffectOutput, buf: ByteBuffer) {
        when(value) {
            is FfiContactListEffectOutput.Render -> {
                buf.putInt(1)
                Unit
            }
            is FfiContactListEffectOutput.OnError -> {
                buf.putInt(2)
                Unit
            }
            is FfiContactListEffectOutput.ListDeviceContacts -> {
                buf.putInt(3)
                FfiConverterSequenceTypeFfiDeviceContact.write(value.`v1`, buf)
                Unit
            }
            is FfiContactListEffectOutput.GetDeviceContact -> {
                buf.putInt(4)
                FfiConverterOptionalTypeFfiDeviceContact.write(value.`v1`, buf)
                Unit
            }
            is FfiContactListEffectOutput.CheckDevicePermissions -> {
                buf.putInt(5)
                FfiConverterTypeFfiPermissionStatus.write(value.`v1`, buf)
                Unit
            }
            is FfiContactListEffectOutput.RequestDevicePermissions -> {
                buf.putInt(6)
                FfiConverterTypeFfiPermissionStatus.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
