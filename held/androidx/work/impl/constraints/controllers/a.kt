/*
 * Runs one of 29 numbered behaviours, or a fallback, chosen by the integer m, casting the two
 * captured values n and o to the types that behaviour expects. Most behaviours take a value from o
 * and pass it to a handler held in n, such as an actions callback, a navigation function or a view
 * model's submit method. A few do their own work: cases 0 and 3 remove a listener and release a
 * system registration once no listeners remain, case 16 rewrites a pending conversation page
 * request, and cases 12 and 20 open a web page through a VIEW intent. Nothing is kept between
 * calls beyond the captured objects.
 */
package androidx.work.impl.constraints.controllers

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.q
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.e
import androidx.work.impl.j
import androidx.work.impl.v
import androidx.work.w

import ch.protonmail.android.mailcategory.presentation.model.CategoryUiModel
import ch.protonmail.android.mailcommon.data.network.NetworkMonitor
import ch.protonmail.android.mailcomposer.presentation.model.ComposerItem
import ch.protonmail.android.mailcomposer.presentation.model.ComposerItemEvent
import ch.protonmail.android.mailcomposer.presentation.model.ComposerOption
import ch.protonmail.android.mailcomposer.presentation.model.ComposerToggleAction
import ch.protonmail.android.mailcomposer.presentation.model.ContactSuggestionUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreenActions
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreenState
import ch.protonmail.android.mailcomposer.presentation.ui.suggestions.ContactSuggestionsActions
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsContent
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsItem
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsState
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsActions
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactQuickActions
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsActions
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsUiModel
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupMember
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListActions
import ch.protonmail.android.mailcontact.presentation.model.ContactListItemUiModel
import ch.protonmail.android.mailconversation.data.local.ConversationPageRequest
import ch.protonmail.android.mailconversation.data.local.ConversationQuery
import ch.protonmail.android.maildetail.presentation.model.ConversationItemAction
import ch.protonmail.android.maildetail.presentation.model.DetailEvent
import ch.protonmail.android.maildetail.presentation.model.MessageAction
import ch.protonmail.android.maildetail.presentation.model.MessageBodyUiModel
import ch.protonmail.android.maildetail.presentation.model.MessageDetailState
import ch.protonmail.android.maildetail.presentation.model.MessageHeaderAction
import ch.protonmail.android.maildetail.presentation.model.NoMessageAction
import ch.protonmail.android.maildetail.presentation.model.ToggleableDetailItem
import ch.protonmail.android.maildetail.presentation.ui.MessageDetailActions
import ch.protonmail.android.maildetail.presentation.ui.MessageDetailScreenActions
import ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidgetActions
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailViewModel
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions
import ch.protonmail.android.maillabel.presentation.model.LabelSelectedUiModel
import ch.protonmail.android.mailmailbox.data.local.MailboxLocalDataSource
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemUiModel
import ch.protonmail.android.mailpagination.data.model.scroller.PageLoadType
import ch.protonmail.android.mailpagination.data.model.scroller.PageRequest
import ch.protonmail.android.mailupselling.domain.model.UpsellingEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellingUiModel
import ch.protonmail.android.navigation.ContactNavigation

import java.util.ArrayList
import java.util.UUID

import kotlinx.coroutines.a0

import timber.log.Timber

/**
 * Runs one of several callbacks, chosen by [m], on the captured values [n] and [o].
 */
