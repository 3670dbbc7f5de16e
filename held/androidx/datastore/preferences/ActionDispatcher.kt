/*
 * Bundles many small zero-argument callbacks into one function class: the integer k picks a branch
 * of invoke, and l and m hold the two values that branch casts and uses. Early branches build the
 * preferences file location for b, run an action only in a resumed lifecycle, and drop listeners
 * from shared network or broadcast registrations, tearing down the shared registration when the
 * last listener leaves. Most later branches forward a UI event to a callback or view model,
 * sometimes after changing a MutableState first. A caller must pair each k with l and m of the
 * types that branch casts to, or invoke throws ClassCastException.
 */
package androidx.datastore.preferences

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.core.g0
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.q0
import androidx.navigation.compose.r
import androidx.work.impl.constraints.h
import androidx.work.impl.constraints.i
import androidx.work.impl.u
import androidx.work.x
import ch.protonmail.android.legacymigration.data.local.signature.mobile.CoroutineBlock
import ch.protonmail.android.mailcommon.data.file.Folder
import ch.protonmail.android.mailcommon.data.network.NetworkMonitor
import ch.protonmail.android.mailcomposer.presentation.model.ComposerChoice
import ch.protonmail.android.mailcomposer.presentation.model.ComposerItem
import ch.protonmail.android.mailcomposer.presentation.model.ComposerItemEvent
import ch.protonmail.android.mailcomposer.presentation.model.ComposerSuggestion
import ch.protonmail.android.mailcomposer.presentation.model.ComposerToggleAction
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerActions
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerUiState
import ch.protonmail.android.mailcomposer.presentation.ui.suggestions.SuggestionsActions
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactActionItem
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailEntry
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.LoadedContactDetails
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactActionCallbacks
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailEntryActions
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroup
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsActions
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupMember
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListActions
import ch.protonmail.android.mailcontact.presentation.model.ContactListItem
import ch.protonmail.android.mailcontentsearch.presentation.model.ContentSearchRefreshAction
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchDialogActions
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingItem
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsActions
import ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchActions
import ch.protonmail.android.mailcontentsearch.presentation.ui.SearchResultsState
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchPromptViewModel
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.mailconversation.data.local.ConversationPageRequest
import ch.protonmail.android.mailconversation.data.local.RustConversationQuery
import ch.protonmail.android.maildetail.presentation.model.DetailItemUiModel
import ch.protonmail.android.maildetail.presentation.model.MessageBodyAvailable
import ch.protonmail.android.maildetail.presentation.model.MessageBodyMissing
import ch.protonmail.android.maildetail.presentation.model.MessageDetailState
import ch.protonmail.android.maildetail.presentation.ui.DetailItemActions
import ch.protonmail.android.maildetail.presentation.ui.MessageBodyActions
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailViewModel
import ch.protonmail.android.mailpagination.data.model.scroller.ScrollerLoadType
import ch.protonmail.android.mailpagination.data.model.scroller.ScrollerRequest
import ch.protonmail.android.mailupselling.domain.model.ComposerUpsellingEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellingVisibility
import ch.protonmail.android.navigation.NavigationAction
import java.io.File
import java.util.UUID
import kotlinx.coroutines.b0
import timber.log.Timber

/** Runs one of several small callbacks, chosen by [k], on the captured [l] and [m]. */
class a(@JvmField val k: Int, @JvmField val l: Any?, @JvmField val m: Any?) : () -> Any? {

