/*
 * Converts a Message to and from the byte layout exchanged across the FFI boundary by handing each
 * of its 29 fields to that field's own converter. read decodes the fields in a fixed order.
 * allocationSize adds up what each field will occupy. write encodes them in that same order. The
 * three methods share no state and only agree through the field order, so adding, removing or
 * moving a field means changing all three in step; otherwise read would take bytes meant for a
 * different field.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Stateless singleton: the ByteBuffer passed in carries the position, and each converter call
 * moves it forward past the bytes it handled.
 */
public object FfiConverterTypeMessage: FfiConverterRustBuffer<Message> {
    /**
     * Kotlin evaluates named arguments in the order they appear at the call site, so the buffer is
     * consumed top to bottom as listed here, whatever order the Message constructor declares its
     * parameters in.
     */
    override fun read(buf: ByteBuffer): Message {
        return Message(
            id = FfiConverterTypeId.read(buf),
            conversationId = FfiConverterTypeId.read(buf),
            addressId = FfiConverterTypeId.read(buf),
            attachmentsMetadata = FfiConverterSequenceTypeAttachmentMetadata.read(buf),
            bccList = FfiConverterSequenceTypeMessageRecipient.read(buf),
            ccList = FfiConverterSequenceTypeMessageRecipient.read(buf),
            location = FfiConverterOptionalTypeExclusiveLocation.read(buf),
            category = FfiConverterOptionalTypeSystemLabel.read(buf),
            expirationTime = FfiConverterULong.read(buf),
            flags = FfiConverterTypeMessageFlags.read(buf),
            isForwarded = FfiConverterBoolean.read(buf),
            isReplied = FfiConverterBoolean.read(buf),
            isRepliedAll = FfiConverterBoolean.read(buf),
            numAttachments = FfiConverterUInt.read(buf),
            displayOrder = FfiConverterULong.read(buf),
            sender = FfiConverterTypeMessageSender.read(buf),
            size = FfiConverterULong.read(buf),
            snoozedUntil = FfiConverterOptionalTypeUnixTimestamp.read(buf),
            displaySnoozeReminder = FfiConverterBoolean.read(buf),
            subject = FfiConverterString.read(buf),
            time = FfiConverterULong.read(buf),
            toList = FfiConverterSequenceTypeMessageRecipient.read(buf),
            unread = FfiConverterBoolean.read(buf),
            customLabels = FfiConverterSequenceTypeInlineCustomLabel.read(buf),
            starred = FfiConverterBoolean.read(buf),
            avatar = FfiConverterTypeAvatarInformation.read(buf),
            isDraft = FfiConverterBoolean.read(buf),
            isScheduled = FfiConverterBoolean.read(buf),
            canReply = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Gives the byte count that write needs for this value. Fixed-size fields such as the nine
     * Booleans and four ULongs add the same amount every time, while the sequences, optionals and
     * subject string add amounts that depend on their content, so the total varies from one
     * message to the next.
     */
    override fun allocationSize(value: Message): ULong {
        return (
            FfiConverterTypeId.allocationSize(value.id)
            + FfiConverterTypeId.allocationSize(value.conversationId)
            + FfiConverterTypeId.allocationSize(value.addressId)
            + FfiConverterSequenceTypeAttachmentMetadata.allocationSize(value.attachmentsMetadata)
            + FfiConverterSequenceTypeMessageRecipient.allocationSize(value.bccList)
            + FfiConverterSequenceTypeMessageRecipient.allocationSize(value.ccList)
            + FfiConverterOptionalTypeExclusiveLocation.allocationSize(value.location)
            + FfiConverterOptionalTypeSystemLabel.allocationSize(value.category)
            + FfiConverterULong.allocationSize(value.expirationTime)
            + FfiConverterTypeMessageFlags.allocationSize(value.flags)
            + FfiConverterBoolean.allocationSize(value.isForwarded)
            + FfiConverterBoolean.allocationSize(value.isReplied)
            + FfiConverterBoolean.allocationSize(value.isRepliedAll)
            + FfiConverterUInt.allocationSize(value.numAttachments)
            + FfiConverterULong.allocationSize(value.displayOrder)
            + FfiConverterTypeMessageSender.allocationSize(value.sender)
            + FfiConverterULong.allocationSize(value.size)
            + FfiConverterOptionalTypeUnixTimestamp.allocationSize(value.snoozedUntil)
            + FfiConverterBoolean.allocationSize(value.displaySnoozeReminder)
            + FfiConverterString.allocationSize(value.subject)
            + FfiConverterULong.allocationSize(value.time)
            + FfiConverterSequenceTypeMessageRecipient.allocationSize(value.toList)
            + FfiConverterBoolean.allocationSize(value.unread)
            + FfiConverterSequenceTypeInlineCustomLabel.allocationSize(value.customLabels)
            + FfiConverterBoolean.allocationSize(value.starred)
            + FfiConverterTypeAvatarInformation.allocationSize(value.avatar)
            + FfiConverterBoolean.allocationSize(value.isDraft)
            + FfiConverterBoolean.allocationSize(value.isScheduled)
            + FfiConverterBoolean.allocationSize(value.canReply)
        )
    }

    /**
     * Must emit fields in exactly the order read expects. The buffer needs at least
     * allocationSize(value) bytes remaining, since java.nio relative puts past the limit throw
     * BufferOverflowException.
     */
    override fun write(value: Message, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.id, buf)
        FfiConverterTypeId.write(value.conversationId, buf)
        FfiConverterTypeId.write(value.addressId, buf)
        // Attachment metadata is encoded as a length-prefixed sequence handled by its own
        // converter, so an empty list still writes its prefix.
        FfiConverterSequenceTypeAttachmentMetadata.write(value.attachmentsMetadata, buf)
        // bccList and ccList share one converter, so nothing in the bytes tells them apart;
        // swapping these two lines would silently swap the lists on read.
        FfiConverterSequenceTypeMessageRecipient.write(value.bccList, buf)
        FfiConverterSequenceTypeMessageRecipient.write(value.ccList, buf)
        // Optional fields carry their own presence marker, so a null location or category still
        // takes up space here.
        FfiConverterOptionalTypeExclusiveLocation.write(value.location, buf)
        FfiConverterOptionalTypeSystemLabel.write(value.category, buf)
        FfiConverterULong.write(value.expirationTime, buf)
        FfiConverterTypeMessageFlags.write(value.flags, buf)
        FfiConverterBoolean.write(value.isForwarded, buf)
        FfiConverterBoolean.write(value.isReplied, buf)
        FfiConverterBoolean.write(value.isRepliedAll, buf)
        FfiConverterUInt.write(value.numAttachments, buf)
        FfiConverterULong.write(value.displayOrder, buf)
        FfiConverterTypeMessageSender.write(value.sender, buf)
        FfiConverterULong.write(value.size, buf)
        // snoozedUntil is optional like location and category, so null is written as absence
        // rather than skipped.
        FfiConverterOptionalTypeUnixTimestamp.write(value.snoozedUntil, buf)
        FfiConverterBoolean.write(value.displaySnoozeReminder, buf)
        FfiConverterString.write(value.subject, buf)
        FfiConverterULong.write(value.time, buf)
        // toList sits here, away from bccList and ccList, because read expects it after time;
        // grouping the recipient lists together would shift every later field.
        FfiConverterSequenceTypeMessageRecipient.write(value.toList, buf)
        FfiConverterBoolean.write(value.unread, buf)
        FfiConverterSequenceTypeInlineCustomLabel.write(value.customLabels, buf)
        FfiConverterBoolean.write(value.starred, buf)
        FfiConverterTypeAvatarInformation.write(value.avatar, buf)
        FfiConverterBoolean.write(value.isDraft, buf)
        FfiConverterBoolean.write(value.isScheduled, buf)
        // canReply is the last field, so afterward the buffer position sits just past this
        // message, where any following value begins.
        FfiConverterBoolean.write(value.canReply, buf)
    }
}
