package ch.protonmail.android.mailsettings.data.repository

/**
 * The account's privacy settings. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class PrivacySettingsRepository
