/*
 * Routes one callback argument to one of twenty behaviours chosen by kind, using the two values
 * captured at construction. Each branch casts first, second and the argument to the types it
 * expects, so a kind paired with values of other types fails with ClassCastException. The branches
 * cover address toggles, going back before a result is delivered, text and permission state
 * updates, and listener registration that returns an object built from both parties. They also
 * cover sign-up and device-migration route registration, WebView setup for verification, focus
 * timing and a URL annotation lookup. Most branches return Unit; a few return an object built from
 * what they registered or started.
 */
package ch.protonmail.android.navigation.route

import android.content.ClipboardManager
import android.graphics.Color
import android.webkit.WebView

import androidx.activity.compose.k
import androidx.activity.compose.v
import androidx.compose.foundation.t0
import androidx.compose.runtime.f1
import androidx.compose.runtime.v2
import androidx.compose.runtime.x0
import androidx.compose.ui.focus.d0
import androidx.compose.ui.focus.e0
import androidx.compose.ui.platform.r0
import androidx.compose.ui.window.t
import androidx.lifecycle.q
import androidx.lifecycle.u
import androidx.navigation.b0
import androidx.navigation.z

import ch.protonmail.android.mailbyoe.domain.model.ByoeAddress
import ch.protonmail.android.mailbyoe.domain.model.ByoeMethod
import ch.protonmail.android.mailcategory.presentation.CategoryListFunction
import ch.protonmail.android.mailcategory.presentation.CategoryListItemContent
import ch.protonmail.android.mailcommon.presentation.extension.NavigationExtensions
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerMessageCallback
import ch.protonmail.android.mailcomposer.presentation.ui.suggestions.SuggestionsContent
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogContentDrawer
import ch.protonmail.android.mailtrackingprotection.presentation.ui.bottomsheet.components.TrackingProtectionContent
import ch.protonmail.android.navigation.AddressMethodHandler
import ch.protonmail.android.navigation.AddressToggleHandler
import ch.protonmail.android.navigation.ConfirmedAction
import ch.protonmail.android.uicomponents.TextFieldActions

import kotlinx.coroutines.y

import me.proton.android.core.auth.presentation.ClipboardChangeListener
import me.proton.android.core.auth.presentation.signup.SignUpActivity
import me.proton.android.core.auth.presentation.signup.SignUpActivityAction
import me.proton.android.core.auth.presentation.signup.SignUpActivityCallback
import me.proton.android.core.auth.presentation.signup.SignUpDialogContent
import me.proton.android.core.auth.presentation.twopass.ScreenCallbackFunction
import me.proton.android.core.devicemigration.presentation.origin.OriginDeviceMigrationActivity
import me.proton.android.core.devicemigration.presentation.origin.OriginDeviceMigrationCallback
import me.proton.android.core.humanverification.presentation.HumanVerificationState
import me.proton.android.core.humanverification.presentation.VerificationJSInterface
import me.proton.core.compose.util.ResumeEffectResult
import me.proton.core.presentation.utils.ContextUtils

/**
 * Single-argument callback whose behaviour is selected by [kind].
 */
