/*
 * Packs several composable content bodies into one Function3 that is called with a scope, a
 * Composer and a changed-bit mask; the integer kind picks which body runs and how the seven
 * untyped fields are cast. The secondary constructors fix kind and the field slots for three uses:
 * the search clear button (4), the contact list (1) and the mailbox bottom sheet (2). A general
 * constructor takes kind as an argument and serves the content search sheet (0) and the account
 * settings section (3). Most bodies first decide from the mask whether to run or skip to the group
 * end. They then rebuild each callback only when one of its keys changed, cache it in the
 * composer's remembered slots, and pass the callbacks to shared composables. Remembered values and
 * changed checks are read by position, so within each branch their order and the replace-group
 * keys must stay the same on every pass.
 */
package ch.protonmail.android.feature.contentsearch

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.va
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.z
import androidx.compose.ui.platform.k2
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ProtonAccountSettingsItem
import ch.protonmail.android.design.compose.component.ProtonCenteredProgress
import ch.protonmail.android.design.compose.component.ProtonComponentsLambda
import ch.protonmail.android.design.compose.component.ProtonSettingsItem
import ch.protonmail.android.design.compose.component.ProtonSnackbarHostState
import ch.protonmail.android.mailbugreport.presentation.ui.report.ReportScreenLambda
import ch.protonmail.android.mailbugreport.presentation.ui.report.ReportScreenSuspendLambda
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListDataState
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListEmptyState
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListLoadedState
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListLoadingState
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListState
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListViewModel
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactEmptyDataScreen
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListActions
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListBottomSheetEffect
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListContent
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListViewModelLambda
import ch.protonmail.android.mailcontentsearch.presentation.bottomsheet.ContentSearchBottomSheet
import ch.protonmail.android.mailcontentsearch.presentation.bottomsheet.ContentSearchBottomSheetActions
import ch.protonmail.android.maildetail.presentation.ui.DetailScreenLambda
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsBottomSheet
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsBottomSheetActions
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsBottomSheetData
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetActions
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetData
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxActionsLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxActionsViewModelLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScreenActions
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModelBiLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModelLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.LabelAsBottomSheetState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.ManageAccountsBottomSheetState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MoreActionsBottomSheetState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MoveToBottomSheetState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.SnoozeBottomSheetState
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MoreActionsBottomSheetActions
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MoreActionsBottomSheetContent
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogLambda
import ch.protonmail.android.mailsession.presentation.model.AccountUiModel
import ch.protonmail.android.mailsettings.presentation.settings.SettingsItemDivider
import ch.protonmail.android.mailsettings.presentation.settings.SettingsSemanticsLambda
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconSettingsItem
import ch.protonmail.android.mailsnooze.presentation.SnoozeBottomSheet
import ch.protonmail.android.mailsnooze.presentation.SnoozeBottomSheetActions
import ch.protonmail.android.mailsnooze.presentation.SnoozeBottomSheetData
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenLambda
import ch.protonmail.android.uicomponents.SearchViewActions
import ch.protonmail.android.uicomponents.SearchViewColors
import kotlinx.coroutines.CoroutineScope
import me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherBottomSheet

/**
 * Composable content bodies of several screens, selected by [kind].
 */
