/*
 * Holds mail preferences as one mutable value record, with every field declared as a var in the
 * primary constructor, so the generated equals, hashCode, copy and toString cover all of them.
 */
package uniffi.mail_uniffi

/**
 * No parameter has a default, so each construction must pass every value, with null standing for
 * an absent optional setting. Changing a field after the object is stored in a hashed set or map
 * changes its hash.
 */
data class MailSettings (
    var almostAllMail: AlmostAllMail,
    var attachPublicKey: Boolean,
    var autoDeleteSpamAndTrashDays: UInt?,
    var autoSaveContacts: Boolean,
    var blockSenderConfirmation: Boolean?,
    var composerMode: ComposerMode,
    var confirmLink: Boolean,
    var delaySendSeconds: UInt,
    var displayName: String,
    var draftMimeType: MimeType,
    var enableFolderColor: Boolean,
    var fontFace: String?,
    var hideRemoteImages: Boolean,
    var hideEmbeddedImages: Boolean,
    var hideSenderImages: Boolean,
    var imageProxy: UInt,
    var inheritParentFolderColor: Boolean,
    var messageButtons: MessageButtons,
    var mobileSettings: MobileSettings?,
    var nextMessageOnMove: NextMessageOnMove?,
    var numMessagePerPage: UInt,
    var pgpScheme: PgpScheme,
    var pmSignature: PmSignature,
    var pmSignatureReferralLink: Boolean,
    var promptPin: Boolean,
    var receiveMimeType: MimeType,
    var rightToLeft: ComposerDirection,
    var shortcuts: Boolean,
    var showImages: ShowImages,
    var showMimeType: MimeType,
    var showMoved: ShowMoved,
    var sign: Boolean,
    var signature: String,
    var spamAction: SpamAction?,
    var stickyLabels: Boolean,
    var submissionAccess: Boolean,
    var swipeLeft: SwipeAction,
    var swipeRight: SwipeAction,
    var theme: String,
    var viewLayout: ViewLayout,
    var viewMode: ViewMode
) {
    /**
     * The empty companion gives other code an anchor for extension members called as
     * MailSettings.name().
     */
    companion object
}
