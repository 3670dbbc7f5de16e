/*
 * ActionLambda is a zero-argument function object that holds two untyped values and an integer
 * tag, and its invoke picks one branch by tag. Each branch casts the two values to the types it
 * expects, then runs a callback, changes a Compose state, or launches a coroutine. The object
 * keeps no state of its own, so every call runs the chosen branch again on the same values. If a
 * value has the wrong type for its tag, invoke throws at the cast. Any tag outside 0 to 28 runs
 * the web folder settings branch.
 */
package ch.protonmail.android.maildetail.presentation.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.LazyPagingItems

import ch.protonmail.android.design.compose.modifier.ModifierState
import ch.protonmail.android.mailcommon.presentation.model.CommonActionItem
import ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchLaunchBlock
import ch.protonmail.android.maildetail.presentation.model.ClickablePairItem
import ch.protonmail.android.maildetail.presentation.model.ContentUiModel
import ch.protonmail.android.maildetail.presentation.model.SelectedAddressItem
import ch.protonmail.android.maildetail.presentation.model.ValueActionItem
import ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidgetActions
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions
import ch.protonmail.android.maillabel.presentation.model.LabelUiModel
import ch.protonmail.android.mailmailbox.data.local.MailboxLocalScope
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListActions
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.PagingStateChanged
import ch.protonmail.android.mailmessage.data.local.RustMessageQuery
import ch.protonmail.android.mailnotifications.presentation.viewmodel.ViewModelLaunchBlock
import ch.protonmail.android.mailpadlocks.presentation.model.PadlockDetailsUiModel
import ch.protonmail.android.mailpagination.data.model.scroller.ScrollerRequest
import ch.protonmail.android.mailpagination.data.model.scroller.ScrollerRequestType
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockDialogType
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogViewModel
import ch.protonmail.android.mailsession.data.eventloop.EventLoopLaunchBlock
import ch.protonmail.android.mailsession.presentation.model.SessionUiModel
import ch.protonmail.android.mailsettings.presentation.settings.signature.email.EmailSignatureViewModel
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionUiModel
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarActionItem
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarActionSelected
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarActions
import ch.protonmail.android.mailsettings.presentation.webaccountsettings.WebAccountSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.webcategorysettings.WebCategorySettingsViewModel
import ch.protonmail.android.mailsettings.presentation.webemailsettings.WebEmailSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.webfoldersettings.WebFolderSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsActions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import me.proton.android.core.accountmanager.presentation.switcher.v1.AccountSwitcherItem

import timber.log.Timber

/**
 * Runs one of several captured UI callbacks, selected by [tag].
 */
