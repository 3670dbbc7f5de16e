/*
 * Encodes a ContactDetailsEmail as its list of vCard property types, then the address string, then
 * its contact groups, in that fixed order for sizing, reading and writing.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeContactDetailsEmail : FfiConverterRustBuffer<ContactDetailsEmail> {
    override fun allocationSize(email: ContactDetailsEmail) =
        (
            FfiConverterSequenceTypeVcardPropType.allocationSize(email.`emailType`) +
            FfiConverterString.allocationSize(email.`email`) +
            FfiConverterSequenceTypeContactGroup.allocationSize(email.`groups`)
        )

    override fun read(buffer: ByteBuffer) =
        ContactDetailsEmail(
            FfiConverterSequenceTypeVcardPropType.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterSequenceTypeContactGroup.read(buffer),
        )

    /**
     * Field order here mirrors read, which takes the type list first and the groups last.
     */
    override fun write(
        email: ContactDetailsEmail,
        buffer: ByteBuffer,
    ) {
        FfiConverterSequenceTypeVcardPropType.write(email.`emailType`, buffer)
        FfiConverterString.write(email.`email`, buffer)
        FfiConverterSequenceTypeContactGroup.write(email.`groups`, buffer)
    }
}