class ContentSearchLambda private constructor(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val visibleState: Any?,
    val extra: Any?,
    val fourth: Any?
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Builds kind 4, which only the else branch of invoke handles. Arguments land in slots by
     * name, not by position: extra holds the query state, fourth the text-field value state,
     * secondary the k2 value and tertiary the z value.
     */
    constructor(
        extra: MutableState<*>,
        primary: SearchViewActions,
        fourth: MutableState<*>,
        secondary: k2,
        tertiary: z,
        quaternary: MutableState<*>,
        visibleState: SearchViewColors
    ) : this(4, primary, secondary, tertiary, quaternary, visibleState, extra, fourth)

    /**
     * Builds kind 1, the contact list body. For this kind quaternary carries the
     * ContactListViewModel and visibleState the ProtonSnackbarHostState, so the field names do not
     * describe their content here.
     */
    constructor(
        primary: ContactListState,
        secondary: ContactListActions,
        quaternary: ContactListViewModel,
        tertiary: va,
        extra: MutableState<*>,
        fourth: MutableState<*>,
        visibleState: ProtonSnackbarHostState
    ) : this(1, primary, secondary, tertiary, quaternary, visibleState, extra, fourth)

    /**
     * Builds kind 2, the mailbox bottom sheet body. quaternary holds the screen actions,
     * visibleState the MailboxViewModel, fourth the account-event callback and extra the
     * bottom-sheet visibility MutableState.
     */
    constructor(
        primary: MailboxState,
        quaternary: MailboxScreenActions,
        visibleState: MailboxViewModel,
        secondary: CoroutineScope,
        tertiary: va,
        fourth: Function1<*, *>,
        extra: MutableState<*>
    ) : this(2, primary, secondary, tertiary, quaternary, visibleState, extra, fourth)

    /**
     * This is the only constructor that takes kind as an argument, and the only way to reach kinds
     * 0 and 3. quaternary is typed Function0 because both of those bodies cast it to a no-argument
     * callback: onClose for 0 and onAccountClick for 3. If the field types do not match what the
     * chosen kind casts to, invoke throws at the first cast, before anything is emitted.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quaternary: Function0<*>,
        visibleState: Any?,
        extra: Any?,
        fourth: Any?,
        kind: Int
    ) : this(kind, primary, secondary, tertiary, quaternary, visibleState, extra, fourth)

    /**
     * scope is read only by kind 1, where it is the PaddingValues for the content. composerArg
     * must be the active Composer and changedArg an Int bit mask, with bit 0 passed separately to
     * shouldExecute. The else branch ignores changedArg.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?) {
        // kind is fixed for the object's lifetime, so every call on one instance takes the same
        // branch and the positional remembered slots stay aligned between passes. Any kind other
        // than 0 to 3, including 4, falls into the else branch.
        when (kind) {
            0 -> {
                val viewModel = primary as ContentSearchViewModel
                val coroutineScope = secondary as CoroutineScope
                val sheetState = tertiary as va
                // Only the Function0 shape is checked at runtime; the Unit type argument is
                // erased, so the unchecked cast cannot verify it.
                val onClose = quaternary as Function0<Unit>
                // Reading visible.value inside this body subscribes the body to that state, so a
                // change of visibility schedules it for recomposition.
                val visible = visibleState as State<Boolean>
                val contentShown = extra as MutableState<Boolean>
                val stateHolder = fourth as MutableState<*>
                val composer = composerArg as Composer
                val changed = changedArg as Int

                // Bits 0 and 4 are masked. The body may skip only when the result is exactly 16.
                // For example, changed = 16 gives 16, which lets shouldExecute skip, while changed
                // = 17 sets bit 0 and forces the body to run.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val isVisible = visible.value
                    // or is used instead of || so every changed check runs and consumes its own
                    // slot even after an earlier one returned true; short-circuiting would shift
                    // the slots read on later passes. The callback captures six values but is
                    // keyed only on viewModel, coroutineScope, sheetState and onClose, so
                    // replacing contentShown or stateHolder does not rebuild it.
                    val invalid = composer.changedInstance(viewModel) or composer.changedInstance(coroutineScope) or
                        composer.changed(sheetState) or composer.changed(onClose)
                    // rememberedValue returns what this slot stored on an earlier pass, or
                    // Composer.Empty on the first composition, which is why Empty also triggers a
                    // build.
                    var onDismiss = composer.rememberedValue()
                    if (invalid || onDismiss == Composer.Empty) {
                        // It is built through saveable.b with the trailing integer 1. The kind 4
                        // branch calls the same b with 2 and a different argument list.
                        onDismiss = androidx.compose.runtime.saveable.b(
                            viewModel, coroutineScope, contentShown, sheetState, onClose, stateHolder, 1
                        )
                        // Storing the new lambda keeps the same callback object across
                        // recompositions until one of its keys changes.
                        composer.updateRememberedValue(onDismiss)
                    }
                    val onDismissAction = onDismiss as Function0<Unit>
                    // changedInstance compares by reference, so only a different
                    // ContentSearchViewModel instance, not an equal one, rebuilds the select
                    // callback.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onSelect = composer.rememberedValue()
                    if (viewModelChanged || onSelect == Composer.Empty) {
                        onSelect = ContentSearchCallbackLambda(viewModel, 0)
                        composer.updateRememberedValue(onSelect)
                    }
                    val onSelectAction = onSelect as Function1<Any?, Unit>
                    // Both callbacks go to the sheet in one ContentSearchBottomSheetActions,
                    // dismiss first and select second, together with the current isVisible value.
                    ContentSearchBottomSheet(
                        isVisible,
                        ContentSearchBottomSheetActions(onDismissAction, onSelectAction),
                        null,
                        composer,
                        0
                    )
                    // It is set on every executed pass, after the sheet has been emitted. This
                    // body never sets it back to false.
                    contentShown.value = true
                } else {
                    // On a skip, the previously emitted content and remembered callbacks are kept
                    // unchanged.
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                // The casts follow the slot mapping of the kind 1 constructor; a mismatched field
                // throws here.
                val state = primary as ContactListState
                val actions = secondary as ContactListActions
                val viewModel = quaternary as ContactListViewModel
                val sheetState = tertiary as va
                val bottomSheetVisible = extra as MutableState<*>
                val dialogState = fourth as MutableState<*>
                val snackbarHostState = visibleState as ProtonSnackbarHostState
                val paddingValues = scope as PaddingValues
                val composer = composerArg as Composer
                var changed = changedArg as Int

                // Bits 1 and 2 describe the padding argument. When the caller left both at 0, the
                // body compares the padding itself and records 4 if it changed or 2 if it is the
                // same. Example: changedArg 16 with equal padding becomes 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(paddingValues)) 4 else 2)
                }
                // The mask 0x13 keeps bits 0, 1 and 4, and the body may skip only at exactly 18.
                // Continuing the example, 18 masked is 18, so it may skip. Padding that changed
                // gives 20, which masks to 16 and runs.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // Action and bottom-sheet effects exist only on the loaded state. Other states
                    // emit an empty group under a different key, so the slot layout differs per
                    // branch instead of leaking remembered values between them.
                    if (state is ContactListLoadedState) {
                        composer.startReplaceGroup(-6398873)
                        val actionEffect = state.actionEffect
                        // actionEffect goes to s.g twice: once directly and once inside j2 variant
                        // 18, which also captures actions.
                        androidx.compose.runtime.s.g(
                            composer, actionEffect,
                            androidx.compose.foundation.text.j2(actionEffect, null, actions, 18)
                        )
                        val bottomSheetEffect = state.bottomSheetEffect
                        // The bottom-sheet effect lambda captures sheetState and
                        // bottomSheetVisible, the MutableState the constructor stored in extra.
                        androidx.compose.runtime.s.g(
                            composer, bottomSheetEffect,
                            ContactListBottomSheetEffect(bottomSheetEffect, null, sheetState, bottomSheetVisible)
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-5530129)
                        composer.endReplaceGroup()
                    }
                    // This second chain is evaluated separately from the loaded check above. It
                    // picks exactly one of data, empty or loading, and throws for any other state.
                    if (state is ContactListDataState) {
                        composer.startReplaceGroup(-5421908)
                        val dialogEffect = state.dialogEffect
                        androidx.compose.runtime.s.g(
                            composer, dialogEffect,
                            ReportScreenLambda(dialogEffect, null, dialogState, 7)
                        )
                        val errorEffect = state.errorEffect
                        // The scope is remembered with no keys, so it is created once from s.r
                        // when this group is first composed and reused for every later snackbar.
                        var rememberedScope = composer.rememberedValue()
                        if (rememberedScope == Composer.Empty) {
                            rememberedScope = androidx.compose.runtime.s.r(composer)
                            composer.updateRememberedValue(rememberedScope)
                        }
                        val snackbarScope = rememberedScope as CoroutineScope
                        // Consumes the pending event, if any
                        val event = errorEffect.event
                        // Clearing the event right after reading it makes it one-shot. A later
                        // pass reads null and takes the empty group, so the same message is not
                        // handed to b0.y twice.
                        errorEffect.event = null
                        // A null event selects the empty group keyed -793603282; a TextUiModel
                        // selects the sibling key -793603281.
                        val message = event as TextUiModel?
                        if (message == null) {
                            composer.startReplaceGroup(-793603282)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-793603281)
                            // The message goes through a.B with the composer.
                            // ReportScreenSuspendLambda variant 5 receives a.B's result, not the
                            // TextUiModel, along with snackbarHostState.
                            val text = io.sentry.config.a.B(message, composer)
                            kotlinx.coroutines.b0.y(
                                snackbarScope, null, null,
                                ReportScreenSuspendLambda(5, snackbarHostState, text, null), 3
                            )
                            composer.endReplaceGroup()
                        }
                        // List content is emitted only after both effects are handled, using c.A's
                        // result from Modifier and paddingValues as its modifier.
                        ContactListContent(
                            androidx.compose.foundation.layout.c.A(Modifier, paddingValues),
                            state,
                            actions,
                            composer,
                            0
                        )
                        composer.endReplaceGroup()
                    } else if (state is ContactListEmptyState) {
                        composer.startReplaceGroup(-4696291)
                        // The three strings are looked up through j.P on every executed pass; only
                        // the add-contact callback is remembered.
                        val title = androidx.biometric.internal.viewmodel.j.P(R.string.no_contacts, composer)
                        val description =
                            androidx.biometric.internal.viewmodel.j.P(R.string.no_contacts_description, composer)
                        val buttonText = androidx.biometric.internal.viewmodel.j.P(R.string.add_contact, composer)
                        // The callback is rebuilt only for a different ContactListViewModel
                        // instance; ContactListViewModelLambda variant 2 becomes the empty
                        // screen's button action.
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var onAddContact = composer.rememberedValue()
                        if (viewModelChanged || onAddContact == Composer.Empty) {
                            onAddContact = ContactListViewModelLambda(viewModel, 2)
                            composer.updateRememberedValue(onAddContact)
                        }
                        ContactEmptyDataScreen(
                            title, description, buttonText, null,
                            onAddContact as Function0<Unit>, composer, 196608
                        )
                        composer.endReplaceGroup()
                    } else {
                        // Loading is the last accepted case. Any other ContactListState reaches
                        // this throw, so a new state type needs its own branch before this point.
                        if (state !is ContactListLoadingState) {
                            throw androidx.compose.foundation.text.input.d.h(-1801291348, composer, false)
                        }
                        composer.startReplaceGroup(-4033294)
                        // ProtonCenteredProgress is emitted before the error handling, so it is
                        // shown whether or not an event is pending.
                        ProtonCenteredProgress(6, 0, composer, androidx.compose.foundation.layout.f2.c_2)
                        // The loading state carries its own errorEffect and handles it with the
                        // same remembered-scope and consume-then-clear pattern and the same group
                        // keys as the data branch. Here b0.y receives j2 variant 19 over the text
                        // and actions instead of a lambda over the snackbar host.
                        val errorEffect = state.errorEffect
                        var rememberedScope = composer.rememberedValue()
                        if (rememberedScope == Composer.Empty) {
                            rememberedScope = androidx.compose.runtime.s.r(composer)
                            composer.updateRememberedValue(rememberedScope)
                        }
                        val errorScope = rememberedScope as CoroutineScope
                        // Consumes the pending event, if any
                        val event = errorEffect.event
                        errorEffect.event = null
                        val message = event as TextUiModel?
                        if (message == null) {
                            composer.startReplaceGroup(-793603282)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-793603281)
                            val text = io.sentry.config.a.B(message, composer)
                            kotlinx.coroutines.b0.y(
                                errorScope, null, null,
                                androidx.compose.foundation.text.j2(text, null, actions, 19), 3
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    }
                } else {
                    // A skip leaves the padding, effects and list output exactly as emitted on the
                    // last executed pass.
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                // The casts follow the kind 2 constructor's mapping: quaternary holds the actions
                // and visibleState the view model.
                val mailboxState = primary as MailboxState
                val actions = quaternary as MailboxScreenActions
                val viewModel = visibleState as MailboxViewModel
                val coroutineScope = secondary as CoroutineScope
                val sheetState = tertiary as va
                val onAccountEvent = fourth as Function1<*, *>
                val bottomSheetVisible = extra as MutableState<*>
                val composer = composerArg as Composer
                val changed = changedArg as Int

                // This uses the same skip rule as kind 0: the body may skip only when the masked
                // bits 0 and 4 equal exactly 16.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val bottomSheetState = mailboxState.bottomSheetState
                    // A missing bottomSheetState yields a null contentState. That matches none of
                    // the type checks and falls through to the empty group keyed 1700281162.
                    val contentState = if (bottomSheetState != null) {
                        bottomSheetState.contentState
                    } else {
                        null
                    }
                    // Each content type opens its own replace group with a distinct key. Switching
                    // sheet type therefore discards the previous type's remembered callbacks
                    // instead of reusing them by position.
                    if (contentState is MoveToBottomSheetState) {
                        composer.startReplaceGroup(1162944773)
                        val data = MoveToBottomSheetData(
                            contentState.destinations,
                            contentState.selectedDestination,
                            contentState.entryPoint,
                            contentState.itemIds,
                            contentState.viewMode
                        )
                        // onDismissMoveTo is taken from actions as is, while the other four
                        // callbacks are cached. Their order (dismiss, destination selected, move
                        // confirmed, close, completed) must match MoveToBottomSheetActions'
                        // parameters.
                        val onDismiss = actions.onDismissMoveTo
                        // Each composer.changed call reads and updates its own slot, so the second
                        // check of actions below is a separate comparison, not a reuse of this
                        // result.
                        val actionsChanged = composer.changed(actions)
                        var onDestinationSelected = composer.rememberedValue()
                        if (actionsChanged || onDestinationSelected == Composer.Empty) {
                            onDestinationSelected = MailboxActionsLambda(actions, 1)
                            composer.updateRememberedValue(onDestinationSelected)
                        }
                        val onDestinationSelectedAction = onDestinationSelected as Function1<Any?, Unit>
                        val actionsChangedAgain = composer.changed(actions)
                        var onMoveConfirmed = composer.rememberedValue()
                        if (actionsChangedAgain || onMoveConfirmed == Composer.Empty) {
                            onMoveConfirmed = MailboxActionsLambda(actions, 2)
                            composer.updateRememberedValue(onMoveConfirmed)
                        }
                        val onMoveConfirmedAction = onMoveConfirmed as Function1<Any?, Unit>
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var onClose = composer.rememberedValue()
                        if (viewModelChanged || onClose == Composer.Empty) {
                            onClose = MailboxViewModelLambda(viewModel, 12)
                            composer.updateRememberedValue(onClose)
                        }
                        val onCloseAction = onClose as Function0<Unit>
                        val viewModelChangedAgain = composer.changedInstance(viewModel)
                        var onMoveCompleted = composer.rememberedValue()
                        if (viewModelChangedAgain || onMoveCompleted == Composer.Empty) {
                            // d3 variant 20 over the viewModel is cast to a three-argument
                            // function and serves as the completed callback.
                            onMoveCompleted = androidx.compose.foundation.text.d3(20, viewModel)
                            composer.updateRememberedValue(onMoveCompleted)
                        }
                        val onMoveCompletedAction = onMoveCompleted as Function3<Any?, Any?, Any?, Unit>
                        okhttp3.internal.platform.android.g.i(
                            data,
                            MoveToBottomSheetActions(
                                onDismiss, onDestinationSelectedAction, onMoveConfirmedAction,
                                onCloseAction, onMoveCompletedAction
                            ),
                            null,
                            composer,
                            0
                        )
                        composer.endReplaceGroup()
                    } else if (contentState is LabelAsBottomSheetState) {
                        composer.startReplaceGroup(1164353692)
                        // The label data copies labels, selectedLabels, entryPoint and itemIds
                        // from the state; unlike the move-to data, it has no view mode.
                        val data = LabelAsBottomSheetData(
                            contentState.labels,
                            contentState.selectedLabels,
                            contentState.entryPoint,
                            contentState.itemIds
                        )
                        // As with move-to, dismiss comes directly from actions. The toggle
                        // callback is keyed on actions, while close and confirm are keyed on the
                        // viewModel instance.
                        val onDismiss = actions.onDismissLabelAs
                        val actionsChanged = composer.changed(actions)
                        var onLabelToggled = composer.rememberedValue()
                        if (actionsChanged || onLabelToggled == Composer.Empty) {
                            onLabelToggled = MailboxActionsLambda(actions, 3)
                            composer.updateRememberedValue(onLabelToggled)
                        }
                        val onLabelToggledAction = onLabelToggled as Function1<Any?, Unit>
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var onClose = composer.rememberedValue()
                        if (viewModelChanged || onClose == Composer.Empty) {
                            onClose = MailboxViewModelLambda(viewModel, 13)
                            composer.updateRememberedValue(onClose)
                        }
                        val onCloseAction = onClose as Function0<Unit>
                        val viewModelChangedAgain = composer.changedInstance(viewModel)
                        var onLabelsConfirmed = composer.rememberedValue()
                        if (viewModelChangedAgain || onLabelsConfirmed == Composer.Empty) {
                            // MailboxViewModelBiLambda variant 2 is the only two-argument callback
                            // in this branch, so it is cast to Function2 for the confirmation.
                            onLabelsConfirmed = MailboxViewModelBiLambda(viewModel, 2)
                            composer.updateRememberedValue(onLabelsConfirmed)
                        }
                        val onLabelsConfirmedAction = onLabelsConfirmed as Function2<Any?, Any?, Unit>
                        // The callbacks are passed in the order dismiss, close, toggled,
                        // confirmed, which differs from the order in which they are built above.
                        LabelAsBottomSheet(
                            data,
                            LabelAsBottomSheetActions(
                                onDismiss, onCloseAction, onLabelToggledAction, onLabelsConfirmedAction
                            ),
                            null,
                            composer,
                            0
                        )
                        composer.endReplaceGroup()
                    } else if (contentState is MoreActionsBottomSheetState) {
                        // Thirteen callbacks are built: twelve from the MailboxViewModel with
                        // variants 14, 15, 16 and 3 through 11, and one from DetailScreenLambda
                        // over actions and bottomSheetVisible. Their meaning comes from their
                        // position in MoreActionsBottomSheetActions, and inserting one shifts both
                        // the argument positions and the remembered slots after it.
                        composer.startReplaceGroup(1700168816)
                        // Each changedInstance call compares viewModel against its own stored
                        // slot. A new instance therefore rebuilds all twelve viewModel callbacks
                        // on the same pass.
                        val changed1 = composer.changedInstance(viewModel)
                        var firstAction = composer.rememberedValue()
                        if (changed1 || firstAction == Composer.Empty) {
                            firstAction = MailboxViewModelLambda(viewModel, 14)
                            composer.updateRememberedValue(firstAction)
                        }
                        val firstActionFunction = firstAction as Function0<Unit>
                        val changed2 = composer.changedInstance(viewModel)
                        var secondAction = composer.rememberedValue()
                        if (changed2 || secondAction == Composer.Empty) {
                            secondAction = MailboxViewModelLambda(viewModel, 15)
                            composer.updateRememberedValue(secondAction)
                        }
                        val secondActionFunction = secondAction as Function0<Unit>
                        val changed3 = composer.changedInstance(viewModel)
                        var thirdAction = composer.rememberedValue()
                        if (changed3 || thirdAction == Composer.Empty) {
                            thirdAction = MailboxViewModelLambda(viewModel, 16)
                            composer.updateRememberedValue(thirdAction)
                        }
                        val thirdActionFunction = thirdAction as Function0<Unit>
                        val changed4 = composer.changedInstance(viewModel)
                        var fourthAction = composer.rememberedValue()
                        if (changed4 || fourthAction == Composer.Empty) {
                            fourthAction = MailboxViewModelLambda(viewModel, 3)
                            composer.updateRememberedValue(fourthAction)
                        }
                        val fourthActionFunction = fourthAction as Function0<Unit>
                        val changed5 = composer.changedInstance(viewModel)
                        var fifthAction = composer.rememberedValue()
                        if (changed5 || fifthAction == Composer.Empty) {
                            fifthAction = MailboxViewModelLambda(viewModel, 4)
                            composer.updateRememberedValue(fifthAction)
                        }
                        val fifthActionFunction = fifthAction as Function0<Unit>
                        val changed6 = composer.changedInstance(viewModel)
                        var sixthAction = composer.rememberedValue()
                        if (changed6 || sixthAction == Composer.Empty) {
                            sixthAction = MailboxViewModelLambda(viewModel, 5)
                            composer.updateRememberedValue(sixthAction)
                        }
                        val sixthActionFunction = sixthAction as Function0<Unit>
                        val changed7 = composer.changedInstance(viewModel)
                        var seventhAction = composer.rememberedValue()
                        if (changed7 || seventhAction == Composer.Empty) {
                            seventhAction = MailboxViewModelLambda(viewModel, 6)
                            composer.updateRememberedValue(seventhAction)
                        }
                        val seventhActionFunction = seventhAction as Function0<Unit>
                        val changed8 = composer.changedInstance(viewModel)
                        var eighthAction = composer.rememberedValue()
                        if (changed8 || eighthAction == Composer.Empty) {
                            eighthAction = MailboxViewModelLambda(viewModel, 7)
                            composer.updateRememberedValue(eighthAction)
                        }
                        val eighthActionFunction = eighthAction as Function0<Unit>
                        val changed9 = composer.changedInstance(viewModel)
                        var ninthAction = composer.rememberedValue()
                        if (changed9 || ninthAction == Composer.Empty) {
                            ninthAction = MailboxViewModelLambda(viewModel, 8)
                            composer.updateRememberedValue(ninthAction)
                        }
                        val ninthActionFunction = ninthAction as Function0<Unit>
                        val changed10 = composer.changedInstance(viewModel)
                        var tenthAction = composer.rememberedValue()
                        if (changed10 || tenthAction == Composer.Empty) {
                            tenthAction = MailboxViewModelLambda(viewModel, 9)
                            composer.updateRememberedValue(tenthAction)
                        }
                        val tenthActionFunction = tenthAction as Function0<Unit>
                        val changed11 = composer.changedInstance(viewModel)
                        var eleventhAction = composer.rememberedValue()
                        if (changed11 || eleventhAction == Composer.Empty) {
                            eleventhAction = MailboxViewModelLambda(viewModel, 10)
                            composer.updateRememberedValue(eleventhAction)
                        }
                        val eleventhActionFunction = eleventhAction as Function0<Unit>
                        // The twelfth callback is keyed on actions only; bottomSheetVisible is
                        // captured but is not a key.
                        val actionsChanged = composer.changed(actions)
                        var twelfthAction = composer.rememberedValue()
                        if (actionsChanged || twelfthAction == Composer.Empty) {
                            twelfthAction = DetailScreenLambda(16, actions, bottomSheetVisible)
                            composer.updateRememberedValue(twelfthAction)
                        }
                        val twelfthActionFunction = twelfthAction as Function0<Unit>
                        val changed12 = composer.changedInstance(viewModel)
                        var thirteenthAction = composer.rememberedValue()
                        if (changed12 || thirteenthAction == Composer.Empty) {
                            thirteenthAction = MailboxViewModelLambda(viewModel, 11)
                            composer.updateRememberedValue(thirteenthAction)
                        }
                        val thirteenthActionFunction = thirteenthAction as Function0<Unit>
                        // contentState is passed as is, unlike the move-to, label and snooze
                        // branches, which copy its fields into a data object first.
                        MoreActionsBottomSheetContent(
                            null,
                            contentState,
                            MoreActionsBottomSheetActions(
                                firstActionFunction, secondActionFunction, thirdActionFunction,
                                fourthActionFunction, fifthActionFunction, sixthActionFunction,
                                seventhActionFunction, eighthActionFunction, ninthActionFunction,
                                tenthActionFunction, eleventhActionFunction, twelfthActionFunction,
                                thirteenthActionFunction
                            ),
                            composer,
                            0
                        )
                        composer.endReplaceGroup()
                    } else if (contentState is ManageAccountsBottomSheetState) {
                        composer.startReplaceGroup(1700216082)
                        // onEvent is rebuilt when the coroutineScope instance, sheetState or
                        // onAccountEvent change. animation.core.a receives those three plus
                        // bottomSheetVisible.
                        val invalid = composer.changedInstance(coroutineScope) or composer.changed(sheetState) or
                            composer.changed(onAccountEvent)
                        var onEvent = composer.rememberedValue()
                        if (invalid || onEvent == Composer.Empty) {
                            onEvent = androidx.compose.animation.core.a(
                                onAccountEvent, coroutineScope, sheetState, bottomSheetVisible
                            )
                            composer.updateRememberedValue(onEvent)
                        }
                        // The fourth argument is f.d's result for key 1220522876 around a lambda
                        // that captures coroutineScope, sheetState, actions and bottomSheetVisible
                        // with variant 22. That lambda is created on every executed pass, not
                        // through rememberedValue here.
                        AccountSwitcherBottomSheet(
                            null,
                            onEvent as Function1<Any?, Unit>,
                            null,
                            androidx.compose.runtime.internal.f.d(
                                1220522876,
                                androidx.compose.foundation.text.contextmenu.provider.d(
                                    coroutineScope, sheetState, actions, bottomSheetVisible, 22
                                ),
                                composer
                            ),
                            composer,
                            3072
                        )
                        composer.endReplaceGroup()
                    } else if (contentState is SnoozeBottomSheetState) {
                        composer.startReplaceGroup(1167928395)
                        // The snooze data copies itemIds, labelId and entryPoint from the state.
                        val data = SnoozeBottomSheetData(
                            contentState.itemIds,
                            contentState.labelId,
                            contentState.entryPoint
                        )
                        // All three snooze callbacks are keyed on both actions and viewModel, and
                        // the non-short-circuit or keeps both checks running every pass. Variants
                        // 0, 1 and 2 of MailboxActionsViewModelLambda tell them apart.
                        val invalid1 = composer.changed(actions) or composer.changedInstance(viewModel)
                        var onSnoozeSelected = composer.rememberedValue()
                        if (invalid1 || onSnoozeSelected == Composer.Empty) {
                            onSnoozeSelected = MailboxActionsViewModelLambda(actions, viewModel, 0)
                            composer.updateRememberedValue(onSnoozeSelected)
                        }
                        val onSnoozeSelectedAction = onSnoozeSelected as Function1<Any?, Unit>
                        val invalid2 = composer.changed(actions) or composer.changedInstance(viewModel)
                        var onCustomSnooze = composer.rememberedValue()
                        if (invalid2 || onCustomSnooze == Composer.Empty) {
                            onCustomSnooze = MailboxActionsViewModelLambda(actions, viewModel, 1)
                            composer.updateRememberedValue(onCustomSnooze)
                        }
                        val onCustomSnoozeAction = onCustomSnooze as Function1<Any?, Unit>
                        val invalid3 = composer.changed(actions) or composer.changedInstance(viewModel)
                        var onUnsnooze = composer.rememberedValue()
                        if (invalid3 || onUnsnooze == Composer.Empty) {
                            onUnsnooze = MailboxActionsViewModelLambda(actions, viewModel, 2)
                            composer.updateRememberedValue(onUnsnooze)
                        }
                        val onUnsnoozeAction = onUnsnooze as Function1<Any?, Unit>
                        SnoozeBottomSheet(
                            data,
                            SnoozeBottomSheetActions(onSnoozeSelectedAction, onCustomSnoozeAction, onUnsnoozeAction),
                            null,
                            composer,
                            0
                        )
                        composer.endReplaceGroup()
                    } else {
                        // Any other content type, or no sheet at all, emits only this empty group,
                        // so nothing is drawn.
                        composer.startReplaceGroup(1700281162)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                val modifier = primary as Modifier
                // Kind 3 emits a fixed sequence: the account item, a divider, the app icon item, a
                // divider, the FIDO keys item, a divider and the change password item.
                val accountName = secondary as String
                val accountEmail = tertiary as String
                val onAccountClick = quaternary as Function0<Unit>
                val onFidoKeysClick = visibleState as Function0<Unit>
                val onChangePassword = extra as Function1<Any?, Unit>
                val account = fourth as AccountUiModel
                val composer = composerArg as Composer
                val changed = changedArg as Int

                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The section title is looked up on every executed pass and also keys the
                    // semantics lambda, so a different title string rebuilds it, as do a different
                    // name or email.
                    val sectionTitle =
                        androidx.biometric.internal.viewmodel.j.P(R.string.mail_settings_account, composer)
                    val invalid = composer.changed(sectionTitle) or composer.changed(accountName) or
                        composer.changed(accountEmail)
                    var semanticsProperties = composer.rememberedValue()
                    if (invalid || semanticsProperties == Composer.Empty) {
                        // SettingsSemanticsLambda gets the title, the name, the integer 0 and the
                        // email in that order. Its result is applied to the caller's modifier
                        // through q.b.
                        semanticsProperties = SettingsSemanticsLambda(sectionTitle, accountName, 0, accountEmail)
                        composer.updateRememberedValue(semanticsProperties)
                    }
                    // The account item shows accountName and calls onAccountClick directly when
                    // clicked. It takes two content lambdas built through f.d: PinDialogLambda
                    // variant 3 over account and ProtonComponentsLambda variant 19 over
                    // accountEmail.
                    ProtonAccountSettingsItem(
                        androidx.compose.ui.semantics.q.b(
                            modifier, false,
                            semanticsProperties as Function1<Any?, Unit>
                        ),
                        accountName,
                        0L,
                        androidx.compose.runtime.internal.f.d(
                            -769537036,
                            PinDialogLambda(3, account),
                            composer
                        ),
                        androidx.compose.runtime.internal.f.d(
                            1583321205,
                            ProtonComponentsLambda(accountEmail, 19),
                            composer
                        ),
                        false,
                        null,
                        onAccountClick,
                        composer,
                        27648,
                        100
                    )
                    SettingsItemDivider(0, composer)
                    // AppIconSettingsItem receives no input from this lambda, so its output does
                    // not depend on the account fields.
                    AppIconSettingsItem(null, null, composer, 0)
                    SettingsItemDivider(0, composer)
                    // The FIDO keys item uses onFidoKeysClick as given, with no remembered
                    // wrapper, unlike the change password item below.
                    ProtonSettingsItem(
                        null,
                        androidx.biometric.internal.viewmodel.j.P(R.string.mail_settings_fido_keys, composer),
                        0L,
                        R.drawable.ic_proton_key,
                        0L,
                        false,
                        null,
                        onFidoKeysClick,
                        composer,
                        0,
                        117
                    )
                    SettingsItemDivider(0, composer)
                    val changePasswordTitle =
                        androidx.biometric.internal.viewmodel.j.P(R.string.mail_settings_change_password, composer)
                    // The item takes a Function0 while onChangePassword is a Function1, so
                    // DetailScreenLambda variant 26, capturing both onChangePassword and account,
                    // is passed instead. It is rebuilt when either one changes.
                    val passwordInvalid = composer.changed(onChangePassword) or composer.changedInstance(account)
                    var onChangePasswordClick = composer.rememberedValue()
                    if (passwordInvalid || onChangePasswordClick == Composer.Empty) {
                        onChangePasswordClick = DetailScreenLambda(26, onChangePassword, account)
                        composer.updateRememberedValue(onChangePasswordClick)
                    }
                    ProtonSettingsItem(
                        null,
                        changePasswordTitle,
                        0L,
                        R.drawable.ic_proton_lock,
                        0L,
                        false,
                        null,
                        onChangePasswordClick as Function0<Unit>,
                        composer,
                        0,
                        117
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // This branch has no shouldExecute check and ignores changedArg, so it runs in
                // full on every invocation. The remember keys below still keep the clear
                // callback's identity stable between runs.
                val queryState = extra as MutableState<*>
                val searchActions = primary as SearchViewActions
                val textFieldValueState = fourth as MutableState<*>
                val keyboardController = secondary as k2
                val focusHandle = tertiary as z
                val searchActiveState = quaternary as MutableState<*>
                val colors = visibleState as SearchViewColors
                val composer = composerArg as Composer

                // buttonModifier is built from Modifier and the string SearchViewClearQueryButton
                // on every run; it is not remembered.
                val buttonModifier = androidx.compose.ui.platform.g0.x(Modifier, "SearchViewClearQueryButton")
                // changed compares with equals, so a different but equal object keeps the old
                // callback. focusHandle and searchActiveState are captured but are not keys, so
                // only the four values checked here trigger a rebuild.
                val invalid = composer.changed(queryState) or composer.changed(searchActions) or
                    composer.changed(textFieldValueState) or composer.changed(keyboardController)
                var onClear = composer.rememberedValue()
                if (invalid || onClear == Composer.Empty) {
                    // This is the same saveable.b used for the kind 0 dismiss callback, called
                    // here with the trailing integer 2 and this argument list.
                    onClear = androidx.compose.runtime.saveable.b(
                        searchActions, focusHandle, keyboardController, queryState,
                        searchActiveState, textFieldValueState, 2
                    )
                    composer.updateRememberedValue(onClear)
                }
                // t9.i receives onClear first and buttonModifier second, plus f.d's wrapper around
                // UpsellingScreenLambda variant 12 over colors.
                androidx.compose.material3.t9.i(
                    onClear as Function0<Unit>,
                    buttonModifier,
                    false,
                    null,
                    null,
                    androidx.compose.runtime.internal.f.d(
                        1085715941,
                        UpsellingScreenLambda(colors, 12),
                        composer
                    ),
                    composer,
                    1572912,
                    60
                )
            }
        }
    }
}
