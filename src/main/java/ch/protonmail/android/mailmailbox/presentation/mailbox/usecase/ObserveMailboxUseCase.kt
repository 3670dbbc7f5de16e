package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

import ch.protonmail.android.mailsettings.domain.usecase.ObserveMailSettings
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.MailSettings

/**
 * The mailbox use case that the swipe actions view model keeps for its state flow: the user's mail settings, which
 * hold the swipe actions of the mailbox's rows (swipeLeft, swipeRight), as the mail core holds them.
 */
class ObserveMailboxUseCase(private val observeMailSettings: ObserveMailSettings) {

    fun observe(userId: UserId): Flow<MailSettings?> = observeMailSettings.observe(userId)
}
