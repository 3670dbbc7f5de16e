package ch.protonmail.android.mailcontact.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import androidx.hilt.navigation.compose.hiltViewModel
import ch.protonmail.android.mailcontact.data.local.ContactLocalDataSource
import ch.protonmail.android.mailcontact.domain.model.ContactGroupModel
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListViewModel
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListActionHandler
import ch.protonmail.android.mailcontact.presentation.model.ContactUiModel
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.navigation.Routes
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.ContactCreateWidget
import uniffi.mail_uniffi.ContactDetailsWidget
import uniffi.mail_uniffi.ContactEditWidget
import uniffi.mail_uniffi.ContactGroupByIdResult
import uniffi.mail_uniffi.ContactGroupItem
import uniffi.mail_uniffi.ContactItemType
import uniffi.mail_uniffi.FfiContactCreateEffect
import uniffi.mail_uniffi.FfiContactCreateEffectHandler
import uniffi.mail_uniffi.FfiContactCreateEffectOutput
import uniffi.mail_uniffi.FfiContactCreateEvent
import uniffi.mail_uniffi.FfiContactDetailsEffect
import uniffi.mail_uniffi.FfiContactDetailsEffectHandler
import uniffi.mail_uniffi.FfiContactDetailsEffectOutput
import uniffi.mail_uniffi.FfiContactDetailsEvent
import uniffi.mail_uniffi.FfiContactDetailsViewModel
import uniffi.mail_uniffi.FfiContactEditEffect
import uniffi.mail_uniffi.FfiContactEditEffectHandler
import uniffi.mail_uniffi.FfiContactEditEffectOutput
import uniffi.mail_uniffi.FfiContactEditEvent
import uniffi.mail_uniffi.FfiDecodedContactDetails
import uniffi.mail_uniffi.GroupedContacts
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.MailUserSession
import uniffi.mail_uniffi.VoidActionResult
import uniffi.mail_uniffi.contactGroupById
import uniffi.mail_uniffi.deleteContact

/**
 * The contact routes that the contact screens open (the list and the form are Routes.Contacts and Routes.ContactForm);
 * the details' and the group's arguments carry the saved-state names that ContactDetailsLoadAction reads.
 */
object ContactRoutes {
    const val Details = "contacts/contact/{ContactDetailsIdKey}"
    const val Edit = "contacts/contact/{contact id}/edit"
    const val Group = "contacts/group/{ContactGroupDetailsIdKey}"

    fun details(id: String) = Details.replace("{ContactDetailsIdKey}", id)
    fun edit(id: String) = Edit.replace("{contact id}", id)
    fun group(id: String) = Group.replace("{ContactGroupDetailsIdKey}", id)
}

/** Runs [block] on the primary user's session; null when there is none or the core answers its error. */
private suspend fun <T> withSession(sessions: UserSessionRepository, block: suspend (MailUserSession) -> T?): T? = try {
    block(sessions.currentSession().userSession)
} catch (e: IllegalStateException) {
    null // no primary account or user session
} catch (e: InternalException) {
    null // the core's error, as the bindings raise it
}

/**
 * The contact list: the primary user's contacts and contact groups as the core lists them, kept current through the
 * core's live query ([ContactLocalDataSource], watched while the screen shows), a contact opening its details
 * ([onOpen] with [ContactRoutes.details]) and a group its members, and the buttons that open the new contact form and
 * the contact search ([onOpen] with the route).
 */
