package ch.protonmail.android.mailcomposer.presentation.model.operations

/** What the composer screen's dialogs, sheets and buttons submit to the composer's view model. */
sealed interface ComposerOperation

/** The user confirmed sending the draft. */
data object SendConfirmed : ComposerOperation

/** The user confirmed discarding the draft. */
data object DiscardDraftConfirmed : ComposerOperation

/** The user chose to add the attachments in [payload] (files) although they exceed the size the dialog warned of. */
data class AttachmentSizeExceededConfirmed(val payload: Any?) : ComposerOperation

/** The sheet that adds content (attachments) was opened. */
data object ContentSheetRequested : ComposerOperation

/** The sheet of send options (schedule send) was opened. */
data object OptionsSheetRequested : ComposerOperation

/** The sheet of draft settings (sender, expiration, password) was opened. */
data object SettingsSheetRequested : ComposerOperation

/** The open dialog was confirmed. */
data object DialogConfirmed : ComposerOperation

/** The open dialog was dismissed. */
data object DialogDismissed : ComposerOperation

/** The draft's attachments were read: [attachments] (the core's DraftAttachment items) are shown by name. */
data class AttachmentsLoadedOperation(val attachments: List<*>) : ComposerOperation

/** No operation: the composer's state stays as it is. */
data object ComposerNoneOperation : ComposerOperation
