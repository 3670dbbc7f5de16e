package ch.protonmail.android.mailsettings.domain.usecase.notifications

import ch.protonmail.android.mailsettings.data.repository.NotificationSettingsRepository

/**
 * Use cases over the notification settings. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class NotificationSettingsUseCase(@JvmField val repository: NotificationSettingsRepository, @JvmField val kind: Int)
