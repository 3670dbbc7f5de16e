package ch.protonmail.android.mailsettings.data.repository

import ch.protonmail.android.mailsettings.data.MailSettingsDataStoreProvider

/**
 * The local privacy preferences, kept in the stores of [dataStoreProvider] (FileHelper reads them through it).
 */
class PrivacyPreferencesRepository(val dataStoreProvider: MailSettingsDataStoreProvider)
