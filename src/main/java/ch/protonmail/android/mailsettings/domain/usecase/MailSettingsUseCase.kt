package ch.protonmail.android.mailsettings.domain.usecase

import ch.protonmail.android.mailsettings.data.repository.MailSettingsRepository

/**
 * Use cases over the account's mail settings. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class MailSettingsUseCase(@JvmField val repository: MailSettingsRepository, @JvmField val kind: Int)
