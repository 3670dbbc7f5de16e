/*
 * Bundles many small deferred actions into one zero-argument function object: the integer [k]
 * picks a branch, and [l] and [m] are cast to whatever that branch needs. Branches build a
 * preferences file path, run a callback only while a lifecycle is resumed, drop shared network or
 * broadcast listeners once the last one leaves, forward screen clicks to callback objects, and
 * adjust stored UI or query state. Branch 0 returns a File, branch 8 returns its folder result or
 * null, and the others return Unit. A [k] that does not match the runtime types of [l] and [m]
 * fails with a cast exception.
 */
package androidx.datastore.preferences

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri

import androidx.compose.foundation.layout.j0
import androidx.compose.runtime.e1
import androidx.compose.runtime.saveable.e
import androidx.compose.runtime.x0
import androidx.datastore.core.g0
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.q0
import androidx.navigation.compose.m
import androidx.navigation.compose.r
import androidx.room.t
import androidx.work.impl.u
import androidx.work.x

import ch.protonmail.android.legacymigration.data.local.signature.mobile.LaunchBlock
import ch.protonmail.android.legacymigration.domain.usecase.PrepareMigrationFolder
import ch.protonmail.android.mailbyoe.presentation.storage.StorageAction
import ch.protonmail.android.mailbyoe.presentation.storage.StorageViewModel
import ch.protonmail.android.mailcommon.data.file.Folder
import ch.protonmail.android.mailcommon.data.network.NetworkMonitor
import ch.protonmail.android.mailcomposer.presentation.model.ComposerDraft
import ch.protonmail.android.mailcomposer.presentation.model.ComposerEvent
import ch.protonmail.android.mailcomposer.presentation.model.DraftSaveAction
import ch.protonmail.android.mailcomposer.presentation.model.ComposerSelection
import ch.protonmail.android.mailcomposer.presentation.model.SuggestionUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreenCallbacks
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerUiState
import ch.protonmail.android.mailcomposer.presentation.ui.suggestions.SuggestionCallbacks
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerDependencies
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactActionItem
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailItem
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsLoaded
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactActionCallbacks
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailItemActions
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetails
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsActions
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupMember
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListActions
import ch.protonmail.android.mailcontact.presentation.model.ContactListItem
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchResultEvent
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.SearchSettingsActions
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.SearchSettingsDialogActions
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.SearchSettingsItem
import ch.protonmail.android.mailcontentsearch.presentation.ui.SearchScreenActions
import ch.protonmail.android.mailcontentsearch.presentation.ui.StateHolder
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchSettingsViewModel
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.mailconversation.data.local.ConversationQuery
import ch.protonmail.android.mailconversation.data.local.ConversationQueryState
import ch.protonmail.android.maildetail.presentation.model.MessageDetailState
import ch.protonmail.android.maildetail.presentation.model.MailDetailState
import ch.protonmail.android.maildetail.presentation.model.MessageDetailAction
import ch.protonmail.android.maildetail.presentation.ui.MessageDetailCallbacks
import ch.protonmail.android.mailpagination.data.model.scroller.ScrollerRequest
import ch.protonmail.android.mailpagination.data.model.scroller.ScrollerRequestType
import ch.protonmail.android.mailupselling.domain.model.UpsellingEvent
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem
import ch.protonmail.android.navigation.NavigationCallback

import java.io.File
import java.util.UUID

import kotlinx.coroutines.b0

import timber.log.Timber

