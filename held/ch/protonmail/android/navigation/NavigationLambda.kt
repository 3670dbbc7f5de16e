/*
 * Turns untyped two-argument calls into either a route push on one shared controller or the
 * content of one settings screen, and the branch is fixed per instance. Kinds 0 to 6, 19 and any
 * unlisted kind cast their two arguments and navigate, mostly to the upselling destination. Kinds
 * 7 to 18 run during composition: each asks the composer whether it may skip, then reuses or
 * rebuilds remembered action objects bound to the controller and hands them to one screen. Some of
 * those actions are new instances of this class with kind 19 or 20, so their later calls come back
 * into the navigation branches.
 */
package ch.protonmail.android.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import ch.protonmail.android.mailbyoe.domain.model.ConnectSurface
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsScreen
import ch.protonmail.android.mailmessage.domain.model.ParticipantGroup
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockScreen
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockScreenActions
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.WebPinSettingsScreen
import ch.protonmail.android.mailsession.data.mapper.UpsellWebSettingsScreen
import ch.protonmail.android.mailsettings.data.mapper.WebAccountSettingsScreen
import ch.protonmail.android.mailsettings.data.mapper.WebNotificationSettingsScreen
import ch.protonmail.android.mailsettings.data.mapper.WebSignatureSettingsScreen
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.MobileSignatureScreen
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.SignupWebViewScreen
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.WebPlanSettingsScreen
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ui.WebLoginScreen
import ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsActions
import ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsScreen
import ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureActions
import ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsScreenActions
import ch.protonmail.android.mailupselling.domain.model.UpsellingEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenLambda
import ch.protonmail.android.navigation.model.BringYourOwnEmailDestination
import ch.protonmail.android.navigation.model.ParticipantGroupDestination
import ch.protonmail.android.navigation.model.UpsellingDestination
import ch.protonmail.android.navigation.route.RouteNavigationAction
import ch.protonmail.android.navigation.route.RouteNavigationCallback

/**
 * Navigation callbacks and screen content lambdas sharing one class; [kind] selects the behaviour.
 * The screen kinds take a [Composer] and its changed flags and remember their actions per [navController].
 */
