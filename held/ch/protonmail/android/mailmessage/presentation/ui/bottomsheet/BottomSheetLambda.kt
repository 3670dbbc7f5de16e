/*
 * Dispatches one two-argument callback object to thirty different bodies, chosen by a captured
 * case number, so a single class can serve many composables and handlers. Each instance keeps the
 * case number and two captured values in read-only fields. invoke casts those values, and its own
 * two arguments, to the types the chosen branch expects. Most branches take p1 as the composer and
 * call a screen or item function. Cases 3, 4, 18, 26 and 27 first check composer.O with the Int in
 * p2. Three branches read p1 and p2 as plain data, and cases 26 and 27 pack navigation callbacks
 * positionally into settings action holders.
 */
package ch.protonmail.android.mailmessage.presentation.ui.bottomsheet

import androidx.compose.foundation.layout.m1
import androidx.compose.foundation.layout.o1
import androidx.compose.foundation.layout.r1
import androidx.compose.material3.i6
import androidx.compose.material3.l9
import androidx.compose.runtime.s
import androidx.compose.runtime.z0
import androidx.compose.ui.o
import androidx.compose.ui.r

import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ProtonSnackbarType
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailsettings.presentation.settings.SettingsNavigation
import ch.protonmail.android.mailsettings.presentation.settings.SuspendContinuationFactory
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsActions
import ch.protonmail.android.mailupselling.domain.model.UpsellEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellPresentationModel
import ch.protonmail.android.navigation.SettingsNavigator
import ch.protonmail.android.navigation.NavigationUiState
import ch.protonmail.android.MainNavigationActions

import kotlin.jvm.functions.k

import kotlinx.coroutines.a0

import me.proton.android.core.auth.presentation.signup.SignupSubmitHandler
import me.proton.android.core.auth.presentation.signup.SignupInputHandler

/**
 * Shared two-argument callback; [caseId] selects which composable or handler body runs
 * with the captured [first] and [second] values.
 */
