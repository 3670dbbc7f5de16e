/*
 * Serializes a Conversation record field by field into a byte buffer and rebuilds it in read. The
 * bytes carry no tags or field names, so position alone identifies each field. For that reason
 * read, allocationSize and write list the same 21 fields in the same order, and each delegates to
 * the converter for that field's type, with sequence and optional converters handling lists and
 * nullable values. Adding, removing or reordering a field needs the same change in all three
 * methods and in whatever produces or consumes the buffer on the other side.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversation: FfiConverterRustBuffer<Conversation> {
    override fun read(buf: ByteBuffer): Conversation {
        // The constructor arguments are named, but Kotlin evaluates them in the order written at
        // the call site, and that order is what consumes the buffer. Moving an argument line
        // changes which bytes each field receives.
        return Conversation(
            id = FfiConverterTypeId.read(buf),
            attachmentsMetadata = FfiConverterSequenceTypeAttachmentMetadata.read(buf),
            customLabels = FfiConverterSequenceTypeInlineCustomLabel.read(buf),
            displaySnoozeReminder = FfiConverterBoolean.read(buf),
            snoozedUntil = FfiConverterOptionalTypeUnixTimestamp.read(buf),
            locations = FfiConverterSequenceTypeExclusiveLocation.read(buf),
            expirationTime = FfiConverterULong.read(buf),
            isStarred = FfiConverterBoolean.read(buf),
            numAttachments = FfiConverterULong.read(buf),
            numMessages = FfiConverterULong.read(buf),
            numUnread = FfiConverterULong.read(buf),
            totalMessages = FfiConverterULong.read(buf),
            totalUnread = FfiConverterULong.read(buf),
            displayOrder = FfiConverterULong.read(buf),
            recipients = FfiConverterSequenceTypeMessageRecipient.read(buf),
            senders = FfiConverterSequenceTypeMessageSender.read(buf),
            size = FfiConverterULong.read(buf),
            subject = FfiConverterString.read(buf),
            time = FfiConverterULong.read(buf),
            avatar = FfiConverterTypeAvatarInformation.read(buf),
            hiddenMessagesBanner = FfiConverterOptionalTypeHiddenMessagesBanner.read(buf),
        )
    }

    /**
     * The sum must equal the exact byte count that write produces. The nine fields that use
     * FfiConverterULong take 8 bytes each, 72 bytes in all. The rest vary with list lengths,
     * string contents and whether the optional values are present.
     */
    override fun allocationSize(value: Conversation): ULong = (
            FfiConverterTypeId.allocationSize(value.id) +
            FfiConverterSequenceTypeAttachmentMetadata.allocationSize(value.attachmentsMetadata) +
            FfiConverterSequenceTypeInlineCustomLabel.allocationSize(value.customLabels) +
            FfiConverterBoolean.allocationSize(value.displaySnoozeReminder) +
            FfiConverterOptionalTypeUnixTimestamp.allocationSize(value.snoozedUntil) +
            FfiConverterSequenceTypeExclusiveLocation.allocationSize(value.locations) +
            FfiConverterULong.allocationSize(value.expirationTime) +
            FfiConverterBoolean.allocationSize(value.isStarred) +
            FfiConverterULong.allocationSize(value.numAttachments) +
            FfiConverterULong.allocationSize(value.numMessages) +
            FfiConverterULong.allocationSize(value.numUnread) +
            FfiConverterULong.allocationSize(value.totalMessages) +
            FfiConverterULong.allocationSize(value.totalUnread) +
            FfiConverterULong.allocationSize(value.displayOrder) +
            FfiConverterSequenceTypeMessageRecipient.allocationSize(value.recipients) +
            FfiConverterSequenceTypeMessageSender.allocationSize(value.senders) +
            FfiConverterULong.allocationSize(value.size) +
            FfiConverterString.allocationSize(value.subject) +
            FfiConverterULong.allocationSize(value.time) +
            FfiConverterTypeAvatarInformation.allocationSize(value.avatar) +
            FfiConverterOptionalTypeHiddenMessagesBanner.allocationSize(value.hiddenMessagesBanner)
    )

    override fun write(value: Conversation, buf: ByteBuffer) {
        // The order here mirrors read exactly, and each call advances the buffer position by the
        // bytes its field takes.
        FfiConverterTypeId.write(value.id, buf)
        FfiConverterSequenceTypeAttachmentMetadata.write(value.attachmentsMetadata, buf)
        FfiConverterSequenceTypeInlineCustomLabel.write(value.customLabels, buf)
        FfiConverterBoolean.write(value.displaySnoozeReminder, buf)
        // Nullable fields such as snoozedUntil and hiddenMessagesBanner go through Optional
        // converters, so a null is still encoded rather than skipped. That keeps every later field
        // where read expects it.
        FfiConverterOptionalTypeUnixTimestamp.write(value.snoozedUntil, buf)
        FfiConverterSequenceTypeExclusiveLocation.write(value.locations, buf)
        FfiConverterULong.write(value.expirationTime, buf)
        FfiConverterBoolean.write(value.isStarred, buf)
        FfiConverterULong.write(value.numAttachments, buf)
        FfiConverterULong.write(value.numMessages, buf)
        FfiConverterULong.write(value.numUnread, buf)
        FfiConverterULong.write(value.totalMessages, buf)
        FfiConverterULong.write(value.totalUnread, buf)
        FfiConverterULong.write(value.displayOrder, buf)
        // recipients and senders are sequences, so the fields written after them start at offsets
        // that depend on the list lengths. Only the order of the calls, never a fixed offset,
        // locates each field.
        FfiConverterSequenceTypeMessageRecipient.write(value.recipients, buf)
        FfiConverterSequenceTypeMessageSender.write(value.senders, buf)
        FfiConverterULong.write(value.size, buf)
        FfiConverterString.write(value.subject, buf)
        FfiConverterULong.write(value.time, buf)
        FfiConverterTypeAvatarInformation.write(value.avatar, buf)
        FfiConverterOptionalTypeHiddenMessagesBanner.write(value.hiddenMessagesBanner, buf)
    }
}
