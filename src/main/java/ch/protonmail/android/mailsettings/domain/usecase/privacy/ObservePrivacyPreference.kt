package ch.protonmail.android.mailsettings.domain.usecase.privacy

import ch.protonmail.android.mailsettings.data.repository.PrivacyPreferencesRepository

/** Observes the local privacy preferences; FileHelper reads their store through [repository]. */
class ObservePrivacyPreference(val repository: PrivacyPreferencesRepository)
