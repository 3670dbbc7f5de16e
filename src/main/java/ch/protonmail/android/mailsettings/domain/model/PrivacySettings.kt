package ch.protonmail.android.mailsettings.domain.model

/** The user's privacy settings as the message detail reads them: how remote content is displayed. */
data class PrivacySettings(val displaySetting: Any?)
