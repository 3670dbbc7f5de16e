/*
 * Converts a MailSettings record to and from bytes in a buffer by chaining one converter per field
 * in a fixed sequence. read takes the fields off the buffer one after another and passes them by
 * position to the MailSettings constructor. write puts the same fields in the same order, and
 * allocationSize adds up the size each field's converter reports. The three methods share no state
 * and stay in step only because they list the same forty-one fields with the same converters in
 * the same sequence, so adding, removing or moving a field means changing all three together.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * A singleton with no fields of its own, so one instance serves every conversion. MailSettings
 * crosses as serialized bytes rather than as a handle.
 */
public object FfiConverterTypeMailSettings : FfiConverterRustBuffer<MailSettings> {
    /**
     * Each converter advances the buffer's position past what it consumed, so fields must be read
     * strictly in stream order. The arguments are positional, so their sequence has to match both
     * the MailSettings constructor's parameters and the order write uses.
     */
    override fun read(buf: ByteBuffer): MailSettings {
        return MailSettings(
            FfiConverterTypeAlmostAllMail.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterTypeComposerMode.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMimeType.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypeMessageButtons.read(buf),
            FfiConverterOptionalTypeMobileSettings.read(buf),
            FfiConverterOptionalTypeNextMessageOnMove.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterTypePgpScheme.read(buf),
            FfiConverterTypePmSignature.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypeMimeType.read(buf),
            FfiConverterTypeComposerDirection.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypeShowImages.read(buf),
            FfiConverterTypeMimeType.read(buf),
            FfiConverterTypeShowMoved.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeSpamAction.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypeSwipeAction.read(buf),
            FfiConverterTypeSwipeAction.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeViewLayout.read(buf),
            FfiConverterTypeViewMode.read(buf),
        )
    }

    /**
     * Reports how many bytes write will produce for this value by summing each field's own size.
     * Strings and optional fields depend on their content, so the total varies from one
     * MailSettings to the next.
     */
    override fun allocationSize(value: MailSettings): ULong {
        // Each term must use the same converter as the matching write call, or the reported size
        // can disagree with the bytes actually written.
        return FfiConverterTypeAlmostAllMail.allocationSize(value.almostAllMail) +
                FfiConverterBoolean.allocationSize(value.attachPublicKey) +
                FfiConverterOptionalUInt.allocationSize(value.autoDeleteSpamAndTrashDays) +
                FfiConverterBoolean.allocationSize(value.autoSaveContacts) +
                FfiConverterOptionalBoolean.allocationSize(value.blockSenderConfirmation) +
                FfiConverterTypeComposerMode.allocationSize(value.composerMode) +
                FfiConverterBoolean.allocationSize(value.confirmLink) +
                FfiConverterUInt.allocationSize(value.delaySendSeconds) +
                FfiConverterString.allocationSize(value.displayName) +
                FfiConverterTypeMimeType.allocationSize(value.draftMimeType) +
                FfiConverterBoolean.allocationSize(value.enableFolderColor) +
                FfiConverterOptionalString.allocationSize(value.fontFace) +
                FfiConverterBoolean.allocationSize(value.hideRemoteImages) +
                FfiConverterBoolean.allocationSize(value.hideEmbeddedImages) +
                FfiConverterBoolean.allocationSize(value.hideSenderImages) +
                FfiConverterUInt.allocationSize(value.imageProxy) +
                FfiConverterBoolean.allocationSize(value.inheritParentFolderColor) +
                FfiConverterTypeMessageButtons.allocationSize(value.messageButtons) +
                FfiConverterOptionalTypeMobileSettings.allocationSize(value.mobileSettings) +
                FfiConverterOptionalTypeNextMessageOnMove.allocationSize(value.nextMessageOnMove) +
                FfiConverterUInt.allocationSize(value.numMessagePerPage) +
                FfiConverterTypePgpScheme.allocationSize(value.pgpScheme) +
                FfiConverterTypePmSignature.allocationSize(value.pmSignature) +
                FfiConverterBoolean.allocationSize(value.pmSignatureReferralLink) +
                FfiConverterBoolean.allocationSize(value.promptPin) +
                FfiConverterTypeMimeType.allocationSize(value.receiveMimeType) +
                FfiConverterTypeComposerDirection.allocationSize(value.rightToLeft) +
                FfiConverterBoolean.allocationSize(value.shortcuts) +
                FfiConverterTypeShowImages.allocationSize(value.showImages) +
                FfiConverterTypeMimeType.allocationSize(value.showMimeType) +
                FfiConverterTypeShowMoved.allocationSize(value.showMoved) +
                FfiConverterBoolean.allocationSize(value.sign) +
                FfiConverterString.allocationSize(value.signature) +
                FfiConverterOptionalTypeSpamAction.allocationSize(value.spamAction) +
                FfiConverterBoolean.allocationSize(value.stickyLabels) +
                FfiConverterBoolean.allocationSize(value.submissionAccess) +
                FfiConverterTypeSwipeAction.allocationSize(value.swipeLeft) +
                FfiConverterTypeSwipeAction.allocationSize(value.swipeRight) +
                FfiConverterString.allocationSize(value.theme) +
                FfiConverterTypeViewLayout.allocationSize(value.viewLayout) +
                FfiConverterTypeViewMode.allocationSize(value.viewMode)
    }