/** Runs one of several small actions, chosen by [k], on the two captured values [l] and [m]. */
class a(
    val k: Int,
    val l: Any?,
    val m: Any?,
) : () -> Any? {

    /**
     * Fixes the selector at 1, so invoking this instance runs the callback branch gated on the
     * owner being resumed.
     */
    constructor(lifecycleOwner: LifecycleOwner, callback: () -> Unit) : this(1, lifecycleOwner, callback) {
        val state = Lifecycle.State.DESTROYED
    }

    /**
     * Each branch either returns its own result or falls through to the Unit at the end; any [k]
     * not listed, including negatives, takes the final else branch.
     */
    override fun invoke(): Any? {
        when (k) {
            0 -> {
                val context = l as Context
                // The delegate in b.kt passes itself here as [m] when it builds its storage, so
                // its name decides the file.
                val delegate = m as b
                val name = delegate.name
                // For the name "settings" this yields filesDir/datastore/settings.preferences_pb,
                // always under the application context rather than the caller's context.
                val fileName = name.plus(".preferences_pb")
                return File(context.applicationContext.filesDir, "datastore/".plus(fileName))
            }
            1 -> {
                val owner = l as LifecycleOwner
                val state = Lifecycle.State.RESUMED
                val callback = m as () -> Unit
                // RESUMED is the last lifecycle state, so this test passes only while the owner is
                // resumed; in any earlier state the callback is skipped, not deferred.
                if (owner.lifecycle.currentState.compareTo(state) >= 0) {
                    callback.invoke()
                }
                return Unit
            }
            2 -> {
                (l as m).e(m as androidx.navigation.j, false)
            }
            3 -> {
                val callback = l as r
                val connectivityManager = m as ConnectivityManager
                // Holding this lock makes removing the callback and the possible unregistration
                // one step with respect to other code that locks the same object.
                synchronized(androidx.work.impl.constraints.g.b) {
                    val map = androidx.work.impl.constraints.g.c as MutableMap<Any?, Any?>
                    map.remove(callback)
                    // The shared network callback is unregistered only when this removal leaves
                    // the map empty; the related static fields are then reset to null and false.
                    if (map.isEmpty()) {
                        x.d().a(
                            androidx.work.impl.constraints.i.a,
                            "NetworkRequestConstraintController unregister shared callback"
                        )
                        connectivityManager.unregisterNetworkCallback(androidx.work.impl.constraints.g.a_2)
                        androidx.work.impl.constraints.g.f = null
                        androidx.work.impl.constraints.g.d = null
                        androidx.work.impl.constraints.g.e = false
                    }
                }
            }
            4 -> {
                val controller = l as androidx.work.impl.constraints.controllers.b
                val listener = m
                val tracker = controller.a
                synchronized(tracker.c_2) {
                    // remove returns false for a listener that is not present, so a repeated
                    // removal cannot unregister again; the receiver is dropped only when this
                    // removal empties the collection.
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        x.d().a(
                            androidx.work.impl.constraints.trackers.d.a,
                            tracker.javaClass.simpleName.plus(": unregistering receiver")
                        )
                        tracker.b_2.unregisterReceiver(tracker.f)
                    }
                }
            }
            5 -> {
                val workManager = l as u
                val id = m as UUID
                val workDatabase: t = workManager.c
                val runnable = androidx.activity.c(10, workManager, id)
                workDatabase.n(g0(5, runnable))
                androidx.work.impl.j.b(workManager.b, workManager.c, workManager.e)
            }
            // Passes the captured function [m] to the captured function [l].
            6 -> {
                (l as (() -> Unit) -> Unit).invoke(m as () -> Unit)
            }
            7 -> {
                val storage = l as StorageViewModel
                val callback = m as () -> Unit
                // The storage action is submitted before the callback runs.
                storage.submit(StorageAction)
                callback.invoke()
            }
            8 -> {
                val tracker = l as PrepareMigrationFolder
                val folder = m as Folder
                // Any exception from creating the folder or the following step is caught and
                // turned into null; mkdirs returning false for an existing folder does not stop
                // the step.
                return runCatching {
                    val unused = tracker.fileHelper
                    val file = File(folder.path)
                    file.mkdirs()
                    kotlin.io.i.q(file)
                }.getOrNull()
            }
            9 -> {
                val registry = l as NetworkMonitor
                val saveable = m as e
                val callbacks = registry.listeners
                callbacks.remove(saveable)
                // The flag is checked only when the list is empty, and compareAndSet lets just one
                // caller flip it from true to false, so two removals that both empty the list
                // unregister the network callback once.
                if (callbacks.isEmpty() && registry.isCallbackRegistered.compareAndSet(true, false)) {
                    registry.connectivityManager.unregisterNetworkCallback(registry.networkCallback)
                }
                return Unit
            }
            10 -> {
                val callbacks = l as ComposerScreenCallbacks
                val state = m as x0<Any?>
                // onClose runs first; then the stored state is replaced by ComposerUiState.reset
                // applied to its current value, which must be a ComposerUiState.
                callbacks.onClose.invoke()
                state.value = ComposerUiState.reset(state.value as ComposerUiState)
            }
            11 -> {
                val callbacks = l as ComposerScreenCallbacks
                val upsell = m as UpsellItem
                callbacks.onUpsellClick.invoke(upsell, UpsellingEvent)
            }
            12 -> {
                val callback = l as (Any?) -> Unit
                val draft = m as ComposerDraft
                // The draft is wrapped in a DraftSaveAction whose second argument is null.
                callback.invoke(DraftSaveAction(draft, null))
            }
            13 -> {
                (l as (Any?) -> Unit).invoke((m as ComposerSelection).value)
            }
            14 -> {
                val dependencies = l as ComposerDependencies
                val state = m as x0<Any?>
                // Flips the stored Boolean, for example false becomes true, before submitting
                // ComposerEvent; a non-Boolean value makes the cast fail.
                state.value = !(state.value as Boolean)
                dependencies.submit(ComposerEvent)
            }
            15 -> {
                val callbacks = l as SuggestionCallbacks
                val suggestion = m as SuggestionUiModel
                callbacks.onSuggestionClick.invoke(suggestion)
            }
            16 -> {
                val state = l as ContactDetailItem
                val callbacks = m as ContactDetailItemActions
                // A null detail value means the click does nothing.
                val value = state.detail.value
                if (value != null) {
                    callbacks.onValueClick.invoke(value)
                }
                return Unit
            }
            17 -> {
                val action = l as ContactActionItem
                val callbacks = m as ContactActionCallbacks
                // Ordinal 0 runs the primary action, 1 the secondary and 2 the tertiary; any other
                // ordinal throws.
                val ordinal = action.type.ordinal
                when (ordinal) {
                    0 -> callbacks.onPrimaryAction.invoke()
                    1 -> callbacks.onSecondaryAction.invoke()
                    2 -> callbacks.onTertiaryAction.invoke()
                    else -> throw androidx.compose.ui.res.e()
                }
                return Unit
            }
            18 -> {
                val context = l as Context
                val request = m as ContactDetailsLoaded
                val contactId = request.contact.id
                // Without a contact id nothing opens; otherwise the id is appended to the fixed
                // URI prefix and sent as a VIEW intent.
                if (contactId != null) {
                    val uri = Uri.parse("https://webmail.example/inbox#edit-contact=".plus(contactId))
                    context.startActivity(Intent("android.intent.action.VIEW", uri))
                }
                return Unit
            }
            19 -> {
                val state = l as ContactGroupDetailsActions
                val details = m as ContactGroupDetails
                val navigation = state.onSendMessage
                val groupName = details.name
                // The members must be an ArrayList; their emails are collected in member order, so
                // two members give a two-item list, which is passed along with the group name.
                val members = details.members as ArrayList<ContactGroupMember>
                val list = ArrayList<Any?>(members.size)
                for (member in members) {
                    list.add(member.email)
                }
                navigation.invoke(groupName, list)
            }
            // Only the member's id reaches the navigation callback.
            20 -> {
                (l as NavigationCallback)
                    .invoke((m as ContactGroupMember).id)
            }
            21 -> {
                val callbacks = l as ContactListActions
                val item = m as ContactListItem
                // Only the item's id is passed, not the whole item.
                callbacks.onContactClick.invoke(item.id)
            }
            22 -> {
                // The dialog state is set to false before onConfirm runs, so the handler sees it
                // already hidden.
                val actions = l as SearchSettingsDialogActions
                (m as x0<Any?>).value = java.lang.Boolean.FALSE
                actions.onConfirm.invoke()
            }
            23 -> {
                val actions = l as SearchSettingsActions
                val option = m as SearchSettingsItem
                // Ordinals 0 and 1 each have their own handler, 2, 3 and 4 share onOtherItemClick,
                // and any higher ordinal throws.
                val ordinal = option.ordinal
                val action: () -> Unit = when (ordinal) {
                    0 -> actions.onFirstItemClick
                    1 -> actions.onSecondItemClick
                    2, 3, 4 -> actions.onOtherItemClick
                    else -> throw androidx.compose.ui.res.e()
                }
                action.invoke()
            }
            24 -> {
                val callback = l as () -> Unit
                val callbacks = m as SearchScreenActions
                // The captured callback runs before onDismiss.
                callback.invoke()
                callbacks.onDismiss.invoke()
            }
            25 -> {
                val viewModel = l as ContentSearchSettingsViewModel
                val callback = m as () -> Unit
                val stateFlow = viewModel.dialogVisible
                val value = java.lang.Boolean.FALSE
                // The dialog flag is set to false through o with a null first argument, then a
                // LaunchBlock for this view model goes to b0.y with its scope; the callback runs
                // right after, in this order.
                stateFlow.o(null, value)
                b0.y(
                    q0.i(viewModel),
                    null,
                    null,
                    LaunchBlock(viewModel, null, 11),
                    3
                )
                callback.invoke()
            }
            26 -> {
                val viewModel = l as ContentSearchViewModel
                val holder = m as StateHolder
                val listState: j0 = viewModel.initialLoad
                // Only a call that finds listState.a false sets it to true and passes g() + 1 to h
                // on the holder's counter, for example 0 becomes 1; calls that find it true change
                // nothing.
                if (!listState.a) {
                    listState.a = true
                    val counter: e1 = holder.intState
                    counter.h(counter.g() + 1)
                }
                return Unit
            }
            27 -> {
                val callback = l as () -> Unit
                val viewModel = m as ContentSearchViewModel
                callback.invoke()
                viewModel.submit(SearchResultEvent)
            }
            28 -> {
                val scroller = l as ScrollerRequest?
                val state = m as ConversationQueryState
                var updated: ConversationQuery? = null
                // Only an Append request touches the pending query; a null scroller or any other
                // request type leaves it as it is.
                if ((scroller?.type) == ScrollerRequestType.Append) {
                    Timber.a.b(arrayOf<Any?>(), "rust-conversation-query: Triggering follow-up after immediate Append None")
                    val query = state.pendingQuery
                    // A pending query with a request gets that request replaced by the copy from
                    // ScrollerRequest.copyWith with b0.a(); a query without a request is kept as
                    // is.
                    if (query != null) {
                        val direction = query.request
                        updated = if (direction != null) {
                            ConversationQuery.withRequest(
                                query,
                                ScrollerRequest.copyWith(direction, b0.a())
                            )
                        } else {
                            query
                        }
                    }
                    // With no pending query this writes null again, so the field stays empty.
                    state.pendingQuery = updated
                }
                return Unit
            }
            else -> {
                val state = l as MessageDetailState
                val callbacks = m as MessageDetailCallbacks
                // The same object is cast to MessageDetailAction, so it must implement both types;
                // an expanded item triggers onCollapse and a collapsed one triggers onExpand, each
                // given the detail.
                val action = state as MessageDetailAction
                val flag = action.isExpanded
                val detail: MailDetailState = action.detail
                if (flag) {
                    callbacks.onCollapse.invoke(detail)
                } else {
                    callbacks.onExpand.invoke(detail)
                }
                return Unit
            }
        }
        return Unit
    }
}