class a(
    val m: Int,
    val n: Any?,
    val o: Any?,
) : () -> Unit {

    /**
     * Each call casts n and o without checks, so a wrong pairing of m with captured values fails
     * with a ClassCastException at this point rather than when the object is built; any m outside
     * 0 to 28 falls to the last branch, which expects a one-argument function and a
     * MailboxItemUiModel.
     */
    override fun invoke() {
        when (m) {
            0 -> {
                val controller = n as c
                val listener = o as b
                val tracker = controller.a
                synchronized(tracker.c_2) {
                    // The remove result and the emptiness check are both read inside the tracker's
                    // lock, so two listeners leaving at once cannot both miss the empty state. The
                    // receiver is released only when a listener that was present leaves last: with
                    // d holding just A, removing A unregisters; removing A again returns false and
                    // does nothing.
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        w.d().a(
                            androidx.work.impl.constraints.trackers.d.a,
                            tracker.javaClass.simpleName + ": unregistering receiver"
                        )
                        // The receiver is unregistered from the object held in b_2, the same place
                        // it would have been registered, so the pairing stays on one context.
                        tracker.b_2.unregisterReceiver(tracker.f)
                    }
                }
            }
            1 -> {
                val workManager = n as v
                val id = o as UUID
                val database = workManager.c
                // Builds a task from the manager and the id, hands it to the database's n method,
                // then passes three of the manager's fields to j.b, in that order.
                val task = q(10, workManager, id)
                database.n(androidx.compose.runtime.snapshots.v(7, task))
                j.b(workManager.b_2, workManager.c, workManager.e)
            }
            2 -> {
                (n as Function1<Any?, Unit>).invoke(o as CategoryUiModel)
            }
            3 -> {
                // Mirrors case 0 for network callbacks, but uses the monitor's own isRegistered
                // flag instead of the remove result to decide whether to unregister.
                val monitor = n as NetworkMonitor
                val listener = o as e
                val listeners = monitor.listeners
                listeners.remove(listener)
                if (listeners.isEmpty() && monitor.isRegistered) {
                    // The flag is cleared before unregistering, so a later call with an empty list
                    // skips the unregister; without it a second removal would unregister a
                    // callback that is no longer registered.
                    monitor.isRegistered = false
                    monitor.connectivityManager.unregisterNetworkCallback(monitor.networkCallback)
                }
                return
            }
            4 -> {
                val actions = n as ComposerScreenActions
                val screenState = o as MutableState<ComposerScreenState>
                // Dismissal is reported first, then the shared screen state is replaced by its
                // reset form so a reopened composer starts clean.
                actions.onDismiss.invoke()
                screenState.value = ComposerScreenState.reset(screenState.value)
            }
            5 -> {
                val actions = n as ComposerScreenActions
                val upselling = o as UpsellingUiModel
                // The upsell handler receives the clicked model together with the fixed
                // UpsellingEntryPoint value.
                actions.onUpsell.invoke(upselling, UpsellingEntryPoint)
            }
            6 -> {
                val callback = n as Function1<Any?, Unit>
                val item = o as ComposerItem
                // Wraps the item in a ComposerItemEvent whose second field is always null here.
                callback.invoke(ComposerItemEvent(item, null))
            }
            7 -> {
                (n as Function1<Any?, Unit>).invoke((o as ComposerOption).value)
            }
            8 -> {
                val viewModel = n as ComposerViewModel
                val toggle = o as MutableState<Boolean>
                // The local toggle is flipped before the view model hears about it, so the UI
                // reflects the change even if the submit is handled later.
                toggle.value = !(toggle.value as Boolean)
                viewModel.submit(ComposerToggleAction)
            }
            9 -> {
                val actions = n as ContactSuggestionsActions
                val suggestion = o as ContactSuggestionUiModel
                actions.onSuggestionClick.invoke(suggestion)
            }
            10 -> {
                val state = n as ContactDetailsState
                val actions = o as ContactDetailsActions
                val value = state.details.value
                // A click with no detail value is ignored instead of passing null to the handler.
                if (value != null) {
                    actions.onValueClick.invoke(value)
                }
                return
            }
            11 -> {
                val item = n as ContactDetailsItem
                val actions = o as ContactQuickActions
                // Dispatches on the item type's ordinal: 0 calls, 1 emails, 2 shares; any other
                // ordinal throws, so adding a new type needs a new branch here.
                when (item.type.ordinal) {
                    0 -> actions.onCallClick.invoke()
                    1 -> actions.onEmailClick.invoke()
                    2 -> actions.onShareClick.invoke()
                    else -> throw androidx.compose.ui.res.e()
                }
                return
            }
            12 -> {
                val context = n as Context
                val contactId = (o as ContactDetailsContent).contact.id
                // A contact without an id opens nothing.
                if (contactId != null) {
                    // The URI is a fixed prefix with the contact id appended as plain text, opened
                    // through a generic VIEW intent so the system picks the app.
                    val uri = Uri.parse("https://mail.vendor.example/inbox#edit-contact=".plus(contactId))
                    context.startActivity(Intent("android.intent.action.VIEW", uri))
                }
                return
            }
            13 -> {
                val actions = n as ContactGroupDetailsActions
                val group = o as ContactGroupDetailsUiModel
                val navigation = actions.onSendMessage
                val groupName = group.name
                val members = group.members
                // Presized to the member count; emails are collected in member order, so the
                // recipient list matches the group's order, and an empty group sends an empty
                // list.
                val list = ArrayList<Any?>(members.size)
                for (member in members) {
                    list.add(member.email)
                }
                navigation.invoke(groupName, list)
            }
            14 -> {
                (n as ContactNavigation).invoke((o as ContactGroupMember).id)
            }
            15 -> {
                val actions = n as ContactListActions
                val contact = o as ContactListItemUiModel
                actions.onContactClick.invoke(contact.id)
            }
            16 -> {
                // Only a non-null request whose load type is Append changes anything; a null
                // request or any other load type leaves the query untouched.
                val request = n as PageRequest?
                val query = o as ConversationQuery
                var updated: ConversationPageRequest? = null
                if ((request?.loadType) == PageLoadType.Append) {
                    Timber.a.b(arrayOf<Any>(), "rust-conversation-query: Triggering follow-up after immediate Append None")
                    // Three outcomes for the pending request: null stays null; one without an
                    // inner page request is kept as is; one with an inner page request is replaced
                    // by a copy whose page request carries a new response from a0.a().
                    val pending = query.pendingRequest
                    if (pending != null) {
                        val pageRequest = pending.pageRequest
                        updated = if (pageRequest != null)
                            ConversationPageRequest.withPageRequest(pending, PageRequest.withResponse(pageRequest, a0.a()))
                        else pending
                    }
                    // Writing back even when nothing changed keeps the stored reference identical
                    // to what was read, since updated equals pending or null in those paths.
                    query.pendingRequest = updated
                }
                return
            }
            17 -> {
                val item = n as ToggleableDetailItem
                val actions = o as MessageDetailActions
                val selected = item.isSelected
                val message = item.message
                // Acts as a toggle: a selected item is deselected and an unselected one is
                // selected, both receiving the same message.
                if (selected) {
                    actions.onDeselect.invoke(message)
                } else {
                    actions.onSelect.invoke(message)
                }
                return
            }
            18 -> {
                val viewModel = n as MessageDetailViewModel
                val message = (o as MutableState<MessageDetailState>).value.messageState.message
                // A state without a loaded message still submits an action, NoMessageAction, so
                // the view model is always notified.
                if (message == null) {
                    viewModel.submitAction(NoMessageAction)
                } else {
                    viewModel.submitAction(MessageAction(message))
                }
                return
            }
            19 -> {
                // The stored value is read as a nullable Uri; a null value opens nothing.
                val uriState = n as MutableState<Any?>
                val actions = o as MessageDetailScreenActions
                val value = uriState.value as Uri?
                if (value != null) {
                    actions.onOpenUri.invoke(value)
                }
                return
            }
            20 -> {
                val visible = n as MutableState<Boolean>
                val context = o as Context
                // The visibility flag is cleared before the page opens, so the prompt is gone when
                // the user returns.
                visible.value = false
                val uri = Uri.parse("https://vendor.example/blog/what-are-email-headers")
                context.startActivity(Intent("android.intent.action.VIEW", uri))
            }
            21 -> {
                val callback = n as Function2<Any?, Any?, Unit>
                val event = o as DetailEvent
                // The event is split into its message id and payload, passed as two separate
                // arguments.
                callback.invoke(event.messageId, event.payload)
            }
            22 -> {
                (n as Function1<Any?, Unit>).invoke((o as MessageHeaderAction).target)
            }
            23 -> {
                (n as Function1<Any?, Unit>).invoke((o as MessageBodyUiModel).messageId)
            }
            24 -> {
                (n as Function1<Any?, Unit>).invoke((o as ConversationItemAction).target)
            }
            25 -> {
                val actions = n as RsvpWidgetActions
                val value = o as String
                actions.onAttendeeClick.invoke(value)
            }
            26 -> {
                val actions = n as LabelBottomSheetActions
                val archiveState = o as MutableState<Boolean>
                val callback = actions.onAlsoArchiveChanged
                // Passes the current archive flag unchanged, unlike case 8 which flips its toggle
                // before acting.
                val value = archiveState.value as Boolean
                callback.invoke(value)
            }
            27 -> {
                val actions = n as LabelBottomSheetActions
                val selection = o as LabelSelectedUiModel
                // The handler receives the label's raw id value, not the selection model.
                actions.onLabelToggle.invoke(selection.label.labelId.rawValue())
            }
            28 -> {
                val dataSource = n as MailboxLocalDataSource
                val ref = o as kotlin.jvm.internal.w
                // Passes the data source's coroutine scope and a block built from ref to a0.y,
                // with 3 as its last argument.
                a0.y(dataSource.coroutineScope, null, null, androidx.compose.foundation.text.selection.r(ref, null, 13), 3)
            }
            else -> {
                (n as Function1<Any?, Unit>).invoke(o as MailboxItemUiModel)
            }
        }
    }
}
