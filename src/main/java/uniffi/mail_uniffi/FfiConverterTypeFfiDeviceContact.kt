/*
 * Converts an FfiDeviceContact to and from a byte buffer by handing each field to its own
 * converter in a fixed order: id, display name, optional given and family names, then the email
 * and phone string lists. The size, read and write methods must list the fields in this same
 * order, because the buffer carries no field names or markers.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiDeviceContact : FfiConverterRustBuffer<FfiDeviceContact> {
    override fun allocationSize(value: FfiDeviceContact) =
        (
            FfiConverterString.allocationSize(value.`id`) +
                FfiConverterString.allocationSize(value.`displayName`) +
                FfiConverterOptionalString.allocationSize(value.`givenName`) +
                FfiConverterOptionalString.allocationSize(value.`familyName`) +
                FfiConverterSequenceString.allocationSize(value.`emails`) +
                FfiConverterSequenceString.allocationSize(value.`phones`)
        )

    /**
     * Constructor arguments are positional, so each read must match both the write order and the
     * constructor's parameter order.
     */
    override fun read(buf: ByteBuffer) =
        FfiDeviceContact(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
        )

    override fun write(value: FfiDeviceContact, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`displayName`, buf)
        FfiConverterOptionalString.write(value.`givenName`, buf)
        FfiConverterOptionalString.write(value.`familyName`, buf)
        FfiConverterSequenceString.write(value.`emails`, buf)
        FfiConverterSequenceString.write(value.`phones`, buf)
    }
}
