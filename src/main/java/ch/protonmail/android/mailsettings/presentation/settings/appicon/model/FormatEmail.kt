package ch.protonmail.android.mailsettings.presentation.settings.appicon.model

/**
 * An account's address as its row shows it: none when blank, as the other switcher version formats its
 * address (`StringFormatting.nonBlankOrNull`).
 */
fun formatEmail(email: String): String? = email.takeIf { it.isNotBlank() }
