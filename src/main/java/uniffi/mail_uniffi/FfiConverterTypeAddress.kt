/*
 * Converts an Address record to and from a byte buffer by handing each of its thirteen fields, one
 * after another, to that field's own converter. read, allocationSize and write must list the
 * fields in the same sequence, because the buffer holds only consecutive encoded values with no
 * names or tags between them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAddress : FfiConverterRustBuffer<Address> {
    override fun read(buf: ByteBuffer): Address {
        // Arguments are positional, so each read must line up with the matching constructor
        // parameter; swapping two reads of the same type, such as the String or Boolean fields,
        // would compile but silently mix up values.
        return Address(
            FfiConverterTypeId.read(buf),
            FfiConverterTypeAddressType.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeAddressSignedKeyList.read(buf),
            FfiConverterTypeAddressStatus.read(buf),
        )
    }

    /**
     * Sums the encoded size of every field so a buffer can be sized before write fills it; any
     * field added to write must be added here too.
     */
    override fun allocationSize(value: Address) = (
            FfiConverterTypeId.allocationSize(value.`id`)
            + FfiConverterTypeAddressType.allocationSize(value.`addressType`)
            + FfiConverterBoolean.allocationSize(value.`catchAll`)
            + FfiConverterString.allocationSize(value.`displayName`)
            + FfiConverterUInt.allocationSize(value.`displayOrder`)
            + FfiConverterOptionalString.allocationSize(value.`domainId`)
            + FfiConverterString.allocationSize(value.`email`)
            + FfiConverterBoolean.allocationSize(value.`protonMx`)
            + FfiConverterBoolean.allocationSize(value.`receive`)
            + FfiConverterBoolean.allocationSize(value.`send`)
            + FfiConverterString.allocationSize(value.`signature`)
            + FfiConverterTypeAddressSignedKeyList.allocationSize(value.`signedKeyList`)
            + FfiConverterTypeAddressStatus.allocationSize(value.`status`)
    )

    /**
     * Emits the fields in exactly the order read consumes them.
     */
    override fun write(value: Address, buf: ByteBuffer) {
            FfiConverterTypeId.write(value.`id`, buf)
            FfiConverterTypeAddressType.write(value.`addressType`, buf)
            FfiConverterBoolean.write(value.`catchAll`, buf)
            FfiConverterString.write(value.`displayName`, buf)
            FfiConverterUInt.write(value.`displayOrder`, buf)
            FfiConverterOptionalString.write(value.`domainId`, buf)
            FfiConverterString.write(value.`email`, buf)
            FfiConverterBoolean.write(value.`protonMx`, buf)
            FfiConverterBoolean.write(value.`receive`, buf)
            FfiConverterBoolean.write(value.`send`, buf)
            FfiConverterString.write(value.`signature`, buf)
            FfiConverterTypeAddressSignedKeyList.write(value.`signedKeyList`, buf)
            FfiConverterTypeAddressStatus.write(value.`status`, buf)
    }
}
