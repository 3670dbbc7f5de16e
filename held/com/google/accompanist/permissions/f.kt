/*
 * Packs many small callbacks into one class. Each instance holds an integer kind and two captured
 * values, and invoke picks its branch from kind, casting the captured values and the single input
 * to the types that branch expects. Branches build navigation graphs for a sign-up flow and an
 * origin device-migration flow, attach listeners to a clipboard and to a lifecycle, time focus,
 * open a URL annotation at a tapped offset, configure a verification WebView and feed a lazy list.
 */
package com.google.accompanist.permissions

import android.content.ClipboardManager
import android.graphics.Color
import android.webkit.WebView

import androidx.activity.compose.k
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.t0
import androidx.compose.runtime.f1
import androidx.compose.runtime.v2
import androidx.compose.ui.focus.d0
import androidx.compose.ui.focus.e0
import androidx.compose.ui.platform.r0
import androidx.compose.ui.window.t
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.q
import androidx.lifecycle.u
import androidx.navigation.NavGraphBuilder
import androidx.navigation.b0
import androidx.work.impl.w

import com.google.firebase.heartbeatinfo.h

import ch.protonmail.android.mailcategory.presentation.CategoryListFunction
import ch.protonmail.android.mailcategory.presentation.CategoryListItemContent
import ch.protonmail.android.mailcomposer.presentation.ui.suggestions.ComposeLambda
import ch.protonmail.android.mailsession.data.logging.LayerContentDrawer
import ch.protonmail.android.mailtrackingprotection.presentation.ui.bottomsheet.components.BottomSheetComponentContent
import ch.protonmail.android.navigation.route.NavControllerAction
import ch.protonmail.android.navigation.route.RouteComposable

import me.proton.android.core.auth.presentation.ClipboardChangeListener
import me.proton.android.core.auth.presentation.signup.SignUpActivity
import me.proton.android.core.auth.presentation.signup.SignUpActivityAction
import me.proton.android.core.auth.presentation.signup.SignUpActivityCallback
import me.proton.android.core.auth.presentation.signup.SignUpNavContent
import me.proton.android.core.auth.presentation.signup.ui.SignUpUiAction
import me.proton.android.core.devicemigration.presentation.origin.OriginDeviceMigrationAction
import me.proton.android.core.devicemigration.presentation.origin.OriginDeviceMigrationActivity
import me.proton.android.core.humanverification.presentation.HumanVerificationWebViewHost
import me.proton.android.core.humanverification.presentation.VerificationJSInterface
import me.proton.core.compose.util.ResumeEffectJobResult
import me.proton.core.presentation.utils.ContextUtils

import kotlinx.coroutines.CoroutineScope

/**
 * Single-argument function object whose behaviour is selected by [kind],
 * working on the two captured values [first] and [second].
 */