class ActionLambda(
    val tag: Int,
    val firstValue: Any?,
    val secondValue: Any?
) : Function0<Any> {

    /**
     * Puts the arguments back into primary-constructor order, with the state becoming firstValue.
     * For example, ActionLambda(context, state, 0) gives tag 0, firstValue = state and secondValue
     * = context, which matches the casts in branch 0.
     */
    constructor(secondValue: Any?, state: MutableState<*>, tag: Int) : this(tag, state, secondValue)

    /**
     * Generic arguments of MutableState and function types are erased at runtime. A wrong element
     * or parameter type therefore fails only when the value or callback is used, not at the cast
     * itself.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        // Each branch returns its last expression. Most return Unit, tag 10 returns a Boolean, and
        // tags 14 and 16 return the launched coroutine's job or Unit.
        return when (tag) {
            // The flag is set to false before startActivity. If no activity can handle the view
            // intent, startActivity throws ActivityNotFoundException, but the flag has already
            // been cleared.
            0 -> {
                val state = firstValue as MutableState<Boolean>
                val context = secondValue as Context
                run {
                    state.value = false
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://mail.example/blog/what-are-email-headers")
                        )
                    )
                }
                Unit
            }

            1 -> {
                // The pair is split so that its two parts reach the two-parameter callback as
                // separate arguments.
                val callback = firstValue as (Any?, Any?) -> Unit
                val item = secondValue as ClickablePairItem
                callback(item.first, item.second)
            }

            2 -> {
                val callback = firstValue as (Any?) -> Unit
                callback((secondValue as ValueActionItem).value)
            }

            3 -> {
                val callback = firstValue as (Any?) -> Unit
                callback((secondValue as ContentUiModel).contentId)
            }

            4 -> {
                val callback = firstValue as (Any?) -> Unit
                callback((secondValue as SelectedAddressItem).userAddressId)
            }

            5 -> {
                val actions = firstValue as RsvpWidgetActions
                // A null secondValue fails this non-null String cast.
                actions.onValueSelected(secondValue as String)
            }

            6 -> {
                // In this branch the order is swapped: the actions come from secondValue and the
                // state comes from firstValue.
                val actions = secondValue as LabelBottomSheetActions
                val state = firstValue as MutableState<*>
                val onToggleChanged = actions.onToggleChanged
                // The state is read when invoke runs, not when the object is built, so the
                // callback gets the toggle's latest value. A null or non-Boolean value throws
                // here.
                val value = state.value as Boolean
                onToggleChanged(value)
            }

            7 -> {
                val actions = firstValue as LabelBottomSheetActions
                val labelUiModel = secondValue as LabelUiModel
                // Only the raw id string inside the label model's id reaches onLabelSelected.
                actions.onLabelSelected(labelUiModel.label.labelId.id)
            }

            8 -> {
                val localScope = firstValue as MailboxLocalScope
                val capturedRef = secondValue as kotlin.jvm.internal.v
                // The captured reference is handed to the launched block. invoke does not wait for
                // the block and returns Unit right away.
                localScope.scope.launch(
                    block = androidx.compose.foundation.text.selection.s(capturedRef, null, 14)
                )
                Unit
            }

            9 -> {
                val callback = firstValue as (Any?) -> Unit
                callback(secondValue as MailboxListItem)
            }

            10 -> {
                val items = firstValue as LazyPagingItems<*>
                val listState = secondValue as androidx.compose.foundation.lazy.c0
                // With zero items the && stops early and the list-state check is never called. The
                // result is true only when there is at least one item and that check also holds.
                items.itemCount > 0 && listState.d()
            }

            11 -> {
                val actions = firstValue as MailboxListActions
                val items = secondValue as LazyPagingItems<*>
                // The refresh callback runs before the call on the paging items.
                actions.onRefreshList()
                items.f()
                Unit
            }

            12 -> {
                val viewModel = firstValue as MailboxViewModel
                val items = secondValue as LazyPagingItems<*>
                // The paging items' current state is wrapped in a PagingStateChanged event and
                // sent to the view model.
                viewModel.submit(PagingStateChanged(items.d().m))
                Unit
            }

            13 -> {
                val actions = secondValue as MailboxListActions
                run {
                    (firstValue as MutableState<Boolean>).value = false
                    actions.onDialogConfirmed()
                }
                Unit
            }

            14 -> {
                val scope = firstValue as CoroutineScope
                val modifierState = secondValue as ModifierState
                // The launched Job is the value this branch returns.
                scope.launch(block = ContentSearchLaunchBlock(modifierState, null, 2))
            }

            15 -> {
                val callback = firstValue as (Any?) -> Unit
                callback.invoke(secondValue as AccountSwitcherItem)
            }

            16 -> {
                // The request may be null. A null request, or one whose type is not Append, skips
                // the block and leaves queryState unchanged.
                val request = firstValue as ScrollerRequest?
                val query = secondValue as RustMessageQuery
                if (request?.type == ScrollerRequestType.Append) {
                    Timber.b(
                        arrayOf<Any>(),
                        "rust-message-query: Triggering follow-up after immediate Append None"
                    )
                    // queryState is read once into f and then replaced as a whole. A null state
                    // stays null, and a state with no pending request is kept as it is.
                    val f = query.queryState
                    query.queryState = if (f != null) {
                        val e2 = f.pendingRequest
                        if (e2 != null) {
                            // Only pendingRequest is replaced, with a copy built from the old
                            // request. All other fields of the state are kept through copy.
                            f.copy(pendingRequest = ScrollerRequest.copyWith(e2, kotlinx.coroutines.b0.a()))
                        } else {
                            f
                        }
                    } else {
                        null
                    }
                }
                Unit
            }

            17 -> {
                val callback = firstValue as (Any?) -> Unit
                // secondValue is passed as it is, with no cast, so null or any type reaches the
                // callback.
                callback(secondValue)
            }

            18 -> {
                val callback = firstValue as (Any?) -> Unit
                callback(secondValue as CommonActionItem)
            }

            19 -> {
                val first = firstValue as () -> Unit
                val second = secondValue as () -> Unit
                // first always runs before second. If first throws, second does not run.
                first()
                second()
            }

            20 -> {
                val callback = firstValue as (Any?) -> Unit
                callback((secondValue as PadlockDetailsUiModel).value)
            }

            21 -> {
                val viewModel = firstValue as PinDialogViewModel
                val dialogType = secondValue as AutoLockDialogType

                run {
                    // The launched block receives both the dialog type and the view model, and
                    // runs in the view model's scope.
                    viewModel.viewModelScope.launch(block = ViewModelLaunchBlock(dialogType, viewModel, null, 8))
                }
                Unit
            }

            22 -> {
                val callback = firstValue as (Any?) -> Unit
                // A null session model sends a null id to the callback instead of throwing.
                callback((secondValue as SessionUiModel?)?.sessionId)
            }

            23 -> {
                val emailSignatureViewModel = firstValue as EmailSignatureViewModel
                val webSettingsActions = secondValue as WebSettingsActions

                run {
                    // The launch returns at once, and onClose then runs without waiting for the
                    // launched work to finish.
                    emailSignatureViewModel.viewModelScope.launch(
                        block = EventLoopLaunchBlock(emailSignatureViewModel, null, 1)
                    )
                    webSettingsActions.onClose.invoke()
                }
                Unit
            }

            24 -> {
                val callback = firstValue as (Any?) -> Unit
                // Only the action field of the swipe model is passed on.
                callback((secondValue as SwipeActionUiModel).action)
            }

            25 -> {
                val actions = firstValue as ToolbarActions
                // The toolbar item is reduced to its action id, which is wrapped in a
                // ToolbarActionSelected event.
                actions.onAction(ToolbarActionSelected((secondValue as ToolbarActionItem).action.id))
            }

            26 -> {
                val webAccountSettingsViewModel = firstValue as WebAccountSettingsViewModel
                val webSettingsActions = secondValue as WebSettingsActions

                run {
                    // This matches tag 23: the block is launched in the account settings view
                    // model's scope, and the screen is closed right away.
                    webAccountSettingsViewModel.viewModelScope.launch(
                        block = EventLoopLaunchBlock(webAccountSettingsViewModel, null, 2)
                    )
                    webSettingsActions.onClose.invoke()
                }
                Unit
            }

            27 -> {
                val webCategorySettingsViewModel = firstValue as WebCategorySettingsViewModel
                val webSettingsActions = secondValue as WebSettingsActions

                run {
                    // Same launch-then-close order as tag 26, in the category settings view
                    // model's scope.
                    webCategorySettingsViewModel.viewModelScope.launch(
                        block = EventLoopLaunchBlock(webCategorySettingsViewModel, null, 3)
                    )
                    webSettingsActions.onClose.invoke()
                }
                Unit
            }

            28 -> {
                val webEmailSettingsViewModel = firstValue as WebEmailSettingsViewModel
                val webSettingsActions = secondValue as WebSettingsActions

                run {
                    // Same launch-then-close order as tag 26, in the email settings view model's
                    // scope.
                    webEmailSettingsViewModel.viewModelScope.launch(
                        block = EventLoopLaunchBlock(webEmailSettingsViewModel, null, 4)
                    )
                    webSettingsActions.onClose.invoke()
                }
                Unit
            }

            else -> {
                // Every tag that no earlier branch matches, including negative values, ends here.
                val webFolderSettingsViewModel = firstValue as WebFolderSettingsViewModel
                val webSettingsActions = secondValue as WebSettingsActions

                run {
                    // Same launch-then-close order as tag 26, in the folder settings view model's
                    // scope.
                    webFolderSettingsViewModel.viewModelScope.launch(
                        block = EventLoopLaunchBlock(webFolderSettingsViewModel, null, 5)
                    )
                    webSettingsActions.onClose.invoke()
                }
                Unit
            }
        }
    }
}
