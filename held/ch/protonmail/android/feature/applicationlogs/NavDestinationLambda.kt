/*
 * Supplies the content or the navigation action for one navigation destination, picked by routeId
 * each time the object is invoked as a four-argument function. Every branch except branch 1 reads
 * the third argument as the Compose Composer. Some of those branches remember callbacks built from
 * the shared navController and pass them to one screen. The others hand a NavigationLambda built
 * on the same controller to CompositionExtensions.WrapContent. Branch 1 instead turns a message
 * id, two flags and a view mode into a message detail route and navigates to it. The navController
 * is the only state the branches share, and every branch returns Unit.
 */
package ch.protonmail.android.feature.applicationlogs

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.l

import ch.protonmail.android.mailbugreport.presentation.ui.BugReportActions
import ch.protonmail.android.mailbugreport.presentation.ui.BugReportScreens
import ch.protonmail.android.mailcommon.presentation.extension.CompositionExtensions
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerTextFieldKt
import ch.protonmail.android.maildetail.presentation.ui.MailDetailScreens
import ch.protonmail.android.maildetail.presentation.ui.MessageDetailInputParams
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagsScreens
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.presentation.model.ViewModePreference
import ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinTitleReducer
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogs
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.SwipeDismissHelper
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.ManageLabelScreenKt
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsScreens
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.ConstraintLayoutScope2
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsScreenActions
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsScreens
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightScreens
import ch.protonmail.android.navigation.ContactGroupNavigation
import ch.protonmail.android.navigation.NavigationLambda
import ch.protonmail.android.navigation.model.ScreenDestinations
import ch.protonmail.android.navigation.route.NavigationExtensions
import ch.protonmail.android.navigation.route.NavigationRouteLambda

import kotlin.jvm.functions.a
import kotlin.jvm.functions.c

import kotlinx.serialization.encodeToString

import me.proton.core.util.kotlin.SerializationUtils

/**
 * navController is captured at construction and used by every branch. routeId is fixed per
 * instance, so a given instance always produces the same destination or action.
 */
