package ch.protonmail.android.mailsettings.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's local settings stores, one preferences file each: the privacy preferences and the general settings
 * (FileHelper.observePrivacySettings reads both).
 */
class MailSettingsDataStoreProvider(context: Context) {

    private val Context.privacyStore: DataStore<Preferences> by preferencesDataStore(name = "privacyPrefDataStore")

    private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settingsPrefDataStore")

    val privacyDataStore: DataStore<Preferences> = context.privacyStore

    val settingsDataStore: DataStore<Preferences> = context.settingsStore
}
