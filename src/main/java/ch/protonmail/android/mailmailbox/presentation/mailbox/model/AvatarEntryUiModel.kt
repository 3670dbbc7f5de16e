package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/** The avatar a mailbox item shows; the avatar composables carry it and nothing reads into it yet. */
open class AvatarEntryUiModel

/** An avatar drawn as an icon. */
class IconAvatarEntryUiModel : AvatarEntryUiModel()