    /**
     * Selects branch 1, so invoke runs action only while owner is resumed.
     */
    constructor(owner: LifecycleOwner, action: () -> Any?) : this(1, owner, action) {
        val initialState = Lifecycle.State.DESTROYED
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Branches that do not return inside the when fall through to the final return and so
        // yield Unit; any k outside 0 to 28, negatives included, reaches the else branch.
        when (k) {
            0 -> {
                val context = l as Context
                val delegate = m as b
                val name = delegate.a
                // The path is filesDir/datastore/<name>.preferences_pb of the application context,
                // so a delegate named settings gives filesDir/datastore/settings.preferences_pb.
                return File(context.applicationContext.filesDir, "datastore/" + name + ".preferences_pb")
            }
            1 -> {
                val owner = l as LifecycleOwner
                val action = m as () -> Any?
                if (owner.lifecycle.currentState >= Lifecycle.State.RESUMED) {
                    action.invoke()
                }
                return Unit
            }
            2 -> {
                (l as androidx.navigation.compose.m).e(m as androidx.navigation.j, false)
            }
            3 -> {
                val owner = l as r
                val connManager = m as ConnectivityManager
                // The removal, the emptiness check and the reset all run under one lock on h.b, so
                // code locking the same object sees them as a single step.
                synchronized(h.b) {
                    val keysController = h.c
                    keysController.remove(owner)
                    // Only the removal that leaves h.c empty unregisters h.a_2 and resets h.f, h.d
                    // and h.e; earlier removals just drop the owner.
                    if (keysController.isEmpty()) {
                        x.d().a(i.a, "NetworkRequestConstraintController unregister shared callback")
                        connManager.unregisterNetworkCallback(h.a_2)
                        h.f = null
                        h.d = null
                        h.e = false
                    }
                }
            }
            4 -> {
                val controller = l as androidx.work.impl.constraints.controllers.b
                val listener = m as androidx.work.impl.constraints.controllers.a
                val tracker = controller.a
                synchronized(tracker.c_2) {
                    // remove returns false when listener was not in tracker.d, so a repeated call
                    // never unregisters the receiver again; the receiver is unregistered only when
                    // this call empties the set.
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        x.d().a(
                            androidx.work.impl.constraints.trackers.d.a,
                            tracker.javaClass.simpleName + ": unregistering receiver"
                        )
                        tracker.b_2.unregisterReceiver(tracker.f)
                    }
                }
            }
            5 -> {
                val workManager = l as u
                val id = m as UUID
                val database = workManager.c
                val runnable = androidx.activity.c(10, workManager, id)
                database.n(g0(5, runnable))
                // Runs after the database step above, with the same workManager.c plus b_2 and e.
                androidx.work.impl.j.b(workManager.b_2, workManager.c, workManager.e)
            }
            6 -> {
                val folder = m as Folder
                // Any exception from creating the directory or from kotlin.io.i.B is caught and
                // the branch returns null instead of throwing; the mkdirs result is ignored, so an
                // existing directory does not stop the call.
                return runCatching {
                    val file = File(folder.path)
                    file.mkdirs()
                    kotlin.io.i.B(file)
                }.getOrNull() as Boolean?
            }
            7 -> {
                val monitor = l as NetworkMonitor
                val listeners = monitor.listeners
                listeners.remove(m as androidx.compose.runtime.saveable.e)
                // compareAndSet lets only the caller that switches isRegistered from true to false
                // unregister, so two callers emptying the list at once cannot unregister
                // networkCallback twice, and nothing is unregistered when it was not registered.
                if (listeners.isEmpty() && monitor.isRegistered.compareAndSet(true, false)) {
                    monitor.connectivityManager.unregisterNetworkCallback(monitor.networkCallback)
                }
                return Unit
            }
            8 -> {
                val actions = l as ComposerActions
                val state = m as MutableState<ComposerUiState>
                // The click callback runs before the state is replaced by its toggled copy, so if
                // the callback reads the state it still sees the old value.
                actions.onClick.invoke()
                state.value = ComposerUiState.toggled(state.value)
            }
            9 -> {
                val actions = l as ComposerActions
                val visibility = m as UpsellingVisibility
                actions.onUpsellingClick.invoke(visibility, ComposerUpsellingEntryPoint)
            }
            10 -> {
                val callback = l as (Any?) -> Any?
                val item = m as ComposerItem
                // The event pairs the item with null as its second value.
                callback.invoke(ComposerItemEvent(item, null))
            }
            11 -> {
                val callback = l as (Any?) -> Any?
                callback.invoke((m as ComposerChoice).value)
            }
            12 -> {
                val viewModel = l as ComposerViewModel
                val expanded = m as MutableState<Boolean>
                // Each call both flips the local flag and submits ComposerToggleAction, in that
                // order.
                expanded.value = !expanded.value
                viewModel.submit(ComposerToggleAction)
            }
            13 -> {
                val suggestions = l as SuggestionsActions
                val suggestion = m as ComposerSuggestion
                suggestions.onSuggestionClick.invoke(suggestion)
            }
            14 -> {
                val entry = l as ContactDetailEntry
                val actions = m as ContactDetailEntryActions
                val text = entry.content.text
                // An entry without text is ignored, so onValueClick never receives null.
                if (text != null) {
                    actions.onValueClick.invoke(text)
                }
                return Unit
            }
            15 -> {
                val item = l as ContactActionItem
                val actions = m as ContactActionCallbacks
                // Ordinal 0 goes to onPrimaryClick, 1 to onSecondaryClick, 2 to onTertiaryClick;
                // any other ordinal throws androidx.compose.ui.res.e, so a new type without a
                // branch fails when clicked.
                val ordinal = item.type.ordinal
                if (ordinal == 0) {
                    actions.onPrimaryClick.invoke()
                } else if (ordinal == 1) {
                    actions.onSecondaryClick.invoke()
                } else {
                    if (ordinal != 2) {
                        throw androidx.compose.ui.res.e()
                    }
                    actions.onTertiaryClick.invoke()
                }
                return Unit
            }
            16 -> {
                val context = l as Context
                val contactId = (m as LoadedContactDetails).contact.id
                // A contact without an id opens nothing; otherwise the id is appended to a fixed
                // URI and started as an ACTION_VIEW intent, which throws ActivityNotFoundException
                // when no app handles it.
                if (contactId != null) {
                    val uri = Uri.parse("https://mail.example/inbox#edit-contact=" + contactId)
                    context.startActivity(Intent("android.intent.action.VIEW", uri))
                }
                return Unit
            }
            17 -> {
                val actions = l as ContactGroupDetailsActions
                val group = m as ContactGroup
                val callback = actions.onSendMessage
                val name = group.name
                val members = group.members
                // Collects member emails in member order into a list sized to the member count; a
                // group with no members sends its name with an empty list.
                val list = ArrayList<Any?>(members.size)
                for (member in members) {
                    list.add(member.email)
                }
                callback.invoke(name, list)
            }
            18 -> {
                val navigationAction = l as NavigationAction
                val member = m as ContactGroupMember
                navigationAction.invoke(member.id)
            }
            19 -> {
                val actions = l as ContactListActions
                val contact = m as ContactListItem
                actions.onContactClick.invoke(contact.id)
            }
            20 -> {
                val actions = l as ContentSearchDialogActions
                (m as MutableState<Boolean>).value = false
                actions.onConfirm.invoke()
            }
            21 -> {
                val actions = l as ContentSearchSettingsActions
                val ordinal = (m as ContentSearchSettingItem).ordinal
                val action: () -> Any?
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                            throw androidx.compose.ui.res.e()
                        }
                        action = actions.onOtherClick
                    } else {
                        action = actions.onSecondaryClick
                    }
                } else {
                    action = actions.onPrimaryClick
                }
                action.invoke()
            }
            22 -> {
                val action = l as () -> Any?
                val actions = m as ContentSearchActions
                // The extra action always runs before navigating back.
                action.invoke()
                actions.onNavigateBack.invoke()
            }
            23 -> {
                val viewModel = l as ContentSearchPromptViewModel
                val onDone = m as () -> Any?
                viewModel.isPromptVisible.value = false
                b0.y(q0.i(viewModel), null, null, CoroutineBlock(viewModel, null, 11), 3)
                onDone.invoke()
            }
            24 -> {
                val viewModel = l as ContentSearchViewModel
                val resultsState = m as SearchResultsState
                val guard = viewModel.loadGuard
                // loadGuard.a acts as a one-shot flag: the first call sets it and raises reloadKey
                // by one, say from 0 to 1, and later calls leave the key unchanged while the flag
                // stays set.
                if (!guard.a) {
                    guard.a = true
                    val counter = resultsState.reloadKey
                    counter.h(counter.g() + 1)
                }
                return Unit
            }
            25 -> {
                val action = l as () -> Any?
                val viewModel = m as ContentSearchViewModel
                action.invoke()
                viewModel.submit(ContentSearchRefreshAction)
            }
            26 -> {
                val scrollRequest = l as ScrollerRequest?
                val query = m as RustConversationQuery
                var followUp: ConversationPageRequest? = null
                // Only an Append request reschedules; a null or other request leaves
                // pendingRequest untouched. A pending request carrying a scroller request gets a
                // renewed copy of it, one without is kept as is, and with nothing pending
                // pendingRequest stays null.
                if (scrollRequest?.type == ScrollerLoadType.Append) {
                    Timber.a.b(arrayOf<Any>(), "rust-conversation-query: Triggering follow-up after immediate Append None")
                    val pending = query.pendingRequest
                    if (pending != null) {
                        val request = pending.scrollerRequest
                        followUp = if (request != null) {
                            ConversationPageRequest.withScrollerRequest(pending, ScrollerRequest.renewed(request, b0.a()))
                        } else {
                            pending
                        }
                    }
                    query.pendingRequest = followUp
                }
                return Unit
            }
            27 -> {
                val item = l as DetailItemUiModel
                val actions = m as DetailItemActions
                val checked = item.isChecked
                val id = item.id
                // isChecked picks the callback, so a checked item reports its id through
                // onCheckedClick and an unchecked one through onUncheckedClick.
                if (checked) {
                    actions.onCheckedClick.invoke(id)
                } else {
                    actions.onUncheckedClick.invoke(id)
                }
                return Unit
            }
            28 -> {
                val viewModel = l as MessageDetailViewModel
                val messageBody = ((m as MutableState<*>).value as MessageDetailState).bodyState.body
                // The body is read once from the current state; null submits MessageBodyMissing,
                // anything else submits MessageBodyAvailable carrying that body.
                if (messageBody == null) {
                    viewModel.submit(MessageBodyMissing)
                } else {
                    viewModel.submit(MessageBodyAvailable(messageBody))
                }
                return Unit
            }
            else -> {
                // Every k not handled above lands here, so l must be a MutableState holding a Uri
                // or null and m must be MessageBodyActions; a null Uri is ignored.
                val uriState: State<*> = l as MutableState<*>
                val actions = m as MessageBodyActions
                val uri = uriState.value as Uri?
                if (uri != null) {
                    actions.onUriClick.invoke(uri)
                }
                return Unit
            }
        }
        return Unit
    }
}
