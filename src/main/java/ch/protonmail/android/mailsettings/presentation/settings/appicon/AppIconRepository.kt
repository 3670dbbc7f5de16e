package ch.protonmail.android.mailsettings.presentation.settings.appicon

/**
 * Repository of the chosen app icon. The start chain hands it to a MailboxPagingHelper.
 */
class AppIconRepository
