package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

import ch.protonmail.android.legacymigration.domain.usecase.ObservePrimaryUserId
import ch.protonmail.android.mailsettings.domain.usecase.ObserveMailSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.l
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.MailSettings

/**
 * The primary user that the content search view model follows: its callers drop the nulls and the repeats
 * and run their work for each user in turn; and a user's mail settings, as the search screen maps found items with them.
 */
class MailboxPollUseCase(
    private val observePrimaryUserId: ObservePrimaryUserId,
    private val observeMailSettings: ObserveMailSettings,
) {

    /** The primary user's id, or null when there is none. */
    fun observe(): l<UserId?> = l(observePrimaryUserId.observe())

    /** The mail settings of [userId], or null when the core gives none. */
    operator fun invoke(userId: UserId): Flow<MailSettings?> = observeMailSettings.observe(userId)
}
