package ch.protonmail.android.mailcontact.domain.usecase

import arrow.core.Either
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontact.domain.model.ContactItem
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.RecentFoundItem

/**
 * Gives the user's contacts, as androidx.paging.i0.i() looks one up by email, and the items that the user's searches
 * found, as the content search view model lists them. The contact data repository implements it (i0 takes it).
 */
interface ContactGroupUseCase {
    suspend fun getContacts(userId: UserId): Either<Any, List<ContactItem>>

    /** The device setting that the content search settings screen shows next to the content search toggle. */
    suspend fun isDeviceSettingEnabled(): Boolean

    /** The latest [limit] items that [userId]'s searches found and that were opened, as the mail core keeps them. */
    suspend operator fun invoke(userId: UserId, limit: Int): Either<MailError, List<RecentFoundItem>>
}