class RouteCallback(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {

    /**
     * Builds the kind 17 WebView setup callback, with scope stored as first and callback as
     * second.
     */
    constructor(
        state: HumanVerificationState,
        scope: y,
        callback: (String) -> Unit
    ) : this(17, scope, callback)

    /**
     * Returns null for kind 9, and Unit for most other kinds. Kinds 7, 8, 12 and the fallback
     * branch instead return an object built from the values the branch registered or started.
     */
    override fun invoke(v: Any?): Any? {
        when (kind) {

            0 -> {
                val orAccompanistSuppressedComposition = first as AddressToggleHandler
                val onStorageError = second as ByoeAddress
                val i = v as Boolean
                // The captured address is passed together with the new toggle value, so the
                // handler knows which address the switch belongs to.
                orAccompanistSuppressedComposition.invoke(onStorageError, i)
                return Unit
            }

            1 -> {
                val orAccompanistSuppressedComposition = first as AddressMethodHandler
                val previousResultString = second as ByoeAddress
                val method = v as ByoeMethod
                // This follows the same pattern as kind 0, but passes the chosen method in place
                // of a boolean.
                orAccompanistSuppressedComposition.invoke(previousResultString, method)
                return Unit
            }

            2 -> {
                val navController = first as b0
                val previousResultString = second as ComposerMessageCallback
                val hash = v as String
                // The back step runs before the callback, so anything the callback triggers
                // happens after the current entry has been left.
                NavigationExtensions.navigateBack(navController)
                previousResultString.invoke(hash)
                return Unit
            }

            3 -> {
                val animatePagerInContainer = first as b0
                val animatePagerInContainer2 = second as ComposerMessageCallback
                val message = v as String
                // This uses the same order as kind 2: it navigates back first and then delivers
                // the message.
                NavigationExtensions.navigateBack(animatePagerInContainer)
                animatePagerInContainer2.invoke(message)
                return Unit
            }

            4 -> {
                val animatePagerInContainer = first as b0
                val lhsComponent = second as ConfirmedAction
                val remote = v as Boolean
                // The b0.e call always runs. The confirmed action then runs only when the argument
                // is true, so false closes without acting.
                b0.e(animatePagerInContainer)
                if (remote) { lhsComponent.invoke() }
                return Unit
            }

            5 -> {
                val actions = first as TextFieldActions
                val availableResourceListener = second as x0<androidx.compose.ui.text.input.y>
                val newTransaction = v as androidx.compose.ui.text.input.y
                // The new value is written to the state holder before onValueChange runs, so the
                // field already holds the edit when listeners receive its a.l text.
                availableResourceListener.value = newTransaction
                actions.onValueChange.invoke(newTransaction.a.l)
                return Unit
            }

            6 -> {
                val kapt = first as com.google.accompanist.permissions.a
                val hashNotNull = second as (Boolean) -> Unit
                val hasPermission = v as Boolean
                // kapt.b() is read and stored into kapt.n before the caller's callback receives
                // the boolean, so the state is already updated when the callback runs.
                val rhsComponent = kapt.b()
                kapt.n.value = rhsComponent
                hashNotNull.invoke(hasPermission)
                return Unit
            }

            7 -> { val kapt = first as com.google.accompanist.permissions.a
                val lhsComponent = second as v<String, Boolean>
                // Stores the launcher in kapt.o and returns a d(18, kapt) built from the same
                // permission object.
                kapt.o = lhsComponent
                return androidx.activity.compose.d(18, kapt)
            }

            8 -> { val orAccompanistSuppressedComposition = first as q
                val kapt = second as u
                // Calls a on the first value with the second value. It then returns k(21, ...)
                // holding both, so the pair stays together for the caller.
                orAccompanistSuppressedComposition.a(kapt)
                return k(21, orAccompanistSuppressedComposition, kapt)
            }

            9 -> {
                val mAppName = first as com.google.firebase.heartbeatinfo.i
                val entry = second as String
                val appName = v as androidx.datastore.preferences.core.a
                // Writes the entry under key i.d into the preferences first. It then passes the
                // same preferences and entry to d, and returns null.
                appName.f(com.google.firebase.heartbeatinfo.i.d, entry)
                mAppName.d(appName, entry)
                return null

            }

            10 -> {

                val newTransaction = first as PinDialogContentDrawer
                val path = second as androidx.compose.ui.graphics.layer.b
                val mPhysicalHeight = v as androidx.compose.ui.graphics.drawscope.d
                // Drawing is delegated to the drawer, which receives the draw scope and the
                // captured layer.
                newTransaction.invoke(mPhysicalHeight, path)
                return Unit
            }

            11 -> { val firstIndex = first as kotlinx.coroutines.android.d
                val acptsInputNull = second as io.sentry.android.ndk.b
                // Removes the second value from the pending callbacks held in m.
                firstIndex.m.removeCallbacks(acptsInputNull)
                return Unit
            }

            12 -> {
                val elementPath = first as ClipboardManager
                val forest = second as (String) -> Unit
                // The listener wraps both the callback and the manager. It is registered first and
                // then returned inside k(23, ...) together with the manager.
                val feeds = ClipboardChangeListener(forest, elementPath)
                elementPath.addPrimaryClipChangedListener(feeds)
                return k(23, elementPath, feeds)
            }

            13 -> { val navController = first as b0
                val activity = second as SignUpActivity
                val navHostController = v as z

                // Registers the sign-up graph on the builder: username, password, recovery, the
                // skip-recovery and country picker dialogs, user creation and congratulations.
                // Every screen shares navController and activity.signUpViewModel. Each
                // SignUpActivityCallback is built with its own index from 0 to 5.
                val primaryHeader = SignUpActivityAction(activity, 1)

                val accountDetails = SignUpActivityCallback(activity, 1)



                val primaryHeader3 = activity.signUpViewModel
                val usernamePage = ScreenContent(primaryHeader, accountDetails, navController, primaryHeader3)
                NavigationExtensions.addComposable(navHostController, "auth/signup/create/username", null, null, null, null, null, null,
                    androidx.compose.runtime.internal.e(usernamePage, true, 414869283),
                    254)

                val accountDetails2 = SignUpActivityCallback(activity, 2)
                val primaryHeader4 = activity.signUpViewModel
                val passwordPage = SuggestionsContent(navController, accountDetails2, primaryHeader4, 13)
                NavigationExtensions.addComposable(navHostController, "auth/signup/create/password", null, null, null, null, null, null,
                    androidx.compose.runtime.internal.e(passwordPage, true, -1584549686),
                    254)


                val accountDetails3 = SignUpActivityCallback(activity, 3)
                val primaryHeader5 = activity.signUpViewModel
                val recoveryPage = SuggestionsContent(navController, accountDetails3, primaryHeader5, 12)

                NavigationExtensions.addComposable(navHostController, "auth/signup/create/recovery", null, null, null, null, null, null,
                    androidx.compose.runtime.internal.e(recoveryPage, true, -304913008),
                    254)


                val primaryHeader6 = activity.signUpViewModel
                val skipRecoveryDialog = SignUpDialogContent(navController, primaryHeader6, 1)
                NavigationExtensions.addDialog(navHostController, "auth/signup/create/recovery/skip", null,
                    androidx.compose.runtime.internal.e(skipRecoveryDialog, true, -1807523845), 14)

                // Only the country picker dialog gets explicit properties, t(3); the skip-recovery
                // dialog passes null instead.
                val DEFAULT_DIALOG_PROPERTIES = t(3)
                val primaryHeader7 = activity.signUpViewModel
                val countryPickerDialog = SignUpDialogContent(navController, primaryHeader7, 0)
                NavigationExtensions.addDialog(navHostController, "auth/signup/create/recovery/countrypicker", DEFAULT_DIALOG_PROPERTIES,
                    androidx.compose.runtime.internal.e(countryPickerDialog, true, -665281205), 6)

                val accountDetails4 = SignUpActivityCallback(activity, 4)
                val primaryHeader8 = activity.signUpViewModel
                val userCreationPage = SuggestionsContent(accountDetails4, navController, primaryHeader8, 10)
                NavigationExtensions.addComposable(navHostController, "auth/signup/user/create", null, null, null, null, null, null,
                    androidx.compose.runtime.internal.e(userCreationPage, true, -592021374),
                    254)

                // The congratulations page is the only one that takes two activity callbacks, with
                // indices 5 and 0.
                val primaryHeader9 = SignUpActivityCallback(activity, 5)

                val accountDetails5 = SignUpActivityCallback(activity, 0)

                val primaryHeader10 = activity.signUpViewModel
                val congratulationsPage = SuggestionsContent(primaryHeader9, accountDetails5, primaryHeader10, 11)
                NavigationExtensions.addComposable(navHostController, "auth/signup/congrats", null, null, null, null, null, null,
                    androidx.compose.runtime.internal.e(congratulationsPage, true, -2017373724),
                    254)
                return Unit
            }

            14 -> {
                val callback = first as SignUpActivityCallback
                val v = v as String
                val navHostController = second as b0
                // The string goes to the callback first, and only then is navHostController.d()
                // called.
                callback.invoke(v)

                navHostController.d()

                return Unit
            }

            15 -> {
                val itemsState = first as v2<*>
                val navHostController = second as (Any?) -> Unit
                val scope = v as androidx.compose.foundation.lazy.j


                // The list is read from the state once per invocation, so the item count and the
                // item content both use that snapshot. For example, a list of 3 categories gives
                // scope.q(3, ...). An empty list adds zero items.
                val ul = itemsState.value as List<*>
                val size = ul.size

                val cms = CategoryListFunction(8, ul)
                val sch = CategoryListItemContent(ul, navHostController, 1)
                val content = androidx.compose.runtime.internal.e(sch, true, 802480018)

                scope.q(size, null, cms, content)
                return Unit

            }

            16 -> {
                val hash = first as OriginDeviceMigrationActivity
                val hashNotNull = second as b0
                val navGraphBuilder = v as z



                // Builds a reference to ContextUtils.openAppSettings bound to the activity as its
                // context, and passes it to the intro content.
                val settings = t0(
                    0, hash, ContextUtils::class.java, "openAppSettings", "openAppSettings(Landroid/content/Context;)V", 1, 0, 21)

                // All three NavControllerCallback values share the same controller and differ only
                // by their index: 17, 18 or 19.
                val userSwitch = NavControllerCallback(hashNotNull, 17)

                val introAction = OriginDeviceMigrationCallback(hash, hashNotNull, 0)

                val wifiNameText = NavControllerCallback(hashNotNull, 18)


                val introContent = ScreenContent(settings, userSwitch, introAction, wifiNameText, 2)

                NavigationExtensions.addAnimatedComposable(navGraphBuilder, "device_migration/origin/intro", null,
                    androidx.compose.runtime.internal.e(introContent, true, 694458988),
                    126)

                val hContent = OriginDeviceMigrationCallback(hash, hashNotNull, 1)
                val codeInputNavigation = NavControllerCallback(hashNotNull, 19)

                val mHeaderText = TrackingProtectionContent(10, hContent, codeInputNavigation)

                // Code input is the only migration route given a non-null argument,
                // ScreenCallbackFunction(6). It also passes 118 where the other two routes pass
                // 126.
                NavigationExtensions.addAnimatedComposable(navGraphBuilder, "device_migration/origin/code_input", ScreenCallbackFunction(6),
                    androidx.compose.runtime.internal.e(mHeaderText, true, 1732747713),
                    118)

                // The success screen receives only ActivityCallback(21, hash), which is built from
                // the activity alone.
                val onSureClick = ActivityCallback(21, hash)

                val mHeaderText2 = androidx.compose.foundation.lazy.i(10, onSureClick)
                NavigationExtensions.addAnimatedComposable(navGraphBuilder, "device_migration/origin/success", null,
                    androidx.compose.runtime.internal.e(mHeaderText2, true, -835462213),
                    126
                )

                return Unit
            }

            17 -> {

                val view = first as y
                val callback = second as (String) -> Unit
                val realWebView = v as WebView
                // This call is static, so it sets contents debugging for every WebView in the
                // process, not only this one.
                WebView.setWebContentsDebuggingEnabled( false)

                val webViewSettings = realWebView.getSettings()

                // JavaScript must be enabled for page scripts to reach the bridge object
                // registered below; DOM storage is enabled as well.
                webViewSettings.setJavaScriptEnabled( true)

                webViewSettings.setDomStorageEnabled( true)


                // An alpha of 1 out of 255 makes the white background almost fully transparent.
                realWebView.setBackgroundColor(Color.argb(1, 255, 255, 255))

                val verificationJSInterface = VerificationJSInterface(view, callback)
                // Page scripts reach this object under the name AndroidInterface. It is built from
                // the captured scope and callback.
                realWebView.addJavascriptInterface(verificationJSInterface, "AndroidInterface")

                return Unit
            }

            // Remembers when focus was gained and records the focused time in seconds once it is lost.
            18 -> {
                val rightClickListener = first as MutableList<Int>
                val view = second as f1
                val stimuliTouchListener = v as d0

                if ((stimuliTouchListener as e0).b()) {
                    view.h(System.currentTimeMillis())
                }
                else if (view.g() != 0L) {
                    // Integer division truncates: focus gained at 10,000 ms and lost at 13,700 ms
                    // records 3. When the stored time is 0, nothing is recorded.
                    rightClickListener.add(((System.currentTimeMillis() - view.g()) / 1000).toInt())
                }
                return Unit
            }

            19 -> {
                val view = first as androidx.compose.ui.text.g
                val r = second as r0

                val iallToastOnce = v as Int
                // The same index is used as both start and end, so only annotations tagged URL
                // that cover that exact position are queried.
                val t = view.b(iallToastOnce, "URL", iallToastOnce)


                val clipData = kotlin.collections.n.p0(t) as androidx.compose.ui.text.e<*>?

                if (clipData != null) {
                    // When the result is not null, its a_2 value is passed to r.a as a String.
                    // When it is null, nothing happens.
                    r.a(clipData.a_2 as String)
                }
                return Unit
            }

            else -> {
                val defaultThumbView = first as y
                val launchSignInWebFlow = second as suspend y.() -> Unit
                val canopy = v as androidx.lifecycle.compose.d
                // Any kind not listed above lands here, including negative values. The block is
                // passed to kotlinx.coroutines.b0.y with the captured scope, and the result is
                // returned with the lifecycle object in a ResumeEffectResult.
                val predicate = kotlinx.coroutines.b0.y(defaultThumbView, null, null, launchSignInWebFlow, 3)
                return ResumeEffectResult(canopy, predicate)
            }
        }
    }
}