class BottomSheetLambda(
    @JvmField val caseId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * The argument order differs from the primary constructor: caseId comes last here, after first
     * and second. Swapping the two Int arguments picks the wrong branch in invoke.
     */
    constructor(first: Any?, second: Any?, flags: Int, caseId: Int) : this(caseId, first, second)

    /**
     * Cases that render content read only p1 as the composer. p2 is also read as an Int in cases
     * 3, 4, 18, 26 and 27. Cases 16, 23 and the final branch are plain handlers that read p1 and
     * p2 as data and never touch a composer.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any caseId outside 0 to 28, including negative values, falls through to the signup
        // handler branch. A wrong id is not rejected up front; it surfaces as a ClassCastException
        // when first is cast to SignupInputHandler.
        when (caseId) {
            // Case 0 passes both captured values straight through. Because first and second are
            // read-only fields, one instance always renders the same state and actions until a new
            // instance is constructed.
            0 -> {
                // Each branch casts first and second to the types that branch expects. If the
                // captured values do not match the caseId, the cast throws ClassCastException
                // before anything runs.
                val state = first as ch.protonmail.android.mailmessage.presentation.model.bottomsheet.BottomSheetState
                val actions = second as BottomSheetActions
                // p1 is the only call argument case 0 reads; p2 is ignored here and in every other
                // branch that calls E with a constant.
                val composer = p1 as s
                // The last argument is computed on each call from the constant 1 through
                // androidx.compose.runtime.b.E rather than taken from p2.
                BottomSheetContent.content(state, actions, composer, androidx.compose.runtime.b.E(1))
            }
            1 -> {
                // Case 1 captures the message id in first and the callback, typed as k, in second.
                // o.m is passed in the third slot instead of a captured modifier.
                val messageId = first as MessageId
                val onClick = second as k
                val composer = p1 as s
                val updatedFlags = androidx.compose.runtime.b.E(1)
                ch.protonmail.android.mailpadlocks.presentation.PadlockComposables.encryptionPadlock(
                    messageId, onClick, o.m, composer, updatedFlags
                )
            }
            // Cases 2, 7, 8, 9, 10 and 15 share one shape: a Function0 captured in first, a state
            // object in second, and E(7) as the last argument.
            2 -> {
                val onDismiss = first as Function0<*>
                val state = second as ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockState
                val composer = p1 as s
                ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockComposables.autoLockScreen(
                    onDismiss, state, composer,
                    androidx.compose.runtime.b.E(7)
                )
            }
            // Case 3 calls l9.i with a dismiss callback built around the captured dialogState and
            // a content wrapper built around the captured icon. Nothing happens beyond the casts
            // unless composer.O returns true.
            3 -> {
                val dialogState = first as z0
                val icon = second as androidx.compose.ui.graphics.painter.a
                val composer = p1 as s
                // p2 must be a non-null Int in this branch; a null or non-Int value throws at this
                // cast before composer.O is called.
                val flags = p2 as Int
                // For example, flags = 3 gives (3 and 1) = 1 and (3 and 3) != 2, which is true.
                // flags = 2 gives 0 and false, and only that pattern makes the second argument
                // false.
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // onDismiss starts as whatever composer.L() returns and is reassigned only in
                    // the branch below. The later Function0 cast therefore applies to either the
                    // stored value or the new ContactDetailsLambda.
                    var onDismiss = composer.L()
                    // The ContactDetailsLambda is built only when composer.L() returns
                    // androidx.compose.runtime.n.a. Nothing here compares dialogState, so a value
                    // stored earlier is reused as is.
                    if (onDismiss === androidx.compose.runtime.n.a) {
                        onDismiss = ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsLambda(dialogState, 28)
                        // The new callback goes to composer.i0 inside the same branch that built
                        // it, so composer.i0 is called only on passes where a new one was created.
                        composer.i0(onDismiss)
                    }
                    // The content wrapper comes from androidx.compose.runtime.internal.c.e with a
                    // fixed key and a ContactDetailsComposableLambda built from 22 and the icon.
                    // It is requested on every pass, without the check that guards onDismiss.
                    l9.i(
                        onDismiss as Function0<*>, null, false, null, null,
                        androidx.compose.runtime.internal.c.e(
                            563298877,
                            ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsComposableLambda(22, icon), composer
                        ),
                        composer, 1572870, 62
                    )
                } else {
                    // When composer.O returns false, this branch calls only composer.R, so
                    // dialogState and icon are cast but not used on that pass.
                    composer.R()
                }
            }
            // Case 4 assembles a primary button from three inputs: a label from a string resource,
            // an enabled flag from the captured text state, and a click handler wrapping the
            // captured onNext.
            4 -> {
                val textState = first as androidx.compose.foundation.text.input.k
                val onNext = second as Function0<*>
                // As in case 3, p2 must be a non-null Int, and p1 is the composer used for every
                // call below.
                val composer = p1 as s
                val flags = p2 as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // The label is fetched for R.string.mail_settings_pin_lock_dialog_button_next
                    // on every pass that gets past composer.O, before the enabled check.
                    val label = io.sentry.config.a.H(R.string.mail_settings_pin_lock_dialog_button_next, composer)
                    // The button is enabled only while this length is above zero, so an empty
                    // value keeps it disabled.
                    val enabled = textState.c().o.length > 0
                    // composer.g(onNext) runs before composer.L(), and its result is one of the
                    // two conditions that decide whether a new click handler is built.
                    val onNextChanged = composer.g(onNext)
                    var onClick = composer.L()
                    // A new DialogLambda is built when onNextChanged is true as well as when
                    // nothing is stored. The click handler therefore wraps the onNext passed on
                    // this pass rather than an earlier one.
                    if (onNextChanged || onClick === androidx.compose.runtime.n.a) {
                        // DialogLambda receives 17 and the onNext captured by this instance, so
                        // the handler follows whatever second held at construction.
                        onClick = ch.protonmail.android.maildetail.presentation.ui.dialog.DialogLambda(17, onNext)
                        composer.i0(onClick)
                    }
                    // Only the label, the enabled flag and the click handler vary between calls.
                    // The other arguments to primaryButton are fixed literals such as null, false,
                    // 0L, 0 and 122.
                    ch.protonmail.android.design.compose.component.ProtonButtons.primaryButton(
                        label, null, enabled, false, false, 0L, null,
                        onClick as Function0<*>, composer, 0, 122
                    )
                } else {
                    // With composer.O false, neither the label nor the click handler is computed
                    // on this pass.
                    composer.R()
                }
            }
            // Like case 0, case 5 forwards both captured values unchanged with E(1). Cases 6, 13,
            // 19, 20, 22, 24, 25 and 28 follow the same pattern.
            5 -> {
                val modifier = first as r
                val actions = second as ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsActions
                val composer = p1 as s
                // Case 5 hands appSettingsScreen a captured modifier and a prebuilt
                // AppSettingsActions. Case 27 instead assembles that holder from route callbacks
                // and passes null in the first slot.
                ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsComposables.appSettingsScreen(
                    modifier, actions, composer,
                    androidx.compose.runtime.b.E(1)
                )
            }
            6 -> {
                val modifier = first as r
                val uiModel = second as ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconUiModel
                val composer = p1 as s
                // Case 6 renders one app icon entry; the modifier must be captured in first and
                // the AppIconUiModel in second, or the casts throw.
                ch.protonmail.android.mailsettings.presentation.settings.appicon.ui.AppIconComposables.appIconItem(
                    modifier, uiModel, composer,
                    androidx.compose.runtime.b.E(1)
                )
            }
            7 -> {
                val onExpandClicked = first as Function0<*>
                val state = second as ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsState
                val composer = p1 as s
                ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsComposables.combinedContactsScreen(
                    onExpandClicked, state, composer,
                    androidx.compose.runtime.b.E(7)
                )
            }
            8 -> {
                val onChange = first as Function0<*>
                val state = second as ch.protonmail.android.mailsettings.presentation.settings.language.LanguageSettingsState
                val composer = p1 as s
                // Cases 8, 22 and 25 all call into SettingsMapperComposables, with different
                // captured inputs.
                ch.protonmail.android.mailsettings.data.mapper.SettingsMapperComposables.languageSettingsScreen(
                    onChange, state, composer, androidx.compose.runtime.b.E(7)
                )
            }
            9 -> {
                val onClick = first as Function0<*>
                val state = second as ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.NotificationSettingsState
                val composer = p1 as s
                ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsComposables.notificationSettingsScreen(
                    onClick, state, composer,
                    androidx.compose.runtime.b.E(7)
                )
            }
            10 -> {
                val onLearnMoreClicked = first as Function0<*>
                val state = second as ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsState
                val composer = p1 as s
                ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsComposables.privacySettingsScreen(
                    onLearnMoreClicked, state, composer,
                    androidx.compose.runtime.b.E(7)
                )
            }
            // Case 11 is the only branch whose last argument is E(49). Its screen function is
            // called on SuspendContinuationFactory.
            11 -> {
                val webSettings = first as ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsConfig
                val state = second as ch.protonmail.android.mailsettings.presentation.settings.signature.email.EmailSignatureState
                val composer = p1 as s
                SuspendContinuationFactory.emailSignatureScreen(webSettings, state, composer, androidx.compose.runtime.b.E(49))
            }
            12 -> {
                // Case 12 captures the actions holder in first and the state in second, the
                // reverse of the state-then-actions order used in cases 0 and 20.
                val actions = first as ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureActions
                val state = second as ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureState
                val composer = p1 as s
                ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconModelComposables.mobileSignatureScreen(
                    actions, state, composer,
                    androidx.compose.runtime.b.E(7)
                )
            }
            13 -> {
                val preference = first as ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionPreference
                // The captured k value is passed on as onSwipeActionsPreferenceClicked for this
                // single preference. Case 14, by contrast, renders the whole screen from a ui
                // state and SwipeActionsActions.
                val onSwipeActionsPreferenceClicked = second as k
                val composer = p1 as s
                ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsComposables.swipeActionItem(
                    preference, onSwipeActionsPreferenceClicked, composer,
                    androidx.compose.runtime.b.E(1)
                )
            }
            14 -> {
                val uiState = first as ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsUiState
                val actions = second as SwipeActionsActions
                val composer = p1 as s
                // Case 14 ends with E(7) even though its first capture is a ui state rather than a
                // callback.
                ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsComposables.swipeActionsScreen(
                    uiState, actions, composer,
                    androidx.compose.runtime.b.E(7)
                )
            }
            15 -> {
                val onCreateThemeClicked = first as Function0<*>
                val state = second as ch.protonmail.android.mailsettings.presentation.settings.theme.ThemeSettingsState
                val composer = p1 as s
                ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.ThemeSettingsComposables.themeSettingsScreen(
                    onCreateThemeClicked, state, composer,
                    androidx.compose.runtime.b.E(7)
                )
            }
            // Case 16 never reads a composer. The call arguments are the upsell entry point and
            // presentation model, while the captured values are the sidebar actions and a dismiss
            // callback.
            16 -> {
                val sidebarActions = first as ch.protonmail.android.mailsidebar.presentation.SidebarActions
                val dismissUpsellBottomSheet = second as Function0<*>
                // A p1 that is not an UpsellEntryPoint throws here, before onUpsell or the dismiss
                // callback is reached.
                val entryPoint = p1 as UpsellEntryPoint
                val type = p2 as UpsellPresentationModel
                // The upsell callback runs before the sheet is dismissed. If onUpsell throws,
                // dismissUpsellBottomSheet is never called.
                sidebarActions.onUpsell.invoke(entryPoint, type)
                dismissUpsellBottomSheet.invoke()
            }
            // Case 17 is the only branch with a modifier in first that ends with E(7). The second
            // capture is a dev.chrisbanes.haze.o value forwarded as is.
            17 -> {
                val headerModifier = first as r
                val hazeState = second as dev.chrisbanes.haze.o
                val composer = p1 as s
                ch.protonmail.android.mailsidebar.presentation.SidebarComposables.sidebarHeader(
                    headerModifier, hazeState, composer, androidx.compose.runtime.b.E(7)
                )
            }
            // Case 18 emits its content inline instead of calling a screen function. After
            // composer.O passes, it calls composer.b0, then composer.l or composer.l0, writes
            // values through androidx.compose.runtime.b.B, draws the two icons, and ends with
            // composer.q(true).
            18 -> {
                val backgroundIcon = first as androidx.compose.ui.graphics.painter.a
                val foregroundIcon = second as androidx.compose.ui.graphics.painter.a
                val composer = p1 as s
                val flags = p2 as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val verticalPadding = ch.protonmail.android.design.compose.theme.ProtonDimens.rowVerticalPadding
                    val baseModifier = o.m
                    // The modifier wraps o.m twice through c.z. The inner call gets
                    // verticalPadding as its third argument with 1 last. The outer call gets
                    // rowHorizontalPadding as its second argument with 2 last. The remaining slots
                    // are 0.0f.
                    val rowModifier: r = androidx.compose.foundation.layout.c.z(
                        androidx.compose.foundation.layout.c.z(
                            baseModifier, 0.0f,
                            verticalPadding, 1
                        ), ch.protonmail.android.design.compose.theme.ProtonDimens.rowHorizontalPadding, 0.0f, 2
                    )
                    val alignment: androidx.compose.ui.i = androidx.compose.ui.c.w
                    // The measure policy comes from m1.a with
                    // androidx.compose.foundation.layout.i.a and the alignment
                    // androidx.compose.ui.c.w, and is written to the node below.
                    val measurePolicy: o1 = m1.a(androidx.compose.foundation.layout.i.a, alignment, composer, 48)
                    // keyHash is read from composer.T before any node call and is compared later
                    // against the value composer.L() returns.
                    val keyHash = composer.T.hashCode()
                    val localMap: androidx.compose.runtime.o1 = composer.m()
                    val materializedModifier: r = androidx.compose.ui.a.c(composer, rowModifier)
                    val nodeFactory: androidx.compose.ui.node.i = androidx.compose.ui.node.j.b
                    composer.b0()
                    // composer.S decides between composer.l with nodeFactory and composer.l0. The
                    // same flag also forces the keyHash write further down.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    // The measure policy, local map and materialized modifier are written through
                    // b.B with the setters j.f, j.e and j.d, in that order. The keyHash write sits
                    // between the second and the third.
                    androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                    val setKeyHash: androidx.compose.ui.node.h = androidx.compose.ui.node.j.g
                    // keyHash is written when composer.S is true or when composer.L() returns a
                    // different value; otherwise the earlier value stays in place.
                    if (composer.S || composer.L() != keyHash) {
                        androidx.activity.b.A(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, materializedModifier, androidx.compose.ui.node.j.d)
                    val tint = ch.protonmail.android.mailupselling.presentation.ui.UpsellColors.iconTint
                    // Both icons use the same UpsellColors.iconTint. The background icon is
                    // emitted before the foreground icon.
                    i6.b(backgroundIcon, null, null, tint, composer, 3072, 4)
                    // The iconSpacing element sits between the two icon calls, so moving it
                    // changes which side of the gap each icon lands on.
                    androidx.compose.foundation.layout.c.g(
                        composer,
                        r1.p(baseModifier, ch.protonmail.android.design.compose.theme.ProtonDimens.iconSpacing)
                    )
                    // The foreground icon takes the same tint and the same trailing 3072 and 4 as
                    // the background icon; only the painter differs.
                    i6.b(foregroundIcon, null, null, tint, composer, 3072, 4)
                    // composer.q(true) runs only on the path that called composer.b0, after both
                    // icons, so the two calls stay matched on every pass.
                    composer.q(true)
                } else {
                    // The else path skips composer.b0 and composer.q alike, so no part of the
                    // inline layout is emitted when composer.O returns false.
                    composer.R()
                }
            }
            19 -> {
                val modifier = first as r
                val uiModel = second as ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeUiModel
                val composer = p1 as s
                // Case 19 forwards a modifier and a PlanUpgradeUiModel. The card call sits in an
                // onboarding package, while case 22 renders plan content through
                // SettingsMapperComposables.
                ch.protonmail.android.mailupselling.presentation.ui.onboarding.OnboardingUpsellComposables.planUpgradeCard(
                    modifier, uiModel, composer,
                    androidx.compose.runtime.b.E(1)
                )
            }
            // Cases 20 and 21 both use UpsellScreenActions. Case 20 captures it second, alongside
            // the screen state. Case 21 captures it first, alongside a modifier, and is the only
            // branch that ends with E(9).
            20 -> {
                val state = first as ch.protonmail.android.mailupselling.presentation.model.UpsellScreenState
                val actions = second as ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenActions
                val composer = p1 as s
                ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenComposables.upsellScreen(
                    state, actions, composer,
                    androidx.compose.runtime.b.E(1)
                )
            }
            21 -> {
                val actions = first as ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenActions
                val modifier = second as r
                val composer = p1 as s
                ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenComposables.upsellContent(
                    actions, modifier, composer,
                    androidx.compose.runtime.b.E(9)
                )
            }
            22 -> {
                val modifier = first as r
                val features = second as ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeFeatures
                val composer = p1 as s
                ch.protonmail.android.mailsettings.data.mapper.SettingsMapperComposables.planUpgradeContent(
                    modifier, features, composer, androidx.compose.runtime.b.E(1)
                )
            }
            // Case 23 draws nothing. It passes the captured scope and a SnackbarSuspendLambda to
            // a0.y. The lambda receives snackbarState, then type, then message, the reverse of the
            // p1 and p2 order.
            23 -> {
                val scope = first as kotlinx.coroutines.y
                val snackbarState = second as ch.protonmail.android.design.compose.component.ProtonSnackbarState
                val message = p1 as String
                // A null or mistyped p2 throws here, so nothing reaches a0.y unless both call
                // arguments have the expected types.
                val type = p2 as ProtonSnackbarType
                // message and type come from the call arguments, not from captured values. One
                // BottomSheetLambda instance can therefore serve every snackbar shown through the
                // same scope and snackbarState.
                a0.y(
                    scope, null, null,
                    ch.protonmail.android.mailupselling.domain.cache.SnackbarSuspendLambda(snackbarState, type, message, null, 1),
                    3
                )
            }
            // Case 24 forwards MainNavigationActions whole to appIconRoute. Case 26 takes the same
            // type but pulls three callbacks out of it.
            24 -> {
                val navigationActions = first as MainNavigationActions
                val navigationState = second as NavigationUiState
                val composer = p1 as s
                ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconRoute.appIconRoute(
                    navigationActions, navigationState, composer,
                    androidx.compose.runtime.b.E(1)
                )
            }
            25 -> {
                // Case 25 captures a navigation controller with a k callback and forwards both.
                // Cases 26 and 27 capture the same controller type but build their callbacks
                // inline.
                val navController = first as androidx.navigation.b0
                val onLaunchPlayStore = second as k
                val composer = p1 as s
                ch.protonmail.android.mailsettings.data.mapper.SettingsMapperComposables.upgradeRoute(
                    navController, onLaunchPlayStore, composer, androidx.compose.runtime.b.E(1)
                )
            }
            // Case 26 fills SettingsActions with eleven callbacks: three read from the captured
            // navigation actions and eight RouteLambda values numbered 5 to 12, each built from
            // the captured navController.
            26 -> {
                val navigationActions = first as MainNavigationActions
                val navController = second as androidx.navigation.b0
                val composer = p1 as s
                val flags = p2 as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // onBackClick, onNavigate and onCloseClick are read from navigationActions on
                    // every pass and passed through directly, without the stored-value check the
                    // route callbacks get.
                    val onBackClick = navigationActions.onBackClick
                    val onNavigate = navigationActions.onNavigate
                    val onCloseClick = navigationActions.onCloseClick
                    // A cached value identical to empty is what triggers the first build of each
                    // route callback below.
                    val empty = androidx.compose.runtime.n.a
                    // Each route callback is remembered and rebuilt only when the nav controller changes.
                    val navigateToRoute5 = run {
                        // Every block makes its own composer.i(navController) call and reads its
                        // own composer.L() value, so the blocks are not interchangeable.
                        // Reordering or dropping one shifts which stored value each later block
                        // reads back.
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            // Only the route number changes from block to block. The first block
                            // builds RouteLambda(navController, 5) and the last builds
                            // RouteLambda(navController, 12).
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 5)
                            composer.i0(cached)
                        }
                        // The Function0 cast applies to both the stored value and a freshly built
                        // one; a stored value that is not a Function0 would throw here.
                        cached as Function0<*>
                    }
                    val navigateToRoute6 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 6)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute7 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 7)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute8 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 8)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute9 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 9)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute10 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 10)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    // Routes 11 and 12 are built right after route 10 but land after onCloseClick
                    // in the argument list, so their slots are not next to those of routes 5 to
                    // 10.
                    val navigateToRoute11 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 11)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute12 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 12)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    // SettingsActions is filled positionally. Routes 5 to 10 come first, then
                    // onBackClick, onNavigate and onCloseClick from navigationActions, then routes
                    // 11 and 12. Reordering these arguments changes which action each callback is
                    // bound to.
                    ch.protonmail.android.mailsettings.presentation.settings.SettingsScreenComposables.settingsScreen(
                        null,
                        ch.protonmail.android.mailsettings.presentation.settings.SettingsActions(
                            navigateToRoute5, navigateToRoute6, navigateToRoute7, navigateToRoute8,
                            navigateToRoute9, navigateToRoute10,
                            onBackClick, onNavigate, onCloseClick, navigateToRoute11, navigateToRoute12
                        ), null, composer, 0
                    )
                } else {
                    // With composer.O false, none of the eleven callbacks is built or stored, and
                    // navigationActions is never read past its cast.
                    composer.R()
                }
            }
            // Case 27 builds eleven callbacks from the captured navController, ten RouteLambda
            // values numbered 13 to 22 and one NavigationLambda. Together with the captured
            // navigator, used twice, they fill the thirteen AppSettingsActions arguments.
            27 -> {
                val navController = first as androidx.navigation.b0
                // navigator is not passed through composer.i or stored; it goes straight into two
                // argument slots on every pass.
                val navigator = second as SettingsNavigator
                val composer = p1 as s
                val flags = p2 as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Here too, a cached value identical to empty triggers the first build of each
                    // callback.
                    val empty = androidx.compose.runtime.n.a
                    // Each route callback is remembered and rebuilt only when the nav controller changes.
                    val navigateToRoute13 = run {
                        // As in case 26, composer.i(navController) is called once per block,
                        // eleven times in all on this path.
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 13)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute15 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 15)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute16 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 16)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute17 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 17)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute18 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 18)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute19 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 19)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    // This is the only callback in the block built from NavigationLambda, and it
                    // is cast to Function2 rather than Function0. It takes arguments, unlike the
                    // route callbacks.
                    val navigateWithArguments = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.NavigationLambda(navController, 5)
                            composer.i0(cached)
                        }
                        // This cast requires the value stored at this position to be a
                        // two-argument callable, while every neighbouring block requires a
                        // Function0.
                        cached as Function2<*, *, *>
                    }
                    val navigateToRoute20 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 20)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute21 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 21)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    val navigateToRoute22 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 22)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    // Route 14 is built last and passed last, even though its number falls between
                    // 13 and 15. Its place in the AppSettingsActions call, not the number, decides
                    // which action it serves.
                    val navigateToRoute14 = run {
                        val changed = composer.i(navController)
                        var cached = composer.L()
                        if (changed || cached === empty) {
                            cached = ch.protonmail.android.navigation.route.RouteLambda(navController, 14)
                            composer.i0(cached)
                        }
                        cached as Function0<*>
                    }
                    // AppSettingsActions is filled positionally. navigator appears twice, in the
                    // sixth and seventh slots. navigateWithArguments is the ninth argument and
                    // route 14 the last.
                    ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsComposables.appSettingsScreen(
                        null,
                        ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsActions(
                            navigateToRoute13, navigateToRoute15, navigateToRoute16, navigateToRoute17, navigateToRoute18,
                            navigator, navigator, navigateToRoute19, navigateWithArguments, navigateToRoute20,
                            navigateToRoute21, navigateToRoute22, navigateToRoute14
                        ), composer, 0
                    )
                } else {
                    // With composer.O false, no RouteLambda or NavigationLambda is built, and the
                    // navigator is not used on that pass.
                    composer.R()
                }
            }
            28 -> {
                // The permission state must be captured in first and the lifecycle value in
                // second; swapping them at construction fails the first cast.
                val notificationPermissionState = first as com.google.accompanist.permissions.a
                val lifecycleEvent = second as androidx.lifecycle.o
                val composer = p1 as s
                // This branch only forwards its captured values; the permission state and
                // lifecycle event are used by notificationPermissionHandler, not here.
                SettingsNavigation.notificationPermissionHandler(
                    notificationPermissionState, lifecycleEvent, composer, androidx.compose.runtime.b.E(1)
                )
            }
            else -> {
                // The fallback branch reads the call arguments as data. p1 is the entered text and
                // p2 the submit flag, while the captured values are the two signup handlers.
                val onValueChanged = first as SignupInputHandler
                val onSubmit = second as SignupSubmitHandler
                // A p1 that is null or not a String throws here, before either handler runs.
                val text = p1 as String
                // A null p2 fails this cast, so callers must always pass a real Boolean.
                val submit = p2 as Boolean
                // The text is always forwarded, and it is forwarded before onSubmit. A submit call
                // therefore happens only after onValueChanged has received the same text.
                onValueChanged.invoke(text)
                // onSubmit runs only when submit is true. With false, the call only updates the
                // value.
                if (submit) {
                    // onSubmit is called with no arguments, so the text reaches this path only
                    // through the onValueChanged call above.
                    onSubmit.invoke()
                }
            }
        }
        // Every branch returns Unit, including the handler cases. No result of a called function
        // reaches the caller.
        return Unit
    }
}
