package ch.protonmail.android.mailsettings.domain.usecase.privacy

import ch.protonmail.android.mailsettings.data.repository.PrivacySettingsRepository

/**
 * Use cases over the account's privacy settings. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class PrivacySettingUseCase(@JvmField val repository: PrivacySettingsRepository, @JvmField val kind: Int)
