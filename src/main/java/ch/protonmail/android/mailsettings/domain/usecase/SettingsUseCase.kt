package ch.protonmail.android.mailsettings.domain.usecase

import ch.protonmail.android.mailsettings.data.repository.SettingsRepository

/**
 * Use cases over the settings repository. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class SettingsUseCase(@JvmField val repository: SettingsRepository, @JvmField val kind: Int)