@Composable
fun ContactListDestination(sessions: UserSessionRepository, reload: Any?, onOpen: (String) -> Unit) {
    var items by remember { mutableStateOf<List<ContactItemType>?>(null) }
    val scope = rememberCoroutineScope()
    // A picked contact or group goes to the list's view model (ContactListActionHandler), which names the route to open.
    val viewModel = hiltViewModel<ContactListViewModel>()
    LaunchedEffect(viewModel) { viewModel.routes.collect { onOpen(it) } }
    LaunchedEffect(reload) {
        val watched = withSession(sessions) { session -> ContactLocalDataSource(scope).watchContacts(session) }
        if (watched == null) {
            items = null
            return@LaunchedEffect
        }
        try {
            watched.contacts.collect { groups -> items = (groups as List<*>?)?.filterIsInstance<GroupedContacts>()?.flatMap { it.items } }
        } finally {
            watched.contactListWatcher.handle.disconnect()
        }
    }
    Column {
        Text(stringResource(R.string.contacts))
        Button(onClick = { onOpen(Routes.ContactForm) }) { Text(stringResource(R.string.new_contact)) }
        Button(onClick = { onOpen(Routes.ContactSearch) }) { Text(stringResource(R.string.contact_search_placeholder)) }
        val loaded = items
        val contacts = loaded.orEmpty().filterIsInstance<ContactItemType.Contact>()
        val groups = loaded.orEmpty().filterIsInstance<ContactItemType.Group>()
        if (loaded != null && contacts.isEmpty()) Text(stringResource(R.string.no_contacts))
        contacts.forEach { contact ->
            val picked = ContactUiModel(contact.v1.id.value.toString(), contact.v1.name, contact.v1.emails.map { it.email })
            Column(Modifier.clickable { ContactListActionHandler(viewModel, 0).invoke(picked) }) {
                Text(contact.v1.name)
                contact.v1.emails.forEach { Text(it.email) }
            }
        }
        if (groups.isNotEmpty()) Text(stringResource(R.string.contacts_groups))
        groups.forEach { group ->
            val picked = ContactGroupModel(group.v1.id.value.toString(), group.v1.name)
            Column(Modifier.clickable { ContactListActionHandler(viewModel, 1).invoke(picked) }) { Text(group.v1.name) }
        }
    }
}

/** The details that the core's details widget decodes for contact [id]; null when it can't load them. */
private suspend fun loadDetails(session: MailUserSession, id: String): FfiDecodedContactDetails? {
    val widget = ContactDetailsWidget.newContactDetailsWidget(session, object : FfiContactDetailsEffectHandler {
        override suspend fun handle(effect: FfiContactDetailsEffect): FfiContactDetailsEffectOutput =
            FfiContactDetailsEffectOutput.Render
    })
    widget.update(FfiContactDetailsEvent.Open(Id(id.toULong())))
    return (widget.view() as? FfiContactDetailsViewModel.Loaded)?.details
}

/**
 * A contact's details (read again each time the screen shows): its names and email addresses, with the buttons that open the edit form ([onEdit]) and delete
 * the contact with the core, after which [onDeleted] leaves the screen.
 */
@Composable
fun ContactDetailsDestination(
    sessions: UserSessionRepository,
    id: String,
    reload: Any?,
    onEdit: () -> Unit,
    onDeleted: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    var details by remember { mutableStateOf<FfiDecodedContactDetails?>(null) }
    var failed by remember { mutableStateOf(false) }
    LaunchedEffect(id, reload) {
        details = withSession(sessions) { loadDetails(it, id) }
        failed = details == null
    }
    Column {
        if (failed) Text(stringResource(R.string.contact_update_error))
        details?.let { contact ->
            Text(contact.displayName)
            Text("${contact.firstName} ${contact.lastName}".trim())
            contact.emails.forEach { Text(it.address) }
            Button(onClick = onEdit) { Text(stringResource(R.string.edit_contact)) }
            Button(onClick = {
                scope.launch {
                    val deleted = withSession(sessions) { deleteContact(Id(id.toULong()), it) } is VoidActionResult.Ok
                    if (deleted) onDeleted() else failed = true
                }
            }) { Text(stringResource(R.string.detail_action_delete)) }
        }
    }
}

/** A contact group: its name and its members' email addresses, as the core gives them. */
@Composable
fun ContactGroupDestination(sessions: UserSessionRepository, id: String) {
    var group by remember { mutableStateOf<ContactGroupItem?>(null) }
    LaunchedEffect(id) {
        group = withSession(sessions) { (contactGroupById(it, Id(id.toULong())) as? ContactGroupByIdResult.Ok)?.v1 }
    }
    Column {
        group?.let { loaded ->
            Text(loaded.name)
            loaded.contactEmails.forEach { Text(it.email) }
        }
    }
}

/**
 * The contact form: first name, last name and email address, sent to the core's create widget (a new contact) or,
 * for contact [id], its edit widget over the contact's details; Save submits, and the widget's Dismiss (the contact
 * stored) leaves the screen through [onDone]. The widget's errors show on the form.
 */