    /**
     * Appends every field to buf from its current position, in exactly the order read consumes
     * them. buf needs at least allocationSize(value) bytes of room left.
     */
    override fun write(
        value: MailSettings,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeAlmostAllMail.write(value.almostAllMail, buf)
        FfiConverterBoolean.write(value.attachPublicKey, buf)
        // Nullable fields go through the Optional converters, which deal with a null value
        // themselves; this call site does no null check of its own.
        FfiConverterOptionalUInt.write(value.autoDeleteSpamAndTrashDays, buf)
        FfiConverterBoolean.write(value.autoSaveContacts, buf)
        FfiConverterOptionalBoolean.write(value.blockSenderConfirmation, buf)
        FfiConverterTypeComposerMode.write(value.composerMode, buf)
        FfiConverterBoolean.write(value.confirmLink, buf)
        FfiConverterUInt.write(value.delaySendSeconds, buf)
        FfiConverterString.write(value.displayName, buf)
        // draftMimeType is the first of three fields sharing the MimeType converter, with
        // receiveMimeType and showMimeType later. The bytes alone cannot tell them apart, so
        // swapping positions in read or write would silently exchange the values instead of
        // failing.
        FfiConverterTypeMimeType.write(value.draftMimeType, buf)
        FfiConverterBoolean.write(value.enableFolderColor, buf)
        FfiConverterOptionalString.write(value.fontFace, buf)
        FfiConverterBoolean.write(value.hideRemoteImages, buf)
        FfiConverterBoolean.write(value.hideEmbeddedImages, buf)
        FfiConverterBoolean.write(value.hideSenderImages, buf)
        FfiConverterUInt.write(value.imageProxy, buf)
        FfiConverterBoolean.write(value.inheritParentFolderColor, buf)
        FfiConverterTypeMessageButtons.write(value.messageButtons, buf)
        FfiConverterOptionalTypeMobileSettings.write(value.mobileSettings, buf)
        FfiConverterOptionalTypeNextMessageOnMove.write(value.nextMessageOnMove, buf)
        FfiConverterUInt.write(value.numMessagePerPage, buf)
        FfiConverterTypePgpScheme.write(value.pgpScheme, buf)
        FfiConverterTypePmSignature.write(value.pmSignature, buf)
        FfiConverterBoolean.write(value.pmSignatureReferralLink, buf)
        FfiConverterBoolean.write(value.promptPin, buf)
        FfiConverterTypeMimeType.write(value.receiveMimeType, buf)
        // rightToLeft goes through the ComposerDirection converter in read, write and
        // allocationSize alike, so a change to its type must touch all three.
        FfiConverterTypeComposerDirection.write(value.rightToLeft, buf)
        FfiConverterBoolean.write(value.shortcuts, buf)
        FfiConverterTypeShowImages.write(value.showImages, buf)
        FfiConverterTypeMimeType.write(value.showMimeType, buf)
        FfiConverterTypeShowMoved.write(value.showMoved, buf)
        FfiConverterBoolean.write(value.sign, buf)
        FfiConverterString.write(value.signature, buf)
        FfiConverterOptionalTypeSpamAction.write(value.spamAction, buf)
        FfiConverterBoolean.write(value.stickyLabels, buf)
        FfiConverterBoolean.write(value.submissionAccess, buf)
        // swipeLeft is written before swipeRight and both use SwipeAction. An order mismatch with
        // read would exchange the two actions with no error.
        FfiConverterTypeSwipeAction.write(value.swipeLeft, buf)
        FfiConverterTypeSwipeAction.write(value.swipeRight, buf)
        FfiConverterString.write(value.theme, buf)
        FfiConverterTypeViewLayout.write(value.viewLayout, buf)
        // After this last call, the buffer position sits just past the whole record, where any
        // following data in the same buffer begins.
        FfiConverterTypeViewMode.write(value.viewMode, buf)
    }
}
