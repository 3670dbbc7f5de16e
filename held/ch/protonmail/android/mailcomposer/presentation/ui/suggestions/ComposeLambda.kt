/*
 * Renders one of several Compose screens or rows from a single four-argument function object:
 * contact suggestions, a message header with a collapse anchor, spotlight pages, the composer, the
 * contact list, a content-search wrapper, swipe actions, four signup steps and a target-device
 * sign-in. The three constructor values are captured inputs whose types depend on variant, and
 * invoke casts them, along with p2, p3 and p4, to what the chosen branch needs. Most branches
 * build their callbacks with the same read-check-store steps on the composer p3, so a callback is
 * rebuilt only when a check on one of its inputs reports true. Callers must pair each variant with
 * values of the matching types, or the casts throw.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.suggestions

import android.os.BaseBundle

import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.layout.n
import androidx.compose.foundation.text.input.internal.q1
import androidx.compose.foundation.text.q2
import androidx.compose.material3.d6
import androidx.compose.material3.s9
import androidx.compose.runtime.m
import androidx.compose.runtime.n1
import androidx.compose.runtime.r
import androidx.compose.runtime.s
import androidx.compose.runtime.v2
import androidx.compose.runtime.x0
import androidx.compose.ui.layout.t0
import androidx.compose.ui.node.f
import androidx.compose.ui.o
import androidx.compose.ui.platform.g0
import androidx.lifecycle.c1
import androidx.lifecycle.n0
import androidx.navigation.b0
import androidx.work.impl.w

import ch.protonmail.android.ActivityActions
import ch.protonmail.android.design.compose.theme.LocalColors
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.mailcommon.presentation.compose.MailDimens
import ch.protonmail.android.mailcomposer.presentation.model.ContactGroupSuggestionUiModel
import ch.protonmail.android.mailcomposer.presentation.model.ContactSuggestionItem
import ch.protonmail.android.mailcomposer.presentation.model.ContactSuggestionUiModel
import ch.protonmail.android.mailcomposer.presentation.model.PromptSuggestionUiModel
import ch.protonmail.android.mailcomposer.presentation.model.SuggestionUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerActions
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerLauncher
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreen
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListScreen
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListScreenActions
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.maildetail.presentation.model.MessageHeaderUiModel
import ch.protonmail.android.maildetail.presentation.ui.DetailScreenAction
import ch.protonmail.android.maildetail.presentation.ui.DetailScreenCallback
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderActions
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderClickHandler
import ch.protonmail.android.maildetail.presentation.ui.header.MessageDetailHeader
import ch.protonmail.android.mailonboarding.data.local.OnboardingEffect
import ch.protonmail.android.mailonboarding.presentation.OnboardingAction
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsComposable
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightFirstPage
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightSecondPage
import ch.protonmail.android.navigation.ContactsActionHandler
import ch.protonmail.android.navigation.NavigationCallback
import ch.protonmail.android.navigation.SearchScreenActions
import ch.protonmail.android.navigation.route.RouteCallback
import ch.protonmail.android.navigation.route.RouteNavigation

import me.proton.android.core.auth.presentation.signup.SignupCallback
import me.proton.android.core.auth.presentation.signup.ui.SignupCompletionScreen
import me.proton.android.core.auth.presentation.signup.ui.SignupCredentialsScreen
import me.proton.android.core.auth.presentation.signup.ui.SignupRecoveryScreen
import me.proton.android.core.auth.presentation.signup.ui.SignupStartScreen
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel
import me.proton.android.core.devicemigration.presentation.target.TargetDeviceActions
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInScreen

/**
 * Composable content lambda with four arguments; [variant] selects which content it renders.
 */
