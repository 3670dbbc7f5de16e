package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

import ch.protonmail.android.legacymigration.domain.usecase.ObservePrimaryUserId
import kotlinx.coroutines.flow.internal.l
import me.proton.core.domain.entity.UserId

/**
 * The primary user that the content search view model follows: its callers drop the nulls and the repeats
 * and run their work for each user in turn.
 */
class MailboxPollUseCase(private val observePrimaryUserId: ObservePrimaryUserId) {

    /** The primary user's id, or null when there is none. */
    fun observe(): l<UserId?> = l(observePrimaryUserId.observe())
}
