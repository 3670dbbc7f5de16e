package ch.protonmail.android.mailcontact.domain.usecase

import arrow.core.Either
import ch.protonmail.android.mailcontact.domain.model.ContactItem
import me.proton.core.domain.entity.UserId

/** Gives the user's contacts, as androidx.paging.i0.i() looks one up by email. */
interface ContactGroupUseCase {
    suspend fun getContacts(userId: UserId): Either<Any, List<ContactItem>>

    /** The device setting that the content search settings screen shows next to the content search toggle. */
    suspend fun isDeviceSettingEnabled(): Boolean
}