class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val variant: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Fixes variant to 1, the message-header branch, where the three values are read as header
     * actions, header model and expand actions; a null here still fails when invoke casts it to a
     * non-null type.
     */
    constructor(
        headerActions: HeaderActions?,
        headerUiModel: MessageHeaderUiModel?,
        expandActions: HeaderActions?
    ) : this(headerActions, headerUiModel, expandActions, 1)

    /**
     * Dispatches on variant. p2 carries the branch's per-call value where one is read (an index,
     * an expanded flag, a page or a back-stack entry), p3 is the composer r, and p4 is an Int of
     * change flags read by branches 0 and 1. The result is Unit unless a cast or a thrown value
     * ends the call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (variant) {
            0 -> {
                // The suggestions list, the search term and the action holder are fixed at
                // construction; only the index into the list arrives per call through p2.
                val suggestions: List<*> = first as kotlinx.collections.immutable.b<*>
                val searchTerm = second as String
                val actions = third as ContactSuggestionsActions
                val index = p2 as Int
                val composer = p3 as r
                var changed = p4 as Int
                // When bits 0x30 of changed are clear they are filled from composer.e(index): 32
                // if it returns true, 16 otherwise. Example: changed = 0 with e returning true
                // gives changed = 32.
                if ((changed and 0x30) == 0) {
                    changed = changed or if (composer.e(index)) 32 else 16
                }
                // P receives bit 1 of changed and whether the 0x91 bits differ from 144. Example:
                // changed = 32 gives arguments 0 and true, since 32 and 0x91 is 0; changed = 144
                // gives 0 and false. When P returns false no row or separator is drawn and only S
                // is called.
                if (composer.P(changed and 1, (changed and 0x91) != 144)) {
                    val item = suggestions[index] as SuggestionUiModel
                    // Contact and contact-group suggestions share the contact row, since both are
                    // cast to ContactSuggestionItem; the PromptSuggestionUiModel object takes the
                    // prompt row; any other SuggestionUiModel ends the call by throwing what q1.h
                    // returns.
                    if (item !is ContactSuggestionUiModel && item !is ContactGroupSuggestionUiModel) {
                        if (item != PromptSuggestionUiModel) {
                            throw q1.h(-408969675, composer, false)
                        }
                        // Each row opens with Y and its own integer key and closes with q(false),
                        // so the prompt and contact rows carry different keys.
                        composer.Y(-408957258)
                        // The prompt row receives the prompt primary and secondary actions from
                        // the captured ContactSuggestionsActions.
                        w.c(actions.promptPrimaryAction, actions.promptSecondaryAction, composer, 0)
                        composer.q(false)
                    } else {
                        composer.Y(-408965677)
                        val contactItem = item as ContactSuggestionItem
                        // The click callback is rebuilt and stored with j0 only when g on the
                        // actions or i on the item returns true, or when M returns the m.a object;
                        // otherwise the value read from M is reused.
                        val invalid = composer.g(actions) or composer.i(item)
                        var onClick = composer.M()
                        if (invalid || onClick === m.a) {
                            onClick = androidx.datastore.preferences.a(13, actions, item)
                            composer.j0(onClick)
                        }
                        // The row receives the raw search term together with the contact item and
                        // the click callback.
                        androidx.biometric.internal.viewmodel.j.f(
                            searchTerm, contactItem, onClick as Function0<Unit>, composer, 0
                        )
                        composer.q(false)
                    }
                    // After either row the separator is drawn with separatorColor from the
                    // ProtonColors read through LocalColors, so its colour follows whatever
                    // LocalColors provides.
                    val colors: ProtonColors = composer.k(LocalColors)
                    s9.h(null, 0.0f, colors.separatorColor.value.a, composer, 0, 3)
                } else {
                    composer.S()
                }
                return Unit
            }
            1 -> {
                // Only the expanded flag arrives per call, through p2; the header actions, model
                // and expand actions are fixed at construction.
                val headerActions = first as HeaderActions
                val headerUiModel = second as MessageHeaderUiModel
                val expandActions = third as HeaderActions
                val isExpanded = p2 as Boolean
                val composer = p3 as r
                val changed = p4 as Int
                // A layout node is set up step by step: a measure policy from n.d with
                // androidx.compose.ui.c.k, the local map from m(), a key hash from T's hashCode,
                // and the o.k modifier materialized by androidx.compose.ui.a.c.
                val measurePolicy: t0 = n.d(androidx.compose.ui.c.k, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap: n1 = composer.m()
                val modifier = o.k
                val materialized: androidx.compose.ui.r = androidx.compose.ui.a.c(composer, modifier)
                val constructor: f = androidx.compose.ui.node.g.b
                composer.c0()
                // When S is true the node is created with l and the g.b constructor; otherwise m0
                // is called and no constructor is passed.
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                // The measure policy, local map, key hash and materialized modifier go to s.H, s.z
                // and s.D with their matching g members, and the q(true) after the header ends
                // what c0 started here.
                s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
                s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g)
                s.D(composer, androidx.compose.ui.node.g.h)
                s.H(composer, materialized, androidx.compose.ui.node.g.d_2)
                // The anchor modifier adds the tag string ConversationDetailItemCollapseAnchor to
                // o.k through g0.x.
                val anchorModifier = g0.x(modifier, "ConversationDetailItemCollapseAnchor")
                // The anchor click callback, HeaderClickHandler with code 2, is rebuilt only when
                // g reports a change in the header actions or the header model, or when M returns
                // m.a.
                val invalid = composer.g(headerActions) or composer.g(headerUiModel)
                var onClick = composer.M()
                if (invalid || onClick === m.a) {
                    onClick = HeaderClickHandler(headerActions, headerUiModel, 2)
                    composer.j0(onClick)
                }
                // The anchor box is made clickable with q.l, then given 1.0f through f2.c and
                // MailDimens.collapseAnchorHeight through f2.d, and is placed before the header.
                n.a(
                    f2.d(
                        f2.c(
                            androidx.compose.foundation.q.l(
                                anchorModifier, false, null, null, onClick as Function0<Unit>, 15
                            ),
                            1.0f
                        ),
                        MailDimens.collapseAnchorHeight
                    ),
                    composer,
                    0
                )
                // The header uses the plain modifier rather than the tagged one, and the expand
                // actions rather than the header actions. Changed is shifted left by three and
                // masked with 0x380: changed = 0x70 gives 0x380, and changed = 0x10 gives 0x80.
                MessageDetailHeader(
                    modifier, headerUiModel, isExpanded, expandActions, composer, (changed shl 3) and 0x380
                )
                composer.q(true)
            }
            2 -> {
                // p2 is a page number: page 0 shows the first captured list, while any other page,
                // such as 1 or 2, shows the second list. Both pages share the same onAction
                // callback, open with different Y keys and close with q(false).
                val firstPageItems = first as kotlinx.collections.immutable.b<*>
                val onAction = second as Function2<Any?, Any?, Any?>
                val secondPageItems = third as kotlinx.collections.immutable.b<*>
                val page = p2 as Int
                val composer = p3 as r
                if (page == 0) {
                    composer.Y(-633784694)
                    SpotlightFirstPage(firstPageItems, null, onAction, composer, 0, 2)
                    composer.q(false)
                } else {
                    composer.Y(-633778680)
                    SpotlightSecondPage(secondPageItems, null, onAction, composer, 0, 2)
                    composer.q(false)
                }
                return Unit
            }
            3 -> {
                // p2 is a navigation back-stack entry whose arguments decide the isExternal flag
                // passed into the close callback.
                val composerActions = first as ComposerActions
                val activityActions = second as ActivityActions
                val navController = third as b0
                val backStackEntry = p2 as androidx.navigation.j
                val composer = p3 as r
                // Reading arguments through r.a() may give null, and then isExternal defaults to
                // true. A bundle that exists but lacks the key yields false from getBoolean, so
                // "no bundle" and "bundle without the key" lead to opposite values.
                val arguments: BaseBundle? = backStackEntry.r.a()
                val isExternal = if (arguments != null) {
                    arguments.getBoolean("isExternal")
                } else {
                    true
                }
                // The close callback d6 with code 6 captures isExternal, the activity actions and
                // the controller, and is rebuilt when any of these three checks returns true or M
                // returns m.a.
                val invalid = composer.h(isExternal) or composer.g(activityActions) or composer.i(navController)
                var onClose = composer.M()
                if (invalid || onClose === m.a) {
                    onClose = d6(isExternal, activityActions, navController, 6)
                    composer.j0(onClose)
                }
                // Only onCloseComposerClick is replaced in the copied ComposerActions; every other
                // composer action passes through as captured.
                ComposerScreen(
                    composerActions.copy(onCloseComposerClick = onClose as Function0<Unit>),
                    composer,
                    0
                )
            }
            4 -> {
                // Eight callbacks are built from the controller, the contacts handler and the
                // composer launcher, each read with M and stored with j0 on its own, so a change
                // to one input rebuilds only the callbacks whose checks cover it.
                val navController = first as b0
                val contactsActions = second as ContactsActionHandler
                val composerLauncher = third as ComposerLauncher
                val composer = p3 as r
                // m.a is read once into empty and compared by identity in every check below.
                val empty = m.a
                val routeInvalid = composer.i(navController)
                var routeAction = composer.M()
                if (routeInvalid || routeAction === empty) {
                    // RouteCallback codes 2, 3 and 4 and NavigationCallback codes 12 and 13
                    // capture only navController, so each is rebuilt only when i on navController
                    // returns true or M returns m.a.
                    routeAction = RouteCallback(navController, 2)
                    composer.j0(routeAction)
                }
                val navigateRoute = routeAction as Function0<Unit>
                val itemInvalid = composer.i(navController)
                var itemAction = composer.M()
                if (itemInvalid || itemAction === empty) {
                    itemAction = NavigationCallback(navController, 12)
                    composer.j0(itemAction)
                }
                val navigateToItem = itemAction as Function1<Any?, Unit>
                val groupItemInvalid = composer.i(navController)
                var groupItemAction = composer.M()
                if (groupItemInvalid || groupItemAction === empty) {
                    groupItemAction = NavigationCallback(navController, 13)
                    composer.j0(groupItemAction)
                }
                val navigateToGroupItem = groupItemAction as Function1<Any?, Unit>
                val formInvalid = composer.i(navController)
                var formAction = composer.M()
                if (formInvalid || formAction === empty) {
                    formAction = RouteCallback(navController, 3)
                    composer.j0(formAction)
                }
                val navigateToForm = formAction as Function0<Unit>
                val groupFormInvalid = composer.i(navController)
                var groupFormAction = composer.M()
                if (groupFormInvalid || groupFormAction === empty) {
                    groupFormAction = RouteCallback(navController, 4)
                    composer.j0(groupFormAction)
                }
                val navigateToGroupForm = groupFormAction as Function0<Unit>
                // This callback has no input check, so it is built with
                // androidx.activity.compose.b(1) only when M returns m.a and is reused otherwise.
                var fixedAction = composer.M()
                if (fixedAction === empty) {
                    fixedAction = androidx.activity.compose.b(1)
                    composer.j0(fixedAction)
                }
                val staticAction = fixedAction as Function0<Unit>
                // The contacts action captures only contactsActions and is rebuilt when g reports
                // a change there; the compose action below captures both navController and
                // composerLauncher.
                val contactsInvalid = composer.g(contactsActions)
                var contactsActionValue = composer.M()
                if (contactsInvalid || contactsActionValue === empty) {
                    contactsActionValue = DetailScreenAction(25, contactsActions)
                    composer.j0(contactsActionValue)
                }
                val contactsAction = contactsActionValue as Function0<Unit>
                val composeInvalid = composer.i(navController) or composer.g(composerLauncher)
                var composeActionValue = composer.M()
                if (composeInvalid || composeActionValue === empty) {
                    composeActionValue = DetailScreenCallback(25, navController, composerLauncher)
                    composer.j0(composeActionValue)
                }
                val composeAction = composeActionValue as Function1<Any?, Unit>
                // The nine values fill ContactListScreenActions.Empty.copy by position, with
                // contactsActions itself in the fifth slot between the form and group-form
                // callbacks, so reordering them would hand callbacks to the wrong actions.
                ContactListScreen(
                    ContactListScreenActions.Empty.copy(
                        navigateRoute,
                        navigateToItem,
                        navigateToGroupItem,
                        navigateToForm,
                        contactsActions,
                        navigateToGroupForm,
                        staticAction,
                        contactsAction,
                        composeAction
                    ),
                    null,
                    composer,
                    0
                )
            }
            5 -> {
                // Two Boolean flags from the entry's n0, under the keys turnOnContentSearch and
                // declineContentSearch and both defaulting to false, drive a dialog and two
                // effects.
                val navController = first as b0
                val searchActions = second as SearchScreenActions
                val onboardingAction = third as OnboardingAction
                val entry = p2 as androidx.navigation.j
                val composer = p3 as r
                val savedStateHandle: n0 = entry.b()
                // The turn-on flag is read as a v2 through kotlin.math.a.l; its value is passed to
                // s.g and is also one half of showDialog.
                val turnOnState: v2 = kotlin.math.a.l(savedStateHandle.b("turnOnContentSearch", false), composer, 0)
                val empty = m.a
                // The dialog flag is an x0 from s.B(false), with no input check, so it is created
                // only when M returns m.a and starts as false.
                var dialogStateValue = composer.M()
                if (dialogStateValue === empty) {
                    dialogStateValue = s.B(false)
                    composer.j0(dialogStateValue)
                }
                val dialogState = dialogStateValue as x0
                val turnOn = turnOnState.value as Boolean
                val turnOnInvalid = composer.g(turnOnState) or composer.i(entry)
                var turnOnEffect = composer.M()
                if (turnOnInvalid || turnOnEffect === empty) {
                    // OnboardingEffect code 15 captures the entry, the turn-on state and the
                    // dialog flag, and is rebuilt when g on the state or i on the entry returns
                    // true.
                    val effect = OnboardingEffect(15, entry, turnOnState, dialogState, null)
                    composer.j0(effect)
                    turnOnEffect = effect
                }
                s.g(composer, turnOn, turnOnEffect as Function2<Any?, Any?, Any?>)
                // The dialog shows when either flag is true. Example: dialog flag false and
                // turn-on true gives true; both false gives false.
                val showDialog = (dialogState.value as Boolean) || (turnOnState.value as Boolean)
                // The owner comes from androidx.lifecycle.viewmodel.compose.a.a; a null owner
                // throws IllegalStateException before any view model is requested.
                val owner: c1 = androidx.lifecycle.viewmodel.compose.a.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: dagger.hilt.android.internal.lifecycle.e =
                    com.google.android.gms.common.wrappers.a.j(owner, composer)
                // Extras come from the owner's e() when the owner is an androidx.lifecycle.k,
                // otherwise from androidx.lifecycle.viewmodel.a.b. Together with the factory from
                // com.google.android.gms.common.wrappers.a.j, they are used to obtain the
                // ContentSearchViewModel.
                val extras: androidx.lifecycle.viewmodel.c = if (owner is androidx.lifecycle.k) {
                    owner.e()
                } else {
                    androidx.lifecycle.viewmodel.a.b
                }
                val searchViewModel = okhttp3.internal.platform.android.g.r(
                    owner, ContentSearchViewModel::class, null, factory, extras
                ) as ContentSearchViewModel
                // The decline flag is read the same way from the same saved state.
                // OnboardingEffect code 16 captures the view model, the entry and the decline
                // state, and is passed to s.g with the current decline value.
                val declineState: v2 = kotlin.math.a.l(entry.b().b("declineContentSearch", false), composer, 0)
                val decline = declineState.value as Boolean
                val declineInvalid = composer.g(declineState) or composer.i(searchViewModel) or composer.i(entry)
                var declineEffect = composer.M()
                if (declineInvalid || declineEffect === empty) {
                    val effect = OnboardingEffect(16, searchViewModel, entry, declineState, null)
                    composer.j0(effect)
                    declineEffect = effect
                }
                s.g(composer, decline, declineEffect as Function2<Any?, Any?, Any?>)
                // The dismiss callback, OnboardingAction code 16, captures only the dialog flag,
                // so it is built only when M returns m.a.
                var onDismiss = composer.M()
                if (onDismiss === empty) {
                    onDismiss = OnboardingAction(dialogState, 16)
                    composer.j0(onDismiss)
                }
                // w.b gets the combined showDialog and the dismiss callback. Its content is built
                // by f.d with key -183305769 around a c1 that captures the controller, the search
                // actions, the onboarding action and showDialog; 432 is the flags value passed
                // with them.
                w.b(
                    showDialog,
                    onDismiss as Function0<Unit>,
                    androidx.compose.runtime.internal.f.d(
                        -183305769,
                        androidx.compose.material.c1(navController, searchActions, onboardingAction, showDialog),
                        composer
                    ),
                    composer,
                    432
                )
            }
            6 -> {
                // The captured controller, graph and result callback are wrapped as
                // SwipeActionsComposable code 27, then passed through f.d with key 1083320980 to
                // j.j with flags 6; this branch builds no callbacks of its own.
                val navController = first as b0
                val graph = second as androidx.navigation.l
                val onResult = third as Function1<Any?, Unit>
                val composer = p3 as r
                androidx.biometric.internal.viewmodel.j.j(
                    androidx.compose.runtime.internal.f.d(
                        1083320980,
                        SwipeActionsComposable(navController, graph, onResult, 27),
                        composer
                    ),
                    composer,
                    6
                )
            }
            7 -> {
                // onNext, from com.google.accompanist.permissions.f code 6, captures the signup
                // callback and the controller and is rebuilt when either check returns true. The
                // back callback, RouteNavigation code 13, depends only on the controller.
                val signupCallback = first as SignupCallback
                val navController = second as b0
                val signupViewModel = third as SignupViewModel
                val composer = p3 as r
                val nextInvalid = composer.g(signupCallback) or composer.i(navController)
                var nextAction = composer.M()
                val empty = m.a
                if (nextInvalid || nextAction === empty) {
                    nextAction = com.google.accompanist.permissions.f(6, signupCallback, navController)
                    composer.j0(nextAction)
                }
                val onNext = nextAction as Function1<Any?, Unit>
                val backInvalid = composer.i(navController)
                var backAction = composer.M()
                if (backInvalid || backAction === empty) {
                    backAction = RouteNavigation(navController, 13)
                    composer.j0(backAction)
                }
                // SignupStartScreen takes flags 0, the composer, null, back, next and the view
                // model in that order, which differs from the argument order of the other signup
                // screens here.
                SignupStartScreen(0, composer, null, backAction as Function0<Unit>, onNext, signupViewModel)
            }
            8 -> {
                // Each of the two captured callbacks gets its own kotlin.sequences.i wrapper,
                // codes 14 and 15, rebuilt only when g reports that callback changed.
                val firstCallback = first as SignupCallback
                val secondCallback = second as SignupCallback
                val signupViewModel = third as SignupViewModel
                val composer = p3 as r
                val firstInvalid = composer.g(firstCallback)
                var firstAction = composer.M()
                val empty = m.a
                if (firstInvalid || firstAction === empty) {
                    firstAction = kotlin.sequences.i(14, firstCallback)
                    composer.j0(firstAction)
                }
                val onFirst = firstAction as Function1<Any?, Unit>
                val secondInvalid = composer.g(secondCallback)
                var secondAction = composer.M()
                if (secondInvalid || secondAction === empty) {
                    secondAction = kotlin.sequences.i(15, secondCallback)
                    composer.j0(secondAction)
                }
                // The code-14 wrapper is the second argument and the code-15 wrapper the third, so
                // swapping them swaps which callback each slot receives.
                SignupCredentialsScreen(
                    null, onFirst, secondAction as Function1<Any?, Unit>, 0, 0, 0, 0, signupViewModel, composer, 0
                )
            }
            9 -> {
                // RouteNavigation codes 9 and 10 and NavigationCallback codes 24 and 25 capture
                // only the controller, while kotlin.sequences.i code 16 wraps the signup callback;
                // each is rebuilt only when its own check returns true or M returns m.a.
                val navController = first as b0
                val signupCallback = second as SignupCallback
                val signupViewModel = third as SignupViewModel
                val composer = p3 as r
                val firstRouteInvalid = composer.i(navController)
                var firstRouteAction = composer.M()
                val empty = m.a
                if (firstRouteInvalid || firstRouteAction === empty) {
                    firstRouteAction = RouteNavigation(navController, 9)
                    composer.j0(firstRouteAction)
                }
                val firstRoute = firstRouteAction as Function0<Unit>
                val secondRouteInvalid = composer.i(navController)
                var secondRouteAction = composer.M()
                if (secondRouteInvalid || secondRouteAction === empty) {
                    secondRouteAction = RouteNavigation(navController, 10)
                    composer.j0(secondRouteAction)
                }
                val secondRoute = secondRouteAction as Function0<Unit>
                val navigateInvalid = composer.i(navController)
                var navigateAction = composer.M()
                if (navigateInvalid || navigateAction === empty) {
                    navigateAction = NavigationCallback(navController, 24)
                    composer.j0(navigateAction)
                }
                val navigate = navigateAction as Function1<Any?, Unit>
                val callbackInvalid = composer.g(signupCallback)
                var callbackAction = composer.M()
                if (callbackInvalid || callbackAction === empty) {
                    callbackAction = kotlin.sequences.i(16, signupCallback)
                    composer.j0(callbackAction)
                }
                val onCallback = callbackAction as Function1<Any?, Unit>
                val secondNavigateInvalid = composer.i(navController)
                var secondNavigateAction = composer.M()
                if (secondNavigateInvalid || secondNavigateAction === empty) {
                    secondNavigateAction = NavigationCallback(navController, 25)
                    composer.j0(secondNavigateAction)
                }
                // The callbacks reach SignupRecoveryScreen in the order route 9, route 10,
                // navigate 24, callback 16, navigate 25, followed by the view model, the composer
                // and the values 0 and 1.
                SignupRecoveryScreen(
                    null,
                    firstRoute,
                    secondRoute,
                    navigate,
                    onCallback,
                    secondNavigateAction as Function1<Any?, Unit>,
                    signupViewModel,
                    composer,
                    0,
                    1
                )
            }
            10 -> {
                // RouteNavigation code 14 and NavigationCallback code 23 capture the controller,
                // and kotlin.sequences.i code 13 wraps the signup callback; each is rebuilt when
                // its own check returns true.
                val navController = first as b0
                val signupCallback = second as SignupCallback
                val signupViewModel = third as SignupViewModel
                val composer = p3 as r
                val routeInvalid = composer.i(navController)
                var routeAction = composer.M()
                val empty = m.a
                if (routeInvalid || routeAction === empty) {
                    routeAction = RouteNavigation(navController, 14)
                    composer.j0(routeAction)
                }
                val route = routeAction as Function0<Unit>
                val callbackInvalid = composer.g(signupCallback)
                var callbackAction = composer.M()
                if (callbackInvalid || callbackAction === empty) {
                    callbackAction = kotlin.sequences.i(13, signupCallback)
                    composer.j0(callbackAction)
                }
                val onCallback = callbackAction as Function1<Any?, Unit>
                val navigateInvalid = composer.i(navController)
                var navigateAction = composer.M()
                if (navigateInvalid || navigateAction === empty) {
                    navigateAction = NavigationCallback(navController, 23)
                    composer.j0(navigateAction)
                }
                SignupCompletionScreen(
                    null, route, onCallback, navigateAction as Function1<Any?, Unit>, signupViewModel, composer, 0
                )
            }
            else -> {
                // Any variant not matched above, for example 11 or -1, lands here and renders
                // TargetSignInScreen with the two captured TargetDeviceActions and the q2 text
                // state; no callbacks are built.
                val firstActions = first as TargetDeviceActions
                val secondActions = second as TargetDeviceActions
                val textState = third as q2
                val composer = p3 as r
                TargetSignInScreen(firstActions, secondActions, textState, null, null, composer, 0)
            }
        }
        // Every branch that does not return early reaches this line, so invoke yields Unit
        // whenever no cast fails and nothing is thrown.
        return Unit
    }
}
