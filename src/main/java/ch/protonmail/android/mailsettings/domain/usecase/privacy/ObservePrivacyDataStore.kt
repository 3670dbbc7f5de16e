package ch.protonmail.android.mailsettings.domain.usecase.privacy

import ch.protonmail.android.mailsettings.data.repository.PrivacyPreferencesRepository

/** Observes the privacy values kept in the settings store; FileHelper reads that store through [repository]. */
class ObservePrivacyDataStore(val repository: PrivacyPreferencesRepository)