@Composable
fun ContactFormDestination(sessions: UserSessionRepository, id: String?, onDone: () -> Unit) {
    val scope = rememberCoroutineScope()
    var firstName by remember { mutableStateOf("") }
    var lastName by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var details by remember { mutableStateOf<FfiDecodedContactDetails?>(null) }
    val failedText = stringResource(R.string.contact_update_error)
    val nameMissing = stringResource(R.string.contact_name_missing)
    LaunchedEffect(id) {
        if (id == null) return@LaunchedEffect
        details = withSession(sessions) { loadDetails(it, id) }
        details?.let {
            firstName = it.firstName
            lastName = it.lastName
            email = it.emails.firstOrNull()?.address.orEmpty()
        }
    }
    Column {
        Text(stringResource(if (id == null) R.string.new_contact else R.string.edit_contact))
        OutlinedTextField(value = firstName, onValueChange = { firstName = it }, label = { Text(stringResource(R.string.contact_first_name)) })
        OutlinedTextField(value = lastName, onValueChange = { lastName = it }, label = { Text(stringResource(R.string.contact_last_name)) })
        OutlinedTextField(value = email, onValueChange = { email = it }, label = { Text(stringResource(R.string.contact_type_email)) })
        error?.let { Text(it) }
        Button(onClick = {
            scope.launch {
                // A validation error (the one the widgets name: no name) shows as its text.
                val onEffect = { dismissed: Boolean, message: String? ->
                    if (!dismissed) error = message ?: nameMissing
                    if (dismissed) scope.launch { onDone() }
                }
                val sent = withSession(sessions) { session ->
                    val known = details
                    if (id == null) submitNew(session, firstName, lastName, email, onEffect)
                    else if (known != null) submitEdit(session, id, known, firstName, lastName, email, onEffect)
                    else null
                }
                if (sent == null) error = error ?: failedText
            }
        }) { Text(stringResource(R.string.composer_save)) }
    }
}

private fun displayName(firstName: String, lastName: String) = "$firstName $lastName".trim()

private suspend fun submitNew(
    session: MailUserSession,
    firstName: String,
    lastName: String,
    email: String,
    onEffect: (Boolean, String?) -> Unit,
): Unit {
    val widget = ContactCreateWidget.newContactCreateWidget(session, object : FfiContactCreateEffectHandler {
        override suspend fun handle(effect: FfiContactCreateEffect): FfiContactCreateEffectOutput {
            when (effect) {
                FfiContactCreateEffect.Dismiss -> onEffect(true, null)
                is FfiContactCreateEffect.OnError -> onEffect(false, effect.message)
                is FfiContactCreateEffect.OnValidationError -> onEffect(false, null)
                else -> Unit
            }
            return FfiContactCreateEffectOutput.RENDER
        }
    })
    widget.update(FfiContactCreateEvent.UpdateFirstName(firstName))
    widget.update(FfiContactCreateEvent.UpdateLastName(lastName))
    widget.update(FfiContactCreateEvent.UpdateDisplayName(displayName(firstName, lastName)))
    if (email.isNotBlank()) {
        if (widget.view().emails.isEmpty()) widget.update(FfiContactCreateEvent.AddEmail)
        widget.update(FfiContactCreateEvent.UpdateEmailValue(0uL, email))
    }
    widget.update(FfiContactCreateEvent.Submit)
}

private suspend fun submitEdit(
    session: MailUserSession,
    id: String,
    details: FfiDecodedContactDetails,
    firstName: String,
    lastName: String,
    email: String,
    onEffect: (Boolean, String?) -> Unit,
): Unit {
    val widget = ContactEditWidget.newContactEditWidget(session, Id(id.toULong()), details, object : FfiContactEditEffectHandler {
        override suspend fun handle(effect: FfiContactEditEffect): FfiContactEditEffectOutput {
            when (effect) {
                FfiContactEditEffect.Dismiss -> onEffect(true, null)
                is FfiContactEditEffect.OnError -> onEffect(false, effect.message)
                is FfiContactEditEffect.OnValidationError -> onEffect(false, null)
                else -> Unit
            }
            return FfiContactEditEffectOutput.RENDER
        }
    })
    widget.update(FfiContactEditEvent.UpdateFirstName(firstName))
    widget.update(FfiContactEditEvent.UpdateLastName(lastName))
    widget.update(FfiContactEditEvent.UpdateDisplayName(displayName(firstName, lastName)))
    if (email.isNotBlank()) {
        if (widget.view().emails.isEmpty()) widget.update(FfiContactEditEvent.AddEmail)
        widget.update(FfiContactEditEvent.UpdateEmailValue(0uL, email))
    } else if (widget.view().emails.isNotEmpty()) widget.update(FfiContactEditEvent.DeleteEmail(0uL))
    widget.update(FfiContactEditEvent.Submit)
}
