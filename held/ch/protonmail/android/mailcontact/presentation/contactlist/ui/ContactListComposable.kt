/*
 * Renders one of four Compose bodies behind a single three-argument function object: the contact
 * list screen inside scaffold padding, the bottom sheet chosen from a mailbox state, the account
 * block of a settings screen, and the clear-query button of a search view. Seven untyped capture
 * slots are filled either directly or by the two secondary constructors, which move their named
 * arguments into the slots that the matching branch of invoke casts back, so constructor order and
 * cast order must change together. invoke takes padding, a composer and a change mask. Most
 * branches test the mask through O and either emit content or call R. Lambdas handed to child
 * composables are read back through L, and a new one is built and given to i0 only when its listed
 * inputs report a change or L returns `empty`.
 */
package ch.protonmail.android.mailcontact.presentation.contactlist.ui

import androidx.compose.foundation.layout.h1
import androidx.compose.foundation.layout.r1
import androidx.compose.foundation.text.g2
import androidx.compose.material3.ia
import androidx.compose.material3.l9
import androidx.compose.runtime.z0
import androidx.compose.ui.focus.s
import androidx.compose.ui.platform.h2

import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ComponentComposables
import ch.protonmail.android.design.compose.component.ComponentLambda
import ch.protonmail.android.design.compose.component.ProtonSnackbarHostState
import ch.protonmail.android.mailbugreport.presentation.ui.report.ShowSnackbarLambda
import ch.protonmail.android.mailbugreport.presentation.ui.report.StateEffectLambda
import ch.protonmail.android.mailcommon.presentation.model.UiText
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsLambda
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListDataState
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListEmptyState
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListLoadedState
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListLoadingState
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListState
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListViewModel
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsBottomSheetActions
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsBottomSheetComposables
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsBottomSheetUiState
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetActions
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetUiState
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxActionHandler
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxCallbacks
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxCallbacksLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxSharedLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModelBiLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModelLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.SnoozeActionLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.AccountSwitcherBottomSheetState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.LabelAsBottomSheetState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MoreActionsBottomSheetState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MoveToBottomSheetState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.SnoozeBottomSheetState
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MoreActionsBottomSheetActions
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MoreActionsBottomSheetComposables
import ch.protonmail.android.mailsession.presentation.model.AccountUiModel
import ch.protonmail.android.mailsettings.presentation.settings.AccountSemanticsLambda
import ch.protonmail.android.mailsettings.presentation.settings.SettingsComposables
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconComposables
import ch.protonmail.android.mailsnooze.presentation.SnoozeBottomSheetComposables
import ch.protonmail.android.mailsnooze.presentation.SnoozeSheetActions
import ch.protonmail.android.mailsnooze.presentation.SnoozeSheetUiState
import ch.protonmail.android.uicomponents.SearchViewActions
import ch.protonmail.android.uicomponents.SearchViewLambda
import ch.protonmail.android.uicomponents.SearchViewParameters

import kotlinx.coroutines.y

/**
 * Composable lambda body shared by several screens; [variant] selects which body runs
 * and how the captured values are read.
 */