class NavDestinationLambda(val navController: NavController, val routeId: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {

    // routeId selects which destination content or navigation action this lambda stands for
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // rememberedValue returns Composer.Empty when a slot holds nothing yet, so an identity
        // check against it tells a first composition from a later one.
        val empty = Composer.Empty
        // Any routeId outside 0 to 25, negative values included, falls through to the else branch.
        when (routeId) {
            0 -> {
                // p1, p2 and p4 are ignored here. p3 must be the Composer, or the cast throws
                // ClassCastException before anything is drawn.
                val composer = p3 as Composer
                // The callback is rebuilt only when navController differs from the one recorded at
                // the previous composition, or when the slot is still empty. Otherwise the stored
                // instance is reused, so the screen gets the same callback object across
                // recompositions.
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    onBack = l(navController, 2)
                    composer.updateRememberedValue(onBack)
                }
                // Branch 0 and branch 23 both show ApplicationLogsScreen. They differ only in the
                // back callback they pass.
                BugReportScreens.ApplicationLogsScreen(onBack as a, composer, 0)
                return Unit
            }
            1 -> {
                // Here the four arguments are navigation inputs rather than Compose parameters. A
                // value of the wrong type at any position throws at its cast.
                val messageId = p1 as MessageId
                val inclLabelId = p2 as Boolean
                val inclFolderId = p3 as Boolean
                val pr = p4 as ViewModePreference
                val destination = ScreenDestinations.messageDetail
                // The message id is substituted into the messageDetail route template first, then
                // the serialized input params. replace swaps every occurrence of a placeholder and
                // leaves the text unchanged when that placeholder is absent.
                val routeWithMessageId = destination.route.replace(SwipeDismissHelper.placeholderOf("message id"), messageId.id)
                val inputParamsPlaceholder = SwipeDismissHelper.placeholderOf("input params")
                // With a message id, flags false and true and a view mode preference, the final
                // route holds that id in the id slot and a JSON object of those three values in
                // the input params slot.
                val inputParams = MessageDetailInputParams(inclLabelId, inclFolderId, pr)
                val json = SerializationUtils.json
                // navigate runs directly inside invoke, so this branch acts on every call rather
                // than through composition.
                navController.navigate(routeWithMessageId.replace(inputParamsPlaceholder, json.encodeToString(inputParams)))
                return Unit
            }
            2 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                // Remembered values are read from slots in call order. Each changed and
                // rememberedValue pair must keep the same sequence on every composition, or a
                // callback would be read from the wrong slot.
                var firstAction = composer.rememberedValue()
                if (changed || firstAction === empty) {
                    firstAction = l(navController, 18)
                    composer.updateRememberedValue(firstAction)
                }
                val onFirstAction = firstAction as a
                // navController is compared again because each changed call records its comparison
                // in its own slot, separate from the first one.
                val secondChanged = composer.changed(navController)
                var secondAction = composer.rememberedValue()
                if (secondChanged || secondAction === empty) {
                    secondAction = l(navController, 19)
                    composer.updateRememberedValue(secondAction)
                }
                // The two remembered callbacks use selectors 18 and 19 and are passed after the
                // composer, following SpotlightScreen's own parameter order.
                SpotlightScreens.SpotlightScreen(0, composer, null, onFirstAction, secondAction as a)
                return Unit
            }
            3 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    // This branch and branch 4 build their back callback from
                    // NavigationExtensions, with selectors 9 and 11, not from
                    // NavigationRouteLambda.
                    onBack = NavigationExtensions(navController, 9)
                    composer.updateRememberedValue(onBack)
                }
                ComposerTextFieldKt.ComposerTextFieldScreen(onBack as a, null, null, composer, 0)
                return Unit
            }
            4 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    onBack = NavigationExtensions(navController, 11)
                    composer.updateRememberedValue(onBack)
                }
                // The detail screen receives the remembered back callback from selector 11 of
                // NavigationExtensions.
                MailDetailScreens.DetailScreen(onBack as a, null, composer, 0)
                return Unit
            }
            5 -> {
                val composer = p3 as Composer
                // NavigationLambda with selector 11 supplies the content. WrapContent receives
                // what the runtime helper returns for it, a constant key and the composer.
                // Branches 6, 7, 9, 10, 11, 13, 15, 16, 18, 25 and the else branch repeat this
                // shape with other selectors and keys.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(1086426076, NavigationLambda(navController, 11), composer), composer, 6)
                return Unit
            }
            6 -> {
                val composer = p3 as Composer
                // Same wrapping shape with NavigationLambda selector 12.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(1495305840, NavigationLambda(navController, 12), composer), composer, 6)
                return Unit
            }
            7 -> {
                val composer = p3 as Composer
                // Same wrapping shape with NavigationLambda selector 15.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(-462293234, NavigationLambda(navController, 15), composer), composer, 6)
                return Unit
            }
            8 -> {
                // p2 is the back stack entry whose arguments carry the swipe direction name. p1
                // and p4 are unused in this branch.
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                // The argument is cast to a non-null String, so a missing value throws here before
                // the edit screen is drawn.
                val directionName = androidx.biometric.internal.viewmodel.j.N(backStackEntry, "swipe action direction") as String
                // PinTitleReducer.findByNameIgnoreCase turns the raw name into a direction.
                // Whatever it yields for an unknown name is what EditSwipeActionScreen receives.
                val swipeActionDirection = PinTitleReducer.findByNameIgnoreCase(directionName)
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    // Back from the edit screen goes through NavigationRouteLambda with selector
                    // 15.
                    onBack = NavigationRouteLambda(navController, 15)
                    composer.updateRememberedValue(onBack)
                }
                ConstraintLayoutScope2.EditSwipeActionScreen(swipeActionDirection, onBack as a, null, composer, 384)
                return Unit
            }
            9 -> {
                val composer = p3 as Composer
                // Same wrapping shape with NavigationLambda selector 10.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(569392446, NavigationLambda(navController, 10), composer), composer, 6)
                return Unit
            }
            10 -> {
                val composer = p3 as Composer
                // Same wrapping shape with NavigationLambda selector 18.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(-1273443507, NavigationLambda(navController, 18), composer), composer, 6)
                return Unit
            }
            11 -> {
                val composer = p3 as Composer
                // Same wrapping shape with NavigationLambda selector 8.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(288717798, NavigationLambda(navController, 8), composer), composer, 6)
                return Unit
            }
            12 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    // The PIN dialog is dismissed through NavigationRouteLambda selector 11.
                    onBack = NavigationRouteLambda(navController, 11)
                    composer.updateRememberedValue(onBack)
                }
                PinDialogs.PinDialog(onBack as a, null, composer, 6)
                return Unit
            }
            13 -> {
                val composer = p3 as Composer
                // Same wrapping shape with NavigationLambda selector 17.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(431114233, NavigationLambda(navController, 17), composer), composer, 6)
                return Unit
            }
            14 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    // Privacy settings go back through NavigationRouteLambda selector 17.
                    onBack = NavigationRouteLambda(navController, 17)
                    composer.updateRememberedValue(onBack)
                }
                PrivacySettingsScreens.PrivacySettingsScreen(onBack as a, null, composer, 6)
                return Unit
            }
            15 -> {
                val composer = p3 as Composer
                // Same wrapping shape with NavigationLambda selector 7.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(272066, NavigationLambda(navController, 7), composer), composer, 6)
                return Unit
            }
            16 -> {
                val composer = p3 as Composer
                // Same wrapping shape with NavigationLambda selector 13.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(-1220584773, NavigationLambda(navController, 13), composer), composer, 6)
                return Unit
            }
            17 -> {
                val composer = p3 as Composer
                val firstChanged = composer.changed(navController)
                var firstAction = composer.rememberedValue()
                if (firstChanged || firstAction === empty) {
                    // Selectors 21, 22 and 23 are bundled into SwipeActionsScreenActions in that
                    // order. Their constructor positions decide which screen action triggers which
                    // navigation.
                    firstAction = NavigationRouteLambda(navController, 21)
                    composer.updateRememberedValue(firstAction)
                }
                val onFirstAction = firstAction as a
                val secondChanged = composer.changed(navController)
                var secondAction = composer.rememberedValue()
                if (secondChanged || secondAction === empty) {
                    secondAction = NavigationRouteLambda(navController, 22)
                    composer.updateRememberedValue(secondAction)
                }
                val onSecondAction = secondAction as a
                val thirdChanged = composer.changed(navController)
                var thirdAction = composer.rememberedValue()
                if (thirdChanged || thirdAction === empty) {
                    thirdAction = NavigationRouteLambda(navController, 23)
                    composer.updateRememberedValue(thirdAction)
                }
                val onThirdAction = thirdAction as a
                ConstraintLayoutScope2.SwipeActionsScreen(SwipeActionsScreenActions(onFirstAction, onSecondAction, onThirdAction), null, composer, 6)
                return Unit
            }
            18 -> {
                val composer = p3 as Composer
                // Same wrapping shape with NavigationLambda selector 14.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(985634564, NavigationLambda(navController, 14), composer), composer, 6)
                return Unit
            }
            19 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    // Feature flags go back through NavigationRouteLambda selector 16.
                    onBack = NavigationRouteLambda(navController, 16)
                    composer.updateRememberedValue(onBack)
                }
                FeatureFlagsScreens.FeatureFlagsScreen(onBack as a, null, composer, 0)
                return Unit
            }
            20 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    // The back callback uses NavigationRouteLambda selector 24.
                    onBack = NavigationRouteLambda(navController, 24)
                    composer.updateRememberedValue(onBack)
                }
                val onBackAction = onBack as a
                val secondChanged = composer.changed(navController)
                var secondAction = composer.rememberedValue()
                if (secondChanged || secondAction === empty) {
                    // The second callback comes from ContactGroupNavigation with selector 21 and
                    // is cast to c rather than a before reaching ToolbarSettingsScreen.
                    secondAction = ContactGroupNavigation(navController, 21)
                    composer.updateRememberedValue(secondAction)
                }
                ToolbarSettingsScreens.ToolbarSettingsScreen(6, composer, onBackAction, secondAction as c)
                return Unit
            }
            21 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    // Customizing the toolbar goes back through NavigationRouteLambda selector 20.
                    onBack = NavigationRouteLambda(navController, 20)
                    composer.updateRememberedValue(onBack)
                }
                ToolbarSettingsScreens.CustomizeToolbarScreen(onBack as a, composer, 6)
                return Unit
            }
            22 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    // The bug report back callback uses NavigationRouteLambda selector 9.
                    onBack = NavigationRouteLambda(navController, 9)
                    composer.updateRememberedValue(onBack)
                }
                val onBackAction = onBack as a
                val secondChanged = composer.changed(navController)
                var secondAction = composer.rememberedValue()
                if (secondChanged || secondAction === empty) {
                    // BugReportActions receives the back callback, then ContactGroupNavigation
                    // callbacks with selectors 18 and 19, in that fixed constructor order.
                    secondAction = ContactGroupNavigation(navController, 18)
                    composer.updateRememberedValue(secondAction)
                }
                val onSecondAction = secondAction as c
                val thirdChanged = composer.changed(navController)
                var thirdAction = composer.rememberedValue()
                if (thirdChanged || thirdAction === empty) {
                    thirdAction = ContactGroupNavigation(navController, 19)
                    composer.updateRememberedValue(thirdAction)
                }
                val onThirdAction = thirdAction as c
                BugReportScreens.BugReportScreen(null, BugReportActions(onBackAction, onSecondAction, onThirdAction), null, composer, 0)
                return Unit
            }
            23 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    // This is the same screen as branch 0, but back goes through
                    // NavigationRouteLambda selector 10 instead of the callback branch 0 builds.
                    onBack = NavigationRouteLambda(navController, 10)
                    composer.updateRememberedValue(onBack)
                }
                BugReportScreens.ApplicationLogsScreen(onBack as a, composer, 0)
                return Unit
            }
            24 -> {
                val composer = p3 as Composer
                val changed = composer.changed(navController)
                var onBack = composer.rememberedValue()
                if (changed || onBack === empty) {
                    // Notification settings go back through NavigationRouteLambda selector 18.
                    onBack = NavigationRouteLambda(navController, 18)
                    composer.updateRememberedValue(onBack)
                }
                ManageLabelScreenKt.NotificationsSettingsScreen(onBack as a, null, composer, 6)
                return Unit
            }
            25 -> {
                val composer = p3 as Composer
                // Same wrapping shape with NavigationLambda selector 16.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(-1777842961, NavigationLambda(navController, 16), composer), composer, 6)
                return Unit
            }
            else -> {
                val composer = p3 as Composer
                // Every unmatched routeId ends here and wraps NavigationLambda selector 9, so an
                // out-of-range id still draws this content rather than failing.
                CompositionExtensions.WrapContent(androidx.compose.runtime.internal.f.d(1613650065, NavigationLambda(navController, 9), composer), composer, 6)
                return Unit
            }
        }
    }
}
