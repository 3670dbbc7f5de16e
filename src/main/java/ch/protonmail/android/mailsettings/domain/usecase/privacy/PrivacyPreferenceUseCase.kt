package ch.protonmail.android.mailsettings.domain.usecase.privacy

import ch.protonmail.android.mailsettings.data.repository.PrivacyPreferencesRepository

/**
 * Use cases over the local privacy preferences. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class PrivacyPreferenceUseCase(@JvmField val repository: PrivacyPreferencesRepository, @JvmField val kind: Int)