@Suppress("UNCHECKED_CAST")
class ContactListComposable(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val capture6: Any?,
    val capture7: Any?,
    val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Search-view form: stores actions, keyboardController, focus, focusedState, queryState,
     * expandedState and parameters in capture1 to capture7, in that order, with variant 3, and the
     * else branch of invoke reads them back. Any variant outside 0 to 2 also lands in that branch.
     */
    constructor(
        queryState: z0,
        actions: SearchViewActions,
        expandedState: z0,
        keyboardController: h2,
        focus: s,
        focusedState: z0,
        parameters: SearchViewParameters,
    ) : this(actions, keyboardController, focus, focusedState, queryState, expandedState, parameters, 3)

    /**
     * Mailbox form: keeps state, callbacks and viewModel in capture1 to capture3, then puts
     * sheetState in capture4, showBottomSheetState in capture5, scope in capture6 and
     * onSwitchAccount in capture7 with variant 1. The argument order here differs from the slot
     * order, and the casts in branch 1 follow the slots, not these parameter names.
     */
    constructor(
        state: MailboxState,
        callbacks: MailboxCallbacks,
        viewModel: MailboxActionHandler,
        scope: y,
        sheetState: ia,
        onSwitchAccount: Function1<*, *>,
        showBottomSheetState: z0,
    ) : this(state, callbacks, viewModel, sheetState, showBottomSheetState, scope, onSwitchAccount, 1)

    /**
     * p1 is the padding (read only by variant 0), p2 the composer and p3 the change mask. Captures
     * and arguments are read with Kotlin `as`, so a slot holding the wrong type for the chosen
     * variant throws ClassCastException at the cast.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Variants 0 and 2 are reached only through the primary constructor, which takes the
        // captures in slot order; the casts at the head of each branch fix what each slot must
        // hold.
        when (variant) {
            0 -> {
                val state = capture1 as ContactListState
                val actions = capture2 as ContactListActions
                val viewModel = capture3 as ContactListViewModel
                val sheetState = capture4 as ia
                val sheetVisibleState = capture5 as z0
                val targetState = capture6 as z0
                val snackbarHostState = capture7 as ProtonSnackbarHostState
                val paddingValues = p1 as h1
                val composer = p2 as androidx.compose.runtime.s
                var changed = p3 as Int
                // When the bits in 6 are clear, the mask gains 4 if g reports paddingValues as
                // changed and 2 otherwise; for example, changed = 0 with a changed padding becomes
                // 4. If one of those bits was already set, as with 18 (18 and 6 = 2), the mask is
                // kept as passed.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(paddingValues)) 4 else 2)
                }
                // The second argument to O is false only when the bits in 0x13 equal exactly 18:
                // changed = 18 gives false, while 4 (4 and 0x13 = 0) or 19 give true. When O
                // returns false, none of the content below runs and only R is called.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Only a loaded state supplies actionEffect and bottomSheetEffect. Each effect
                    // object is passed to b.g as its second argument and is also captured by the
                    // lambda built next to it. Other states take an X call with a different
                    // integer, so every path makes one X call before the q(false) below.
                    if (state is ContactListLoadedState) {
                        composer.X(-1781930230)
                        val actionEffect = state.actionEffect
                        androidx.compose.runtime.b.g(composer, actionEffect, g2(actionEffect, null, actions, 19))
                        val bottomSheetEffect = state.bottomSheetEffect
                        // ShowBottomSheetEffect receives the current effect together with the
                        // captured sheetState and sheetVisibleState from slots four and five.
                        androidx.compose.runtime.b.g(
                            composer,
                            bottomSheetEffect,
                            ShowBottomSheetEffect(bottomSheetEffect, null, sheetState, sheetVisibleState)
                        )
                    } else {
                        composer.X(-1788201902)
                    }
                    composer.q(false)
                    // Data, empty and loading are tested in that order, and the first matching
                    // type decides the body. The loaded check above is separate, so its effects
                    // are set up before this choice is made.
                    val isData = state is ContactListDataState
                    val empty = androidx.compose.runtime.n.a
                    if (isData) {
                        composer.X(-1780953265)
                        val data = state as ContactListDataState
                        val stateEffect = data.stateEffect
                        // The stateEffect object is passed to b.g, and StateEffectLambda (variant
                        // 7) is given targetState, the sixth slot.
                        androidx.compose.runtime.b.g(
                            composer,
                            stateEffect,
                            StateEffectLambda(stateEffect, null, targetState, 7)
                        )
                        val snackbarEffect = data.snackbarEffect
                        // The scope comes from L. Only when L returns `empty` is a new one made by
                        // b.p and stored with i0. Later passes that get a stored value from L
                        // reuse it instead of creating another.
                        var rememberedScope = composer.L()
                        if (rememberedScope === empty) {
                            rememberedScope = androidx.compose.runtime.b.p(composer)
                            composer.i0(rememberedScope)
                        }
                        val scope = rememberedScope as y
                        // The message is consumed so it is shown only once.
                        val event = snackbarEffect.event
                        // The field is cleared on the shared snackbarEffect object, so a later
                        // pass over the same state finds null and takes the empty X branch. The
                        // field is written even when it was already null.
                        snackbarEffect.event = null
                        val message = event as UiText?
                        if (message == null) {
                            composer.X(-793603282)
                        } else {
                            composer.X(-793603281)
                            // A non-null UiText becomes a String through F with the composer.
                            // ShowSnackbarLambda (variant 5) is then handed to a0.y with the
                            // remembered scope and snackbarHostState from slot seven.
                            val text = org.chromium.support_lib_boundary.util.a.F(message, composer)
                            kotlinx.coroutines.a0.y(
                                scope,
                                null,
                                null,
                                ShowSnackbarLambda(5, snackbarHostState, text, null),
                                3
                            )
                        }
                        composer.q(false)
                        // The content gets a modifier built by c.w from o.m and the paddingValues
                        // passed to invoke, together with the data state and the actions from slot
                        // two.
                        ContactListComposables.ContactListScreenContent(
                            androidx.compose.foundation.layout.c.w(androidx.compose.ui.o.m, paddingValues),
                            data,
                            actions,
                            composer,
                            0
                        )
                        composer.q(false)
                    } else if (state is ContactListEmptyState) {
                        composer.X(-1780227648)
                        // The title, description and button label are looked up by H from string
                        // resources on every pass through this branch.
                        val title = io.sentry.config.a.H(R.string.no_contacts, composer)
                        val description = io.sentry.config.a.H(R.string.no_contacts_description, composer)
                        val buttonText = io.sentry.config.a.H(R.string.add_contact, composer)
                        // onAddContact is a ViewModelActionLambda (variant 2) over viewModel. A
                        // new one is built only when i reports viewModel as changed or L returns
                        // `empty`; otherwise the value from L is passed on.
                        val viewModelChanged = composer.i(viewModel)
                        var onAddContact = composer.L()
                        if (viewModelChanged || onAddContact === empty) {
                            onAddContact = ViewModelActionLambda(viewModel, 2)
                            composer.i0(onAddContact)
                        }
                        // The add button reaches the view model only through onAddContact. The
                        // actions object from slot two is not passed in this branch.
                        ContactListComposables.EmptyContactsScreen(
                            title,
                            description,
                            buttonText,
                            null,
                            onAddContact as Function0<Unit>,
                            composer,
                            196608
                        )
                        composer.q(false)
                    } else {
                        // Any ContactListState that is not data, empty or loading reaches this
                        // throw, so a new subtype of ContactListState ends here instead of drawing
                        // anything.
                        if (state !is ContactListLoadingState) {
                            throw androidx.compose.foundation.text.modifiers.g.g(358190761, composer, false)
                        }
                        composer.X(-1779564651)
                        // The loading body shows CenteredProgress first. It then handles
                        // errorEffect with the same remembered-scope and clear-on-read steps that
                        // the data branch uses for snackbarEffect.
                        ComponentComposables.CenteredProgress(6, 0, composer, r1.c_2)
                        val errorEffect = state.errorEffect
                        var rememberedScope = composer.L()
                        if (rememberedScope === empty) {
                            rememberedScope = androidx.compose.runtime.b.p(composer)
                            composer.i0(rememberedScope)
                        }
                        val scope = rememberedScope as y
                        // The error is consumed so it is handled only once.
                        val event = errorEffect.event
                        errorEffect.event = null
                        val message = event as UiText?
                        if (message == null) {
                            composer.X(-793603282)
                        } else {
                            composer.X(-793603281)
                            val text = org.chromium.support_lib_boundary.util.a.F(message, composer)
                            // Unlike the snackbar path, the error text goes to g2 variant 20
                            // together with actions, so what happens with a loading error is
                            // decided by that lambda and the actions it receives.
                            kotlinx.coroutines.a0.y(scope, null, null, g2(text, null, actions, 20), 3)
                        }
                        composer.q(false)
                        composer.q(false)
                    }
                } else {
                    // Taken when O returns false. No effect, event clearing or content runs on
                    // this pass.
                    composer.R()
                }
            }
            // Mailbox bottom-sheet body: the sheet is chosen from the type of
            // bottomSheetState.contentState.
            1 -> {
                val mailboxState = capture1 as MailboxState
                val callbacks = capture2 as MailboxCallbacks
                val viewModel = capture3 as MailboxActionHandler
                val scope = capture6 as y
                val sheetState = capture4 as ia
                val onSwitchAccount = capture7 as Function1<*, *>
                val showBottomSheetState = capture5 as z0
                val composer = p2 as androidx.compose.runtime.s
                val changed = p3 as Int
                // Uses mask 0x11 against 16: changed = 16 gives false to O, while 17 (17 and 0x11
                // = 17) or 0 give true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val bottomSheetState = mailboxState.bottomSheetState
                    // bottomSheetState may be null. In that case contentState stays null, matches
                    // none of the type checks below and falls to the last else.
                    val contentState = if (bottomSheetState != null) {
                        bottomSheetState.contentState
                    } else {
                        null
                    }
                    // Types are checked in this order: move-to, label-as, more actions, account
                    // switcher, snooze. Each branch makes its own X call with a distinct integer
                    // and ends with q(false).
                    val isMoveTo = contentState is MoveToBottomSheetState
                    val empty = androidx.compose.runtime.n.a
                    if (isMoveTo) {
                        composer.X(-1723932887)
                        val moveToState = contentState as MoveToBottomSheetState
                        // MoveToBottomSheetUiState is built on every pass from the destinations,
                        // selection, entryPoint and items of the sheet state.
                        val moveToUiState = MoveToBottomSheetUiState(
                            moveToState.destinations,
                            moveToState.selection,
                            moveToState.entryPoint,
                            moveToState.items
                        )
                        // onSelected is keyed on callbacks (MailboxCallbacksLambda variant 1).
                        // Dismiss and confirm are keyed on viewModel (MailboxViewModelLambda 11
                        // and MailboxViewModelBiLambda 2). Each is built anew only when its own
                        // key changes or L returns `empty`.
                        val moveToAction = callbacks.moveToAction
                        val callbacksChanged = composer.g(callbacks)
                        var selectedValue = composer.L()
                        if (callbacksChanged || selectedValue === empty) {
                            selectedValue = MailboxCallbacksLambda(callbacks, 1)
                            composer.i0(selectedValue)
                        }
                        val onSelected = selectedValue as Function1<Any?, Unit>
                        val dismissChanged = composer.i(viewModel)
                        var dismissValue = composer.L()
                        if (dismissChanged || dismissValue === empty) {
                            dismissValue = MailboxViewModelLambda(viewModel, 11)
                            composer.i0(dismissValue)
                        }
                        val onDismiss = dismissValue as Function0<Unit>
                        val confirmChanged = composer.i(viewModel)
                        var confirmValue = composer.L()
                        if (confirmChanged || confirmValue === empty) {
                            confirmValue = MailboxViewModelBiLambda(viewModel, 2)
                            composer.i0(confirmValue)
                        }
                        val onConfirm = confirmValue as Function2<Any?, Any?, Unit>
                        // MoveToBottomSheetActions takes moveToAction, onDismiss, onSelected and
                        // onConfirm by position, so swapping two lambdas of the same function type
                        // here would still compile but attach the wrong handler.
                        com.android.billingclient.ktx.a.g(
                            moveToUiState,
                            MoveToBottomSheetActions(moveToAction, onDismiss, onSelected, onConfirm),
                            null,
                            composer,
                            0
                        )
                        composer.q(false)
                    } else if (contentState is LabelAsBottomSheetState) {
                        composer.X(-1722696948)
                        val labelAsState = contentState
                        // Label-as follows the move-to branch. labels take the place of
                        // destinations, MailboxCallbacksLambda variant 2 handles toggles, and
                        // viewModel lambdas 12 and BiLambda 3 handle dismiss and confirm.
                        val labelAsUiState = LabelAsBottomSheetUiState(
                            labelAsState.labels,
                            labelAsState.selection,
                            labelAsState.entryPoint,
                            labelAsState.items
                        )
                        val labelAsAction = callbacks.labelAsAction
                        val callbacksChanged = composer.g(callbacks)
                        var toggleValue = composer.L()
                        if (callbacksChanged || toggleValue === empty) {
                            toggleValue = MailboxCallbacksLambda(callbacks, 2)
                            composer.i0(toggleValue)
                        }
                        val onToggle = toggleValue as Function1<Any?, Unit>
                        val dismissChanged = composer.i(viewModel)
                        var dismissValue = composer.L()
                        if (dismissChanged || dismissValue === empty) {
                            dismissValue = MailboxViewModelLambda(viewModel, 12)
                            composer.i0(dismissValue)
                        }
                        val onDismiss = dismissValue as Function0<Unit>
                        val confirmChanged = composer.i(viewModel)
                        var confirmValue = composer.L()
                        if (confirmChanged || confirmValue === empty) {
                            confirmValue = MailboxViewModelBiLambda(viewModel, 3)
                            composer.i0(confirmValue)
                        }
                        val onConfirm = confirmValue as Function2<Any?, Any?, Unit>
                        LabelAsBottomSheetComposables.LabelAsBottomSheet(
                            labelAsUiState,
                            LabelAsBottomSheetActions(labelAsAction, onDismiss, onToggle, onConfirm),
                            null,
                            composer,
                            0
                        )
                        composer.q(false)
                    } else if (contentState is MoreActionsBottomSheetState) {
                        composer.X(-748266496)
                        val moreActionsState = contentState
                        // The more-actions sheet gets the sheet state as it is, with no UI-state
                        // copy. Its handlers are twelve MailboxViewModelLambda variants keyed on
                        // viewModel plus one callbacks-keyed handler built further down.
                        val changed13 = composer.i(viewModel)
                        var value13 = composer.L()
                        if (changed13 || value13 === empty) {
                            value13 = MailboxViewModelLambda(viewModel, 13)
                            composer.i0(value13)
                        }
                        val action13 = value13 as Function0<Unit>
                        val changed14 = composer.i(viewModel)
                        var value14 = composer.L()
                        if (changed14 || value14 === empty) {
                            value14 = MailboxViewModelLambda(viewModel, 14)
                            composer.i0(value14)
                        }
                        val action14 = value14 as Function0<Unit>
                        val changed15 = composer.i(viewModel)
                        var value15 = composer.L()
                        if (changed15 || value15 === empty) {
                            value15 = MailboxViewModelLambda(viewModel, 15)
                            composer.i0(value15)
                        }
                        val action15 = value15 as Function0<Unit>
                        val changed16 = composer.i(viewModel)
                        var value16 = composer.L()
                        if (changed16 || value16 === empty) {
                            value16 = MailboxViewModelLambda(viewModel, 16)
                            composer.i0(value16)
                        }
                        val action16 = value16 as Function0<Unit>
                        val changed3 = composer.i(viewModel)
                        var value3 = composer.L()
                        if (changed3 || value3 === empty) {
                            value3 = MailboxViewModelLambda(viewModel, 3)
                            composer.i0(value3)
                        }
                        val action3 = value3 as Function0<Unit>
                        val changed4 = composer.i(viewModel)
                        var value4 = composer.L()
                        if (changed4 || value4 === empty) {
                            value4 = MailboxViewModelLambda(viewModel, 4)
                            composer.i0(value4)
                        }
                        val action4 = value4 as Function0<Unit>
                        val changed5 = composer.i(viewModel)
                        var value5 = composer.L()
                        if (changed5 || value5 === empty) {
                            value5 = MailboxViewModelLambda(viewModel, 5)
                            composer.i0(value5)
                        }
                        val action5 = value5 as Function0<Unit>
                        val changed6 = composer.i(viewModel)
                        var value6 = composer.L()
                        if (changed6 || value6 === empty) {
                            value6 = MailboxViewModelLambda(viewModel, 6)
                            composer.i0(value6)
                        }
                        val action6 = value6 as Function0<Unit>
                        val changed7 = composer.i(viewModel)
                        var value7 = composer.L()
                        if (changed7 || value7 === empty) {
                            value7 = MailboxViewModelLambda(viewModel, 7)
                            composer.i0(value7)
                        }
                        val action7 = value7 as Function0<Unit>
                        val changed8 = composer.i(viewModel)
                        var value8 = composer.L()
                        if (changed8 || value8 === empty) {
                            value8 = MailboxViewModelLambda(viewModel, 8)
                            composer.i0(value8)
                        }
                        val action8 = value8 as Function0<Unit>
                        val changed9 = composer.i(viewModel)
                        var value9 = composer.L()
                        if (changed9 || value9 === empty) {
                            value9 = MailboxViewModelLambda(viewModel, 9)
                            composer.i0(value9)
                        }
                        val action9 = value9 as Function0<Unit>
                        // MailboxSharedLambda variant 2 is keyed on callbacks and also captures
                        // showBottomSheetState from slot five. It is the only more-actions handler
                        // given that state.
                        val callbacksChanged = composer.g(callbacks)
                        var callbacksValue = composer.L()
                        if (callbacksChanged || callbacksValue === empty) {
                            callbacksValue = MailboxSharedLambda(2, callbacks, showBottomSheetState)
                            composer.i0(callbacksValue)
                        }
                        val callbacksAction = callbacksValue as Function0<Unit>
                        val changed10 = composer.i(viewModel)
                        var value10 = composer.L()
                        if (changed10 || value10 === empty) {
                            value10 = MailboxViewModelLambda(viewModel, 10)
                            composer.i0(value10)
                        }
                        val action10 = value10 as Function0<Unit>
                        // The thirteen handlers are passed by position: variants 13, 14, 15, 16,
                        // then 3 to 9, then the callbacks handler, then 10. Variant numbers do not
                        // follow argument order, so any change to MoreActionsBottomSheetActions
                        // has to be checked against this list.
                        MoreActionsBottomSheetComposables.MoreActionsBottomSheet(
                            null,
                            moreActionsState,
                            MoreActionsBottomSheetActions(
                                action13, action14, action15, action16,
                                action3, action4, action5, action6, action7, action8, action9, callbacksAction, action10
                            ),
                            composer,
                            0
                        )
                        composer.q(false)
                    } else if (contentState is AccountSwitcherBottomSheetState) {
                        composer.X(-748219889)
                        // Kotlin's Boolean `or` does not short-circuit, so i and both g calls run
                        // on every pass. A new handler from core.a, over onSwitchAccount, scope,
                        // sheetState and showBottomSheetState, is built when any of the three
                        // reports a change or when L returns `empty`.
                        val switchChanged = composer.i(scope) or composer.g(sheetState) or composer.g(onSwitchAccount)
                        var switchValue = composer.L()
                        if (switchChanged || switchValue === empty) {
                            switchValue = androidx.compose.animation.core.a(
                                onSwitchAccount,
                                scope,
                                sheetState,
                                showBottomSheetState
                            )
                            composer.i0(switchValue)
                        }
                        // contentState is used here only for its type. The switcher receives only
                        // the handler, with null in the other two value positions.
                        me.proton.android.core.accountmanager.presentation.switcher.v2.d.a(
                            null,
                            switchValue as Function1<Any?, Unit>,
                            null,
                            composer,
                            0
                        )
                        composer.q(false)
                    } else if (contentState is SnoozeBottomSheetState) {
                        composer.X(-1719775973)
                        val snoozeState = contentState
                        // SnoozeSheetUiState copies options, entryPoint and items.
                        // SnoozeActionLambda variants 0, 1 and 2 each capture both callbacks and
                        // viewModel, and are passed to SnoozeSheetActions in that order.
                        val snoozeUiState = SnoozeSheetUiState(
                            snoozeState.options,
                            snoozeState.entryPoint,
                            snoozeState.items
                        )
                        // Each snooze handler checks both callbacks through g and viewModel
                        // through i, so a change to either one gives all three handlers new
                        // instances.
                        val firstChanged = composer.g(callbacks) or composer.i(viewModel)
                        var firstValue = composer.L()
                        if (firstChanged || firstValue === empty) {
                            firstValue = SnoozeActionLambda(callbacks, viewModel, 0)
                            composer.i0(firstValue)
                        }
                        val firstAction = firstValue as Function1<Any?, Unit>
                        val secondChanged = composer.g(callbacks) or composer.i(viewModel)
                        var secondValue = composer.L()
                        if (secondChanged || secondValue === empty) {
                            secondValue = SnoozeActionLambda(callbacks, viewModel, 1)
                            composer.i0(secondValue)
                        }
                        val secondAction = secondValue as Function1<Any?, Unit>
                        val thirdChanged = composer.g(callbacks) or composer.i(viewModel)
                        var thirdValue = composer.L()
                        if (thirdChanged || thirdValue === empty) {
                            thirdValue = SnoozeActionLambda(callbacks, viewModel, 2)
                            composer.i0(thirdValue)
                        }
                        val thirdAction = thirdValue as Function1<Any?, Unit>
                        SnoozeBottomSheetComposables.SnoozeBottomSheet(
                            snoozeUiState,
                            SnoozeSheetActions(firstAction, secondAction, thirdAction),
                            null,
                            composer,
                            0
                        )
                        composer.q(false)
                    } else {
                        // No known sheet type, including a null content state: this branch only
                        // pairs X with q and draws no sheet.
                        composer.X(-748175238)
                        composer.q(false)
                    }
                } else {
                    composer.R()
                }
            }
            // Account settings body: the slots hold modifier, name, email, the account and
            // security-keys click handlers, the change-password function and the account. Items
            // are drawn in a fixed order: account row, divider, app icon item, divider, security
            // keys, divider, change password.
            2 -> {
                val modifier = capture1 as androidx.compose.ui.r
                val accountName = capture2 as String
                val accountEmail = capture3 as String
                val onAccountClick = capture4 as Function0<Unit>
                val onSecurityKeysClick = capture5 as Function0<Unit>
                val onChangePassword = capture6 as Function1<*, *>
                val account = capture7 as AccountUiModel
                val composer = p2 as androidx.compose.runtime.s
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val accountLabel = io.sentry.config.a.H(R.string.mail_settings_account, composer)
                    // The semantics lambda depends on the looked-up account label, name and email.
                    // If g reports any of the three as changed, AccountSemanticsLambda is rebuilt
                    // from accountLabel, accountName, the literal 0 and accountEmail, then applied
                    // to modifier through semantics.m.b.
                    val textChanged = composer.g(accountLabel) or composer.g(accountName) or composer.g(accountEmail)
                    var semanticsValue = composer.L()
                    val empty = androidx.compose.runtime.n.a
                    if (textChanged || semanticsValue === empty) {
                        semanticsValue = AccountSemanticsLambda(accountLabel, accountName, 0, accountEmail)
                        composer.i0(semanticsValue)
                    }
                    // The row shows accountName as its text, and its two content lambdas come from
                    // ContactDetailsLambda variant 26 over account and ComponentLambda 13 over
                    // accountEmail, each wrapped by c.e with a fixed integer. A click calls
                    // onAccountClick.
                    ComponentComposables.ContentListItem(
                        androidx.compose.ui.semantics.m.b(modifier, false, semanticsValue as Function1<Any?, Unit>),
                        accountName,
                        0L,
                        androidx.compose.runtime.internal.c.e(-769537036, ContactDetailsLambda(26, account), composer),
                        androidx.compose.runtime.internal.c.e(1583321205, ComponentLambda(accountEmail, 13), composer),
                        false,
                        onAccountClick,
                        composer,
                        27648,
                        36
                    )
                    SettingsComposables.SettingsDivider(0, composer)
                    AppIconComposables.AppIconSettingItem(null, null, composer, 0)
                    SettingsComposables.SettingsDivider(0, composer)
                    // The security keys row uses the key icon and calls onSecurityKeysClick
                    // directly, so no lambda is built or stored for it.
                    ComponentComposables.IconListItem(
                        null,
                        io.sentry.config.a.H(R.string.mail_settings_fido_keys, composer),
                        0L,
                        R.drawable.ic_proton_key,
                        0L,
                        false,
                        onSecurityKeysClick,
                        composer,
                        0,
                        53
                    )
                    SettingsComposables.SettingsDivider(0, composer)
                    val changePasswordLabel = io.sentry.config.a.H(R.string.mail_settings_change_password, composer)
                    // The change-password handler is MailboxSharedLambda variant 11 over
                    // onChangePassword and account. It is built anew when g reports
                    // onChangePassword as changed or i reports account as changed, so a different
                    // account yields a different handler.
                    val passwordChanged = composer.g(onChangePassword) or composer.i(account)
                    var passwordValue = composer.L()
                    if (passwordChanged || passwordValue === empty) {
                        passwordValue = MailboxSharedLambda(11, onChangePassword, account)
                        composer.i0(passwordValue)
                    }
                    ComponentComposables.IconListItem(
                        null,
                        changePasswordLabel,
                        0L,
                        R.drawable.ic_proton_lock,
                        0L,
                        false,
                        passwordValue as Function0<Unit>,
                        composer,
                        0,
                        53
                    )
                } else {
                    composer.R()
                }
            }
            else -> {
                // Search clear-button body: the slots follow the order set by the search
                // constructor, so queryState comes from capture5 and parameters from capture7.
                // This branch reads no change mask and has no R path, so it emits the button on
                // every call.
                val queryState = capture5 as z0
                val actions = capture1 as SearchViewActions
                val expandedState = capture6 as z0
                val keyboardController = capture2 as h2
                val focus = capture3 as s
                val focusedState = capture4 as z0
                val parameters = capture7 as SearchViewParameters
                val composer = p2 as androidx.compose.runtime.s
                // The button modifier is o.m with the string SearchViewClearQueryButton applied
                // through h0.z.
                val modifier = androidx.compose.ui.platform.h0.z(
                    androidx.compose.ui.o.m,
                    "SearchViewClearQueryButton"
                )
                // The clear handler from saveable.b (variant 3) captures actions, focus,
                // keyboardController, queryState, focusedState and expandedState. Only queryState,
                // actions, expandedState and keyboardController are checked for change, so while
                // those four stay the same, the value from L is reused even if focus or
                // focusedState differ.
                val inputsChanged = composer.g(queryState) or composer.g(actions) or
                    composer.g(expandedState) or composer.g(keyboardController)
                var onClearValue = composer.L()
                if (inputsChanged || onClearValue === androidx.compose.runtime.n.a) {
                    onClearValue = androidx.compose.runtime.saveable.b(
                        actions,
                        focus,
                        keyboardController,
                        queryState,
                        focusedState,
                        expandedState,
                        3
                    )
                    composer.i0(onClearValue)
                }
                // l9.i gets the clear handler, the modifier carrying the string above, and a
                // content lambda from SearchViewLambda variant 1 over parameters, wrapped by c.e
                // with a fixed integer.
                l9.i(
                    onClearValue as Function0<Unit>,
                    modifier,
                    false,
                    null,
                    null,
                    androidx.compose.runtime.internal.c.e(1085715941, SearchViewLambda(parameters, 1), composer),
                    composer,
                    1572912,
                    60
                )
            }
        }
        // Every branch ends here, so the result is always Unit, and the work of invoke lies in the
        // calls it makes on the composer.
        return Unit
    }
}
