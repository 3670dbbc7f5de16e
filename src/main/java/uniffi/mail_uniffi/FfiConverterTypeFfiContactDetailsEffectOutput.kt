/*
 * Converts FfiContactDetailsEffectOutput values to and from a byte buffer as a 4-byte integer tag
 * followed by the chosen variant's payload. read switches on the tag to rebuild the variant.
 * allocationSize adds 4 to the payload size. write emits the tag, then hands the payload to the
 * same nested converter that allocationSize measured, so the reported size and the written bytes
 * stay in step.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactDetailsEffectOutput : FfiConverterRustBuffer<FfiContactDetailsEffectOutput> {
    override fun read(buffer: ByteBuffer): FfiContactDetailsEffectOutput {
        // Tags run from 1 to 4 in the order of the cases below; any other value, such as 0 or 5,
        // throws instead of picking a variant.
        return when(buffer.getInt()) {
            1 -> FfiContactDetailsEffectOutput.Render
            2 -> FfiContactDetailsEffectOutput.OnError
            3 -> FfiContactDetailsEffectOutput.ListDeviceContacts(
                FfiConverterSequenceTypeFfiDeviceContact.read(buffer),
                )
            4 -> FfiContactDetailsEffectOutput.GetDeviceContact(
                FfiConverterOptionalTypeFfiDeviceContact.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: FfiContactDetailsEffectOutput): ULong {
        // Render and OnError carry no payload, so each takes exactly 4 bytes.
        return 4UL + when(value) {
            is FfiContactDetailsEffectOutput.Render -> 0UL
            is FfiContactDetailsEffectOutput.OnError -> 0UL
            is FfiContactDetailsEffectOutput.ListDeviceContacts -> (
                FfiConverterSequenceTypeFfiDeviceContact.allocationSize(value.v1)
            )
            is FfiContactDetailsEffectOutput.GetDeviceContact -> (
                FfiConverterOptionalTypeFfiDeviceContact.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: FfiContactDetailsEffectOutput, buffer: ByteBuffer) {
        when(value) {
            is FfiContactDetailsEffectOutput.Render -> {
                buffer.putInt(1)
                Unit
            }
            is FfiContactDetailsEffectOutput.OnError -> {
                buffer.putInt(2)
                Unit
            }
            is FfiContactDetailsEffectOutput.ListDeviceContacts -> {
                // This tag number must match the case that read maps back to ListDeviceContacts,
                // or the sequence bytes that follow would be decoded as the wrong variant.
                buffer.putInt(3)
                FfiConverterSequenceTypeFfiDeviceContact.write(value.v1, buffer)
                Unit
            }
            is FfiContactDetailsEffectOutput.GetDeviceContact -> {
                buffer.putInt(4)
                FfiConverterOptionalTypeFfiDeviceContact.write(value.v1, buffer)
                Unit
            }
        }
    }
}
