/*
 * Converts a ContactDetailCard to and from a ByteBuffer by chaining five field converters: id,
 * optional remote id, avatar information, extended name and a sequence of contact fields.
 * allocationSize adds up the same fields that write emits, so a buffer sized from it holds exactly
 * one encoded card.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeContactDetailCard : FfiConverterRustBuffer<ContactDetailCard> {
    override fun allocationSize(card: ContactDetailCard) =
        (
            FfiConverterTypeId.allocationSize(card.`id`) +
            FfiConverterOptionalString.allocationSize(card.`remoteId`) +
            FfiConverterTypeAvatarInformation.allocationSize(card.`avatarInformation`) +
            FfiConverterTypeExtendedName.allocationSize(card.`extendedName`) +
            FfiConverterSequenceTypeContactField.allocationSize(card.`fields`)
        )

    override fun read(buffer: ByteBuffer) =
        ContactDetailCard(
            FfiConverterTypeId.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterTypeAvatarInformation.read(buffer),
            FfiConverterTypeExtendedName.read(buffer),
            FfiConverterSequenceTypeContactField.read(buffer),
        )

    /**
     * Write order matches the constructor argument order in read, so a new field must go in at the
     * same position here, in read and in allocationSize.
     */
    override fun write(
        card: ContactDetailCard,
        buffer: ByteBuffer,
    ) {
        FfiConverterTypeId.write(card.`id`, buffer)
        FfiConverterOptionalString.write(card.`remoteId`, buffer)
        FfiConverterTypeAvatarInformation.write(card.`avatarInformation`, buffer)
        FfiConverterTypeExtendedName.write(card.`extendedName`, buffer)
        FfiConverterSequenceTypeContactField.write(card.`fields`, buffer)
    }
}
