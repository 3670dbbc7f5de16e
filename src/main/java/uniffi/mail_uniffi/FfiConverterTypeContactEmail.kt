/*
 * Converts a ContactEmail record to and from a flat byte buffer by handing each of its nine
 * fields, in one fixed order, to that field's own converter. allocationSize adds up the per-field
 * sizes, write appends the fields in that order, and read consumes them in the same order to
 * rebuild the record.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactEmail: FfiConverterRustBuffer<ContactEmail> {
    override fun read(buf: ByteBuffer): ContactEmail {
        // The constructor arguments are positional and each read advances buf, so this order must
        // mirror write exactly; swapping two reads would shift every later field onto the wrong
        // bytes.
        return ContactEmail(
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterTypeContactSendingPreferences.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterSequenceTypeId.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Sums the encoded size of every field, covering the same fields write emits, so a buffer
     * sized from this total can hold the whole record.
     */
    override fun allocationSize(value: ContactEmail) = (
            FfiConverterString.allocationSize(value.`canonicalEmail`) +
            FfiConverterSequenceString.allocationSize(value.`contactType`) +
            FfiConverterTypeContactSendingPreferences.allocationSize(value.`defaults`) +
            FfiConverterUInt.allocationSize(value.`displayOrder`) +
            FfiConverterString.allocationSize(value.`email`) +
            FfiConverterBoolean.allocationSize(value.`isProton`) +
            FfiConverterSequenceTypeId.allocationSize(value.`labelIds`) +
            FfiConverterULong.allocationSize(value.`lastUsedTime`) +
            FfiConverterString.allocationSize(value.`name`)
    )

    override fun write(value: ContactEmail, buf: ByteBuffer) {
            FfiConverterString.write(value.`canonicalEmail`, buf)
            FfiConverterSequenceString.write(value.`contactType`, buf)
            FfiConverterTypeContactSendingPreferences.write(value.`defaults`, buf)
            FfiConverterUInt.write(value.`displayOrder`, buf)
            FfiConverterString.write(value.`email`, buf)
            FfiConverterBoolean.write(value.`isProton`, buf)
            FfiConverterSequenceTypeId.write(value.`labelIds`, buf)
            FfiConverterULong.write(value.`lastUsedTime`, buf)
            FfiConverterString.write(value.`name`, buf)
    }
}
