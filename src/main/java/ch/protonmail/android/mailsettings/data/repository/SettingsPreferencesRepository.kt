package ch.protonmail.android.mailsettings.data.repository

/**
 * The settings preferences. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class SettingsPreferencesRepository