class f(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {
    /**
     * Builds a kind-9 instance that captures scope and callback for the WebView branch; host is
     * not stored.
     */
    constructor(host: HumanVerificationWebViewHost, scope: CoroutineScope, callback: (Any?) -> Any?) : this(
        kind = 9,
        first = scope,
        second = callback,
    )

    /**
     * Every branch casts first, second and input without checks, so an instance whose kind does
     * not match the types it was built with throws ClassCastException on its first call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Kinds 0 to 11 each have their own branch, and any other value falls to the last one. The
        // result is Unit, null or the object a branch builds, depending on kind.
        return when (kind) {
            // Passes the input string to the captured function before calling d() on the captured
            // b0, so the function always runs first.
            6 -> {
                (first as (String) -> Unit).invoke(input as String)
                (second as b0).d()
                Unit
            }
            // Adds the sign-up routes to the NavGraphBuilder given as input, in this order:
            // username, password, recovery, recovery skip, country picker, user creation and
            // congrats. Every route's content captures the same navController and reads
            // activity.viewModel.
            5 -> {
                val navController = first as b0
                val activity = second as SignUpActivity
                val graphBuilder = input as NavGraphBuilder
                val usernameCallback = SignUpActivityCallback(activity, 1)
                val usernameAction = SignUpActivityAction(activity, 1)
                val usernameViewModel = activity.viewModel
                val usernameContent = RouteComposable(usernameCallback, usernameAction, navController, usernameViewModel)
                w.k(
                    graphBuilder, "auth/signup/create/username", null, null, null, null, null, null,
                    androidx.compose.runtime.internal.e(usernameContent, true, 414869283), 254
                )
                val passwordAction = SignUpActivityAction(activity, 2)
                val passwordViewModel = activity.viewModel
                val passwordContent = ComposeLambda(navController, passwordAction, passwordViewModel, 10)
                w.k(
                    graphBuilder, "auth/signup/create/password", null, null, null, null, null, null,
                    androidx.compose.runtime.internal.e(passwordContent, true, -1584549686), 254
                )
                val recoveryAction = SignUpActivityAction(activity, 3)
                val recoveryViewModel = activity.viewModel
                val recoveryContent = ComposeLambda(navController, recoveryAction, recoveryViewModel, 9)
                w.k(
                    graphBuilder, "auth/signup/create/recovery", null, null, null, null, null, null,
                    androidx.compose.runtime.internal.e(recoveryContent, true, -304913008), 254
                )
                val skipViewModel = activity.viewModel
                val skipContent = SignUpNavContent(navController, skipViewModel, 1)
                // The skip and country picker routes go through w.p instead of w.k. Of these two,
                // only the country picker passes a third argument, t(3).
                w.p(
                    graphBuilder, "auth/signup/create/recovery/skip", null,
                    androidx.compose.runtime.internal.e(skipContent, true, -1807523845), 14
                )
                val countryPickerViewModel = activity.viewModel
                val countryPickerArgument = t(3)
                val countryPickerContent = SignUpNavContent(navController, countryPickerViewModel, 0)
                w.p(
                    graphBuilder, "auth/signup/create/recovery/countrypicker", countryPickerArgument,
                    androidx.compose.runtime.internal.e(countryPickerContent, true, -665281205), 6
                )
                val createUserViewModel = activity.viewModel
                val createUserAction = SignUpActivityAction(activity, 4)
                val createUserContent = ComposeLambda(createUserAction, navController, createUserViewModel, 7)
                w.k(
                    graphBuilder, "auth/signup/user/create", null, null, null, null, null, null,
                    androidx.compose.runtime.internal.e(createUserContent, true, -592021374), 254
                )
                val congratsFirstAction = SignUpActivityAction(activity, 5)
                val congratsSecondAction = SignUpActivityAction(activity, 0)
                val congratsViewModel = activity.viewModel
                val congratsContent = ComposeLambda(congratsFirstAction, congratsSecondAction, congratsViewModel, 8)
                w.k(
                    graphBuilder, "auth/signup/congrats", null, null, null, null, null, null,
                    androidx.compose.runtime.internal.e(congratsContent, true, -2017373724), 254
                )
                Unit
            }
            // Adds a ClipboardChangeListener that forwards to the captured function. It then
            // returns k(23, manager, listener), which is built from the manager and from the exact
            // listener instance that was added.
            4 -> {
                val manager = first as ClipboardManager
                val onClipChanged = second as (Any?) -> Any?
                val listener = ClipboardChangeListener(onClipChanged, manager)
                manager.addPrimaryClipChangedListener(listener)
                k(23, manager, listener)
            }
            // Passes the captured Runnable to removeCallbacks on handlerContext.m and returns
            // Unit.
            3 -> {
                val handlerContext = first as kotlinx.coroutines.android.d
                val block = second as Runnable
                handlerContext.m.removeCallbacks(block)
                Unit
            }
            // Forwards the draw scope given as input and the captured layer to the drawer, in that
            // order.
            2 -> {
                val drawer = first as LayerContentDrawer
                val layer = second as androidx.compose.ui.graphics.layer.b
                val drawScope = input as androidx.compose.ui.graphics.drawscope.d
                drawer.invoke(drawScope, layer)
                Unit
            }
            // Writes s under key h.d into the preferences given as input, then calls storage.d
            // with the same preferences and s. Unlike most branches, it returns null rather than
            // Unit.
            1 -> {
                val storage = first as h
                val s = second as String
                val preferences = input as androidx.datastore.preferences.core.a
                preferences.f(h.d, s)
                storage.d(preferences, s)
                null
            }
            // Calls a(observer) on the captured q, then returns k(21, lifecycle, observer), which
            // is built from the same two objects.
            0 -> {
                val lifecycle = first as q
                val observer = second as u
                lifecycle.a(observer)
                k(21, lifecycle, observer)
            }
            // Times how long a focus target stays focused. On gaining focus, the current time in
            // milliseconds is stored in focusedSince. On losing focus while focusedSince is
            // non-zero, the elapsed whole seconds are appended to list. Example: focus at 40_000
            // ms and loss at 43_700 ms add 3700 / 1000 = 3, because integer division drops the
            // remainder. A loss while focusedSince reads 0 adds nothing.
            10 -> {
                val list = first as MutableList<Int>
                val focusedSince = second as f1
                val state = input as d0
                if ((state as e0).b()) {
                    focusedSince.h(System.currentTimeMillis())
                } else if (focusedSince.g() != 0L) {
                    list.add(((System.currentTimeMillis() - focusedSince.g()) / 1000).toInt())
                }
                Unit
            }
            // Looks up the annotations tagged "URL" between offset and offset, and takes the first
            // one or null. If one exists, its a_2 value is passed as a String to uriHandler.a; an
            // offset with no URL annotation does nothing.
            11 -> {
                val text = first as androidx.compose.ui.text.g
                val uriHandler = second as r0
                val offset = input as Int
                val range = kotlin.collections.o.g0(text.b(offset, "URL", offset)) as androidx.compose.ui.text.e?
                if (range != null) {
                    uriHandler.a(range.a_2 as String)
                }
                Unit
            }
            // Configures the WebView given as input. Web contents debugging is turned off for the
            // whole process, because setWebContentsDebuggingEnabled is static. JavaScript and DOM
            // storage are then enabled.
            9 -> {
                val scope = first as CoroutineScope
                val callback = second as (Any?) -> Any?
                val view = input as WebView
                WebView.setWebContentsDebuggingEnabled(false)
                view.settings.javaScriptEnabled = true
                view.settings.domStorageEnabled = true
                // An alpha of 1 out of 255 gives a white background that is almost fully
                // transparent.
                view.setBackgroundColor(Color.argb(1, 255, 255, 255))
                // Exposes a VerificationJSInterface, built from the captured scope and callback,
                // to page scripts under the name AndroidInterface.
                view.addJavascriptInterface(
                    VerificationJSInterface(scope, callback),
                    "AndroidInterface"
                )
                Unit
            }
            // Adds three origin device-migration routes through w.l: intro, code input and
            // success.
            8 -> {
                val activity = first as OriginDeviceMigrationActivity
                val navController = second as b0
                val graphBuilder = input as NavGraphBuilder
                // The intro content gets an object built from activity and the static
                // openAppSettings(Context) method of ContextUtils. It also gets
                // NavControllerAction 15 and 16 and an OriginDeviceMigrationAction, all of which
                // share navController.
                val openAppSettings = t0(
                    0,
                    activity,
                    ContextUtils::class.java,
                    "openAppSettings",
                    "openAppSettings(Landroid/content/Context;)V",
                    1,
                    0,
                    20
                )
                val introNavAction = NavControllerAction(navController, 15)
                val introActivityAction = OriginDeviceMigrationAction(activity, navController, 0)
                val introSecondNavAction = NavControllerAction(navController, 16)
                val introContent = RouteComposable(openAppSettings, introNavAction, introActivityAction, introSecondNavAction, 2)
                w.l(
                    graphBuilder, "device_migration/origin/intro", null,
                    androidx.compose.runtime.internal.e(introContent, true, 694458988), 126
                )
                val codeInputActivityAction = OriginDeviceMigrationAction(activity, navController, 1)
                val codeInputNavAction = NavControllerAction(navController, 17)
                // Only the code input route passes a third argument, SignUpUiAction(29). Its last
                // w.l argument is 118, while the other two routes pass 126.
                val codeInputArgument = SignUpUiAction(29)
                val codeInputContent = BottomSheetComponentContent(9, codeInputActivityAction, codeInputNavAction)
                w.l(
                    graphBuilder, "device_migration/origin/code_input", codeInputArgument,
                    androidx.compose.runtime.internal.e(codeInputContent, true, 1732747713), 118
                )
                // The success route captures only the activity, not navController.
                val successAction = kotlin.collections.l(16, activity)
                val successContent = androidx.compose.foundation.lazy.i(10, successAction)
                w.l(
                    graphBuilder, "device_migration/origin/success", null,
                    androidx.compose.runtime.internal.e(successContent, true, -835462213), 126
                )
                Unit
            }
            // Reads the current list from the captured state once and emits that many items.
            // contentType and the item content both capture this same list, so they index into the
            // snapshot read here. An empty list emits no items.
            7 -> {
                val itemsState = first as v2<*>
                val callback = second as (Any?) -> Any?
                val listScope = input as LazyListScope
                val pms = itemsState.value as List<*>
                val count = pms.size
                val contentType = CategoryListFunction(8, pms)
                val itemContent = CategoryListItemContent(pms, callback, 1)
                listScope.items(
                    count = count,
                    key = null,
                    contentType = contentType,
                    itemContent = androidx.compose.runtime.internal.e(itemContent, true, 802480018)
                )
                Unit
            }
            else -> {
                // Handles any kind other than 0 to 11. It passes scope and block to
                // kotlinx.coroutines.b0.y and returns a ResumeEffectJobResult that pairs the input
                // effect scope with that result.
                val scope = first as CoroutineScope
                val block = second as (Any?, Any?) -> Any?
                val effectScope = input as LifecycleResumePauseEffectScope
                val job = kotlinx.coroutines.b0.y(scope, null, null, block, 3)
                ResumeEffectJobResult(effectScope, job)
            }
        }
    }
}
