/*
 * Serializes a ContactDetailAddress to and from a ByteBuffer as five optional strings followed by
 * a sequence of vCard property types, handing each field to its own converter. The size, read and
 * write steps must all take the fields in the same order: street, city, region, postal code,
 * country, then address types.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeContactDetailAddress : FfiConverterRustBuffer<ContactDetailAddress> {
    override fun allocationSize(address: ContactDetailAddress) =
        (
            FfiConverterOptionalString.allocationSize(address.`street`) +
            FfiConverterOptionalString.allocationSize(address.`city`) +
            FfiConverterOptionalString.allocationSize(address.`region`) +
            FfiConverterOptionalString.allocationSize(address.`postalCode`) +
            FfiConverterOptionalString.allocationSize(address.`country`) +
            FfiConverterSequenceTypeVcardPropType.allocationSize(address.`addrType`)
        )

    /**
     * Constructor arguments are read by position, so their order must match the write sequence
     * below; reordering either side misaligns every field that follows.
     */
    override fun read(buffer: ByteBuffer) =
        ContactDetailAddress(
            FfiConverterOptionalString.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterSequenceTypeVcardPropType.read(buffer),
        )

    override fun write(
        address: ContactDetailAddress,
        buffer: ByteBuffer,
    ) {
        FfiConverterOptionalString.write(address.`street`, buffer)
        FfiConverterOptionalString.write(address.`city`, buffer)
        FfiConverterOptionalString.write(address.`region`, buffer)
        FfiConverterOptionalString.write(address.`postalCode`, buffer)
        FfiConverterOptionalString.write(address.`country`, buffer)
        FfiConverterSequenceTypeVcardPropType.write(address.`addrType`, buffer)
    }
}
