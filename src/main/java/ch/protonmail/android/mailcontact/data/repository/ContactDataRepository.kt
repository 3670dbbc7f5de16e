package ch.protonmail.android.mailcontact.data.repository

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontact.domain.model.ContactEntry
import ch.protonmail.android.mailcontact.domain.model.ContactItem
import ch.protonmail.android.mailcontact.domain.usecase.ContactGroupUseCase
import ch.protonmail.android.mailcontentsearch.data.wrapper.SearchRecentsRepository
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.ContactItemType
import uniffi.mail_uniffi.ContactListResult
import uniffi.mail_uniffi.MailUserSession
import uniffi.mail_uniffi.RecentFoundItem
import uniffi.mail_uniffi.contactList

/**
 * Contact data of the signed-in users, as the mail core keeps it in each user's session ([userSessionRepository]).
 * The start chain wraps it in an androidx.paging.i0, as the repository that i0 takes.
 */
class ContactDataRepository(
    private val context: Context,
    private val userSessionRepository: UserSessionRepository,
) : ContactGroupRepository, ContactGroupUseCase {

    /** The user's contacts (groups and device contacts left out), in the core's order. */
    override suspend fun getContacts(userId: UserId): Either<Any, List<ContactItem>> =
        withSession(userId).flatMap { session ->
            when (val result = contactList(session)) {
                is ContactListResult.Error -> result.v1.left()
                is ContactListResult.Ok -> result.v1.flatMap { it.items }
                    .filterIsInstance<ContactItemType.Contact>()
                    .map { CoreContact(it.v1) }
                    .right()
            }
        }

    /** Each email address of the user's contacts, under its own name or else the contact's (a contact with none: its name alone), in the core's order. */
    suspend fun contactEntries(userId: UserId): Either<Any, List<ContactEntry>> =
        withSession(userId).flatMap { session ->
            when (val result = contactList(session)) {
                is ContactListResult.Error -> result.v1.left()
                is ContactListResult.Ok -> result.v1.flatMap { it.items }
                    .filterIsInstance<ContactItemType.Contact>()
                    .flatMap { contact -> contact.v1.emails.map { ContactEntry(it.name.ifBlank { contact.v1.name }, it.email) }.ifEmpty { listOf(ContactEntry(contact.v1.name, "")) } }
                    .right()
            }
        }

    /** Whether the app may read the device's contacts. */
    override suspend fun isDeviceSettingEnabled(): Boolean =
        context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    override suspend fun invoke(userId: UserId, limit: Int): Either<MailError, List<RecentFoundItem>> =
        withSession(userId).flatMap { SearchRecentsRepository(it).getRecentFoundItems(limit.toUInt()) }

    private suspend fun withSession(userId: UserId): Either<MailError, MailUserSession> =
        userSessionRepository.getUserSession(userId)?.userSession?.right()
            ?: MailError.Other("No user session for ${userId.id}").left()

    /** A contact of the core, with its email addresses. */
    private class CoreContact(contact: uniffi.mail_uniffi.ContactItem) : ContactItem {
        override val emails: List<ContactItem.ContactItemEmail> = contact.emails.map { item ->
            object : ContactItem.ContactItemEmail {
                override val email: String = item.email
            }
        }
    }
}
