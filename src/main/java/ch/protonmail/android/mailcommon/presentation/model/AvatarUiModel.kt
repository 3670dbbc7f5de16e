package ch.protonmail.android.mailcommon.presentation.model

/**
 * An avatar as a screen shows it (the account information holds one, AccountInformationUiModel). No built line
 * reads a member of it, so none is written.
 */
open class AvatarUiModel