@Suppress("LONG_LINE", "UNCHECKED_CAST", "TooManyFunctions")
class NavigationLambda(private val navController: NavHostController, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Unit> {

    /**
     * Both parameters are untyped, and every branch casts them with as before doing anything else.
     * A caller passing the wrong types, or null where a non-null type is cast, makes the cast
     * throw before any navigation or composition happens. Nothing is returned; each branch works
     * only through navController or the Composer it receives.
     */
    override fun invoke(p0: Any?, p1: Any?) {
        // kind never changes after construction, so an instance always takes the same branch. A
        // value with no branch of its own, such as 20, falls through to the else branch and is
        // handled as an upselling navigation.
        when (kind) {
            0 -> {
                // Here the entry point comes first and the item second, and the route builder is
                // given them in that same order.
                val entryPoint = p0 as UpsellingEntryPoint
                val type = p1 as UpsellItem
                navController.navigate(UpsellingDestination.route(entryPoint, type))
            }

            // Same casts and same route as kind 0, so callers of either kind must pass entry point
            // first and item second.
            1 -> {
                val entryPoint = p0 as UpsellingEntryPoint
                val type = p1 as UpsellItem
                navController.navigate(UpsellingDestination.route(entryPoint, type))
            }

            2 -> {
                val groupName = p0 as String
                // The cast checks only that members is a List and does not check its element
                // types, so elements reach ParticipantGroup exactly as the caller passed them.
                val members = p1 as List<*>
                // Name and members are first wrapped into one ParticipantGroup, and the route is
                // built from that single value rather than from the two arguments.
                navController.navigate(ParticipantGroupDestination.route(ParticipantGroup(groupName, members)))
            }

            3 -> {
                val surface = p0 as ConnectSurface
                val flag = p1 as Boolean
                // The route builder takes the flag first and the surface second, which is the
                // reverse of the order this branch receives them in.
                navController.navigate(BringYourOwnEmailDestination.route(flag, surface))
            }

            // Unlike the other upselling kinds, this one expects the item first and the entry
            // point second. The casts reorder them so that the route builder still gets the entry
            // point first.
            4 -> {
                val type = p0 as UpsellItem
                val entryPoint = p1 as UpsellingEntryPoint
                navController.navigate(UpsellingDestination.route(entryPoint, type))
            }

            // Same argument order and route as kind 0.
            5 -> {
                val entryPoint = p0 as UpsellingEntryPoint
                val type = p1 as UpsellItem
                navController.navigate(UpsellingDestination.route(entryPoint, type))
            }

            // Same argument order and route as kind 0.
            6 -> {
                val entryPoint = p0 as UpsellingEntryPoint
                val type = p1 as UpsellItem
                navController.navigate(UpsellingDestination.route(entryPoint, type))
            }

            // The composable kinds all start the same way: p0 is the current Composer and p1
            // carries the change bits from the caller.
            7 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                // When the low two bits of changed equal 2, the first argument is false and the
                // composer may skip. For example, changed = 2 gives (2 and 3) = 2, so it is false,
                // while changed = 0 or 3 gives true and the body runs. The lowest bit, changed and
                // 1, is handed to shouldExecute as its flags.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Empty serves as a template. copy with one positional argument replaces only
                    // the first property, so every other action keeps what Empty holds.
                    val actions = WebSettingsScreenActions.Empty
                    // changed compares navController with the value stored in the next slot, then
                    // records it. It returns true on the first composition or when a different
                    // controller arrives, and that forces the action below to be rebuilt so it
                    // does not keep an earlier controller.
                    val navControllerChanged = composer.changed(navController)
                    // rememberedValue reads the slot after the one used by changed. Composer.Empty
                    // there means nothing has been stored yet, which is the case on this group's
                    // first composition.
                    var closeAction = composer.rememberedValue()
                    if (navControllerChanged || closeAction === Composer.Empty) {
                        closeAction = RouteNavigationAction(navController, 7)
                        // Once stored, the same action instance is returned on later
                        // recompositions with the same controller, so the screen keeps getting an
                        // identical lambda.
                        composer.updateRememberedValue(closeAction)
                    }
                    WebNotificationSettingsScreen(
                        actions.copy(closeAction as () -> Unit),
                        null,
                        null,
                        composer,
                        0
                    )
                } else {
                    // Skipping still has to move the composer past this group's slots, and that
                    // leaves the previously composed screen in place.
                    composer.skipToGroupEnd()
                }
            }

            // Two controller-keyed actions are read in a fixed order, first the close action and
            // then the upselling callback. Swapping these reads would hand each stored value to
            // the wrong action on recomposition, because slots are consumed in sequence.
            8 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val actions = WebSettingsScreenActions.Empty
                    val navControllerChanged = composer.changed(navController)
                    var closeAction = composer.rememberedValue()
                    if (navControllerChanged || closeAction === Composer.Empty) {
                        closeAction = RouteNavigationAction(navController, 2)
                        composer.updateRememberedValue(closeAction)
                    }
                    val onClose = closeAction as () -> Unit
                    // This second changed call on the same controller uses a slot of its own, so
                    // each remembered action is rebuilt on its own when the controller changes.
                    val upsellingChanged = composer.changed(navController)
                    var upsellingAction = composer.rememberedValue()
                    if (upsellingChanged || upsellingAction === Composer.Empty) {
                        // Kind 19 is the upselling branch near the end of invoke. The screen's
                        // callback, when given an entry point and an item, therefore pushes the
                        // upselling route on this controller.
                        upsellingAction = NavigationLambda(navController, 19)
                        composer.updateRememberedValue(upsellingAction)
                    }
                    val onNavigateToUpselling = upsellingAction as (Any?, Any?) -> Unit
                    // The two positional copy arguments replace the first two properties of the
                    // Empty template, in that order.
                    UpsellWebSettingsScreen(
                        actions.copy(onClose, onNavigateToUpselling),
                        null,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Combines one action keyed on the controller with one that is looked up only by the
            // Empty check. Only the close action is rebuilt when the controller changes.
            9 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val actions = WebSettingsScreenActions.Empty
                    val navControllerChanged = composer.changed(navController)
                    var closeAction = composer.rememberedValue()
                    if (navControllerChanged || closeAction === Composer.Empty) {
                        closeAction = RouteNavigationAction(navController, 6)
                        composer.updateRememberedValue(closeAction)
                    }
                    val onClose = closeAction as () -> Unit
                    // Remembered once, independent of the controller
                    var screenAction = composer.rememberedValue()
                    // No changed call comes before this read, so the screen action is created only
                    // when its slot is empty and then reused for as long as the group stays in
                    // composition.
                    if (screenAction === Composer.Empty) {
                        screenAction = UpsellingScreenLambda(8)
                        composer.updateRememberedValue(screenAction)
                    }
                    // Both actions go into copy positionally, close first, matching the order kind
                    // 8 uses.
                    val onUpsellingScreenAction = screenAction as (Any?, Any?) -> Unit
                    SignupWebViewScreen(
                        actions.copy(onClose, onUpsellingScreenAction),
                        null,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // This kind builds its close lambda with RouteNavigationCallback instead of
            // RouteNavigationAction and uses no actions template.
            10 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val navControllerChanged = composer.changed(navController)
                    var closeAction = composer.rememberedValue()
                    if (navControllerChanged || closeAction === Composer.Empty) {
                        closeAction = RouteNavigationCallback(navController, 27)
                        composer.updateRememberedValue(closeAction)
                    }
                    // The close lambda goes straight to the screen as its only argument besides
                    // the composer and the trailing integer.
                    WebLoginScreen(closeAction as () -> Unit, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same structure as kind 7: one controller-keyed close action copied into the Empty
            // template.
            11 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val actions = WebSettingsScreenActions.Empty
                    val navControllerChanged = composer.changed(navController)
                    var closeScreenAction = composer.rememberedValue()
                    if (navControllerChanged || closeScreenAction === Composer.Empty) {
                        closeScreenAction = RouteNavigationAction(navController, 0)
                        composer.updateRememberedValue(closeScreenAction)
                    }
                    WebAccountSettingsScreen(
                        actions.copy(closeScreenAction as () -> Unit),
                        null,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same structure as kind 11, except that the close lambda comes from
            // RouteNavigationCallback.
            12 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val actions = WebSettingsScreenActions.Empty
                    val navControllerChanged = composer.changed(navController)
                    var closeScreenAction = composer.rememberedValue()
                    if (navControllerChanged || closeScreenAction === Composer.Empty) {
                        closeScreenAction = RouteNavigationCallback(navController, 26)
                        composer.updateRememberedValue(closeScreenAction)
                    }
                    WebPlanSettingsScreen(
                        actions.copy(closeScreenAction as () -> Unit),
                        null,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Builds four actions from four changed and rememberedValue pairs, read in this order:
            // close, create PIN, enable, disable. Each pair is keyed on the controller on its own,
            // and reordering the pairs would mismatch the stored slots.
            13 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val closeChanged = composer.changed(navController)
                    var closeAction = composer.rememberedValue()
                    if (closeChanged || closeAction === Composer.Empty) {
                        closeAction = RouteNavigationAction(navController, 8)
                        composer.updateRememberedValue(closeAction)
                    }
                    val onCloseAction = closeAction as () -> Unit
                    val createPinChanged = composer.changed(navController)
                    var createPinAction = composer.rememberedValue()
                    if (createPinChanged || createPinAction === Composer.Empty) {
                        createPinAction = RouteNavigationAction(navController, 9)
                        composer.updateRememberedValue(createPinAction)
                    }
                    val onCreatePinAction = createPinAction as () -> Unit
                    val enableChanged = composer.changed(navController)
                    var enableAction = composer.rememberedValue()
                    if (enableChanged || enableAction === Composer.Empty) {
                        // NavigationArgumentLambda values are cast to one-argument functions,
                        // unlike the zero-argument close and create-PIN actions above.
                        enableAction = NavigationArgumentLambda(navController, 23)
                        composer.updateRememberedValue(enableAction)
                    }
                    val onEnableAutolockAction = enableAction as (Any?) -> Unit
                    val disableChanged = composer.changed(navController)
                    var disableAction = composer.rememberedValue()
                    if (disableChanged || disableAction === Composer.Empty) {
                        disableAction = NavigationArgumentLambda(navController, 24)
                        composer.updateRememberedValue(disableAction)
                    }
                    val onDisableAutolockAction = disableAction as (Any?) -> Unit
                    // The controller itself is passed to the screen as well as the four actions
                    // derived from it.
                    AutoLockScreen(
                        navController,
                        AutoLockScreenActions(
                            onCloseAction,
                            onCreatePinAction,
                            onEnableAutolockAction,
                            onDisableAutolockAction
                        ),
                        null,
                        composer,
                        6
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // One controller-keyed close lambda is passed directly to the content search screen,
            // with no template.
            14 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val navControllerChanged = composer.changed(navController)
                    var onCloseAction = composer.rememberedValue()
                    if (navControllerChanged || onCloseAction === Composer.Empty) {
                        onCloseAction = RouteNavigationAction(navController, 1)
                        composer.updateRememberedValue(onCloseAction)
                    }
                    ContentSearchSettingsScreen(onCloseAction as () -> Unit, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Four actions in a fixed slot order: close, set, enable and upselling. The upselling
            // callback is kind 20, which has no branch of its own, so calling it runs the else
            // branch and navigates with entry point first and item second.
            15 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val closeChanged = composer.changed(navController)
                    var closeAction = composer.rememberedValue()
                    if (closeChanged || closeAction === Composer.Empty) {
                        closeAction = RouteNavigationAction(navController, 3)
                        composer.updateRememberedValue(closeAction)
                    }
                    val onCloseAction = closeAction as () -> Unit
                    val setChanged = composer.changed(navController)
                    var setAction = composer.rememberedValue()
                    if (setChanged || setAction === Composer.Empty) {
                        setAction = RouteNavigationAction(navController, 4)
                        composer.updateRememberedValue(setAction)
                    }
                    val onSetSignatureAction = setAction as () -> Unit
                    val enableChanged = composer.changed(navController)
                    var enableAction = composer.rememberedValue()
                    if (enableChanged || enableAction === Composer.Empty) {
                        enableAction = RouteNavigationAction(navController, 5)
                        composer.updateRememberedValue(enableAction)
                    }
                    val onEnableSignatureAction = enableAction as () -> Unit
                    val upsellingChanged = composer.changed(navController)
                    var upsellingAction = composer.rememberedValue()
                    if (upsellingChanged || upsellingAction === Composer.Empty) {
                        upsellingAction = NavigationLambda(navController, 20)
                        composer.updateRememberedValue(upsellingAction)
                    }
                    val onNavigateToUpselling = upsellingAction as (Any?, Any?) -> Unit
                    // SignatureSettingsActions is built positionally, so the order of these four
                    // arguments must match its constructor.
                    SignatureSettingsScreen(
                        SignatureSettingsActions(
                            onCloseAction,
                            onSetSignatureAction,
                            onEnableSignatureAction,
                            onNavigateToUpselling
                        ),
                        composer,
                        6
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // A single close lambda from RouteNavigationCallback is placed into the Empty mobile
            // signature template through a one-argument copy.
            16 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val navControllerChanged = composer.changed(navController)
                    var closeAction = composer.rememberedValue()
                    if (navControllerChanged || closeAction === Composer.Empty) {
                        closeAction = RouteNavigationCallback(navController, 29)
                        composer.updateRememberedValue(closeAction)
                    }
                    val closeSignatureAction = closeAction as () -> Unit
                    MobileSignatureScreen(
                        MobileSignatureActions.Empty.copy(closeSignatureAction),
                        null,
                        composer,
                        6
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same close pattern as the other web settings kinds. Here the screen call takes one
            // null argument instead of two, and its trailing integer differs.
            17 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val actions = WebSettingsScreenActions.Empty
                    val navControllerChanged = composer.changed(navController)
                    var closeScreenAction = composer.rememberedValue()
                    if (navControllerChanged || closeScreenAction === Composer.Empty) {
                        closeScreenAction = RouteNavigationCallback(navController, 25)
                        composer.updateRememberedValue(closeScreenAction)
                    }
                    WebSignatureSettingsScreen(
                        actions.copy(closeScreenAction as () -> Unit),
                        null,
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same structure as kind 11: one controller-keyed close action copied into the Empty
            // template.
            18 -> {
                val composer = p0 as Composer
                val changed = p1 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val actions = WebSettingsScreenActions.Empty
                    val navControllerChanged = composer.changed(navController)
                    var closeScreenAction = composer.rememberedValue()
                    if (navControllerChanged || closeScreenAction === Composer.Empty) {
                        closeScreenAction = RouteNavigationAction(navController, 10)
                        composer.updateRememberedValue(closeScreenAction)
                    }
                    WebPinSettingsScreen(
                        actions.copy(closeScreenAction as () -> Unit),
                        null,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // This branch receives the upselling callbacks created by kind 8. It takes the entry
            // point first and the item second, the same order the route builder uses.
            19 -> {
                val entryPoint = p0 as UpsellingEntryPoint
                val visibility = p1 as UpsellItem
                navController.navigate(UpsellingDestination.route(entryPoint, visibility))
            }

            else -> {
                // This branch is reached by kind 20, which kind 15 creates, and by any other
                // unlisted kind. All of these callers must pass an entry point and then an item,
                // or the casts throw.
                val entryPoint = p0 as UpsellingEntryPoint
                val type = p1 as UpsellItem
                navController.navigate(UpsellingDestination.route(entryPoint, type))
            }
        }
    }
}
