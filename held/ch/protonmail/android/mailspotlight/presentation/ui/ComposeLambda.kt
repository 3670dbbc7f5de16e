/*
 * Implements one two-argument function object that carries an integer kind and two captured
 * values, so a single class can stand for many different callbacks. On each invoke, the captured
 * values and the call arguments are cast to the types that kind expects. They are then handed to a
 * screen-level function, a handler pair or a coroutine launch. Most kinds treat p1 as an
 * androidx.compose.runtime.r and forward to a content function, while kinds 8 and 16 treat p1 and
 * p2 as plain values. Kinds 9, 12, 13, 14 and 19 build callback objects, store them with
 * composer.j0 and reuse what composer.M returns, then pass them on to home, settings, app
 * settings, connect or code input content. Kind and both captured values are fixed at
 * construction, so one instance takes the same branch on every call.
 */
package ch.protonmail.android.mailspotlight.presentation.ui

import androidx.compose.material.j1
import androidx.compose.material3.bd
import androidx.compose.runtime.x0
import ch.protonmail.android.AppActions
import ch.protonmail.android.design.compose.component.BannerHostState
import ch.protonmail.android.design.compose.component.BannerType
import ch.protonmail.android.design.compose.theme.AppColors
import ch.protonmail.android.design.compose.theme.AppTypography
import ch.protonmail.android.design.compose.theme.ThemeLocals
import ch.protonmail.android.design.compose.theme.TypographyLocals
import ch.protonmail.android.mailbyoe.presentation.connect.ConnectScreens
import ch.protonmail.android.maildetail.presentation.ui.MailDetailCallback
import ch.protonmail.android.mailmessage.presentation.ui.MessageUiAction
import ch.protonmail.android.mailsession.data.mapper.MergedComposables
import ch.protonmail.android.mailsession.data.usecase.SuspendBlock
import ch.protonmail.android.mailsettings.data.mapper.HomeScreens
import ch.protonmail.android.mailsettings.data.mapper.MapperFunctionsKt
import ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsActions
import ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsScreens
import ch.protonmail.android.mailsettings.presentation.settings.SettingsActions
import ch.protonmail.android.mailsettings.presentation.settings.SettingsScreens
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconModelComposables
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconScreens
import ch.protonmail.android.mailsettings.presentation.webaccountsettings.PaymentProviderLambda
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightColors
import ch.protonmail.android.mailupselling.presentation.model.UpsellingModel
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanDetails
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeItem
import ch.protonmail.android.mailupselling.presentation.ui.onboarding.OnboardingComposables
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingActions
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingContentComposables
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenComposables
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenState
import ch.protonmail.android.mailupselling.presentation.ui.screen.footer.FooterButtonKind
import ch.protonmail.android.navigation.AppSettingsNavigator
import ch.protonmail.android.navigation.NavigationActions
import ch.protonmail.android.navigation.NavigationBiAction
import ch.protonmail.android.navigation.NavigationSelection
import ch.protonmail.android.navigation.Navigator
import ch.protonmail.android.navigation.NavigatorAction
import ch.protonmail.android.navigation.NavigatorSelection
import ch.protonmail.android.navigation.onboarding.OnboardingState
import ch.protonmail.android.navigation.route.MoreRouteAction
import ch.protonmail.android.navigation.route.RouteAction
import ch.protonmail.android.navigation.route.RouteSelection
import kotlinx.coroutines.y
import me.proton.android.core.auth.presentation.signup.SignupInputHandler
import me.proton.android.core.auth.presentation.signup.SignupSubmitHandler
import me.proton.android.core.auth.presentation.signup.ui.Country
import me.proton.android.core.auth.presentation.signup.ui.SignupComposables
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputComposables
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputState
import me.proton.android.core.devicemigration.presentation.origin.settings.OriginSettingsState
import me.proton.android.core.payment.domain.model.PaymentItem
import me.proton.android.core.payment.presentation.component.PaymentComponents

/**
 * The mapping from kind to the expected types of capturedFirst, capturedSecond, p1 and p2 exists
 * only in the when inside invoke. A value of the wrong type is not rejected at construction.
 * Instead, the matching as-cast throws ClassCastException the first time that kind is invoked. Any
 * kind outside 0 to 20, negative values included, reaches the final branch. For example, kind 21
 * built with a PaymentItem and an androidx.compose.ui.r renders PaymentItemContent.
 */
class ComposeLambda(
    val kind: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : Function2<Any?, Any?, Unit> {
    /**
     * The argument order differs from the primary constructor. The first two values become the
     * captured pair, the fourth becomes kind, and the third is accepted but not stored. For
     * instance, ComposeLambda(a, b, 0, 7) builds the same state as ComposeLambda(7, a, b).
     */
    constructor(first: Any?, second: Any?, unusedFlag: Int, kind: Int) : this(kind, first, second)

    /**
     * Every branch returns Unit, and whatever the called functions return is discarded. p2 is read
     * only by kinds 7, 8, 9, 12, 13, 14, 16, 18 and 19, so for the other kinds any p2, null
     * included, is accepted and ignored. The casts in each branch run before any call, so a bad
     * argument throws before anything is rendered or invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            // Kind 0 forwards both captured values to PasswordManagement with the composer from p1
            // and s.K(1); p2 is not read.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as PaymentProviderLambda
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as MailDetailCallback
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                PasswordManagementKt.PasswordManagement(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            // The colors come first and the androidx.compose.ui.r value second, matching the
            // SpotlightCard parameter order.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as SpotlightColors
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as androidx.compose.ui.r
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                SpotlightKt.SpotlightCard(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            // Here the androidx.compose.ui.r value is capturedFirst, the reverse of kinds 1 and 3,
            // so the pair must be captured in this order or the PlanDetails cast fails.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as androidx.compose.ui.r
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as PlanDetails
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                OnboardingComposables.PlanOnboarding(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            // The screen state is capturedFirst and the androidx.compose.ui.r value
            // capturedSecond, forwarded unchanged to UpsellingContent.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as UpsellingScreenState
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as androidx.compose.ui.r
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                UpsellingContentComposables.UpsellingContent(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            // Neither captured value is an androidx.compose.ui.r here; the model and its actions
            // go straight to UpsellingModelContent.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as UpsellingModel
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as UpsellingActions
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                UpsellingScreenComposables.UpsellingModelContent(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            // This branch passes s.K(9) to its target, whereas every other forwarding branch in
            // this class passes s.K(1).
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as UpsellingActions
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as androidx.compose.ui.r
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                UpsellingScreenComposables.UpsellingActionsContent(first, second, composer, androidx.compose.runtime.s.K(9))
            }
            // The androidx.compose.ui.r value comes first and the PlanUpgradeItem second, as in
            // kind 2.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as androidx.compose.ui.r
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as PlanUpgradeItem
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                MergedComposables.PlanUpgradeContent(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            // Kind 7 renders the label string second through bd.c. The color is chosen from the
            // ordinal of the FooterButtonKind first, and the style is labelStyle from
            // TypographyLocals.LocalTypography.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as FooterButtonKind
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as String
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                // p2 must be a non-null Int; null or any other type makes this cast throw before
                // the composer is used.
                val flags = p2 as Int
                // The body runs when P(flags and 1, (flags and 3) != 2) returns true. With flags =
                // 2 the call is P(0, false), and with flags = 3 it is P(1, true). When P returns
                // false, composer.S() is the only further call and no theme value is read. Kinds
                // 9, 12, 13, 14, 18 and 19 use the same test.
                if (composer.P(flags and 1, (flags and 3) != 2)) {
                    // Ordinal 0 yields r.b, ordinal 1 yields the accent color from
                    // ThemeLocals.LocalColors, and ordinals 2 through 5 yield r.c. For example,
                    // ordinal 4 passes the outer two checks, fails none of the four equality
                    // tests, and ends with color = r.c.
                    val ordinal = first.ordinal
                    val color: Long
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal above 5 throws the value returned by d.h for key
                            // -455128217, so adding a FooterButtonKind entry requires a matching
                            // case here.
                            if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                throw androidx.compose.foundation.text.input.d.h(-455128217, composer, false)
                            }
                            // Each color branch calls Y with its own integer key and then
                            // q(false). The keys differ per branch: -455119289 here, -455116850
                            // for the accent case and -455126297 for ordinal 0.
                            composer.Y(-455119289)
                            composer.q(false)
                            color = androidx.compose.ui.graphics.r.c
                        } else {
                            composer.Y(-455116850)
                            // Only in this branch is a composition local read, and it is read
                            // between the Y call and q(false); the other two branches call
                            // q(false) before assigning a constant color.
                            color = (composer.k(ThemeLocals.LocalColors) as AppColors).accentColor()
                            composer.q(false)
                        }
                    } else {
                        composer.Y(-455126297)
                        composer.q(false)
                        color = androidx.compose.ui.graphics.r.b
                    }
                    // The style lookup happens after the color is chosen, for every ordinal that
                    // did not throw.
                    val style = (composer.k(TypographyLocals.LocalTypography) as AppTypography).labelStyle
                    // The label string and the computed color are the first and third arguments.
                    // Every other argument, including the three trailing integers, is a constant,
                    // so only first and second change the output.
                    bd.c(second, null, color, 0L, androidx.compose.ui.text.font.l.s, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        1572864, 0, 131002)
                } else {
                    composer.S()
                }
            }
            // Kind 8 never touches a composer. p1 is the message String and p2 its BannerType, and
            // a null or mistyped value in either throws at the cast.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as y
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as BannerHostState
                @Suppress("UNCHECKED_CAST")
                val message = p1 as String
                @Suppress("UNCHECKED_CAST")
                val type = p2 as BannerType
                // SuspendBlock takes the type before the message, which reverses the invoke
                // argument order, with 13 as its first value and second as the host state. That
                // block, first and the trailing 3 go to b0.y.
                kotlinx.coroutines.b0.y(first, null, null,
                    SuspendBlock(13, second, type, message, null), 3)
            }
            // Kind 9 builds eight navigator callbacks from second: five NavigatorAction values
            // with codes 2, 3, 4, 5 and 0, and three NavigatorSelection values with codes 0, 1 and
            // 2. They go to HomeScreen wrapped in NavigationActions, together with the captured
            // AppActions.
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as AppActions
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as Navigator
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                val flags = p2 as Int
                if (composer.P(flags and 1, (flags and 3) != 2)) {
                    // Each value from composer.M() is compared by identity with empty. A match, or
                    // composer.i(second) returning true, builds a fresh callback and hands it to
                    // j0. Otherwise the returned value is used as is.
                    val empty = androidx.compose.runtime.m.a
                    // Each callback is cached in the composition and recreated when the navigator instance changes
                    var changed = composer.i(second)
                    var cached = composer.M()
                    if (changed || cached === empty) {
                        cached = NavigatorSelection(second, 0)
                        composer.j0(cached)
                    }
                    // The NavigatorSelection values are cast to one-argument functions and the
                    // NavigatorAction values to no-argument functions; a stored value of the other
                    // kind would fail at its cast.
                    val select0 = cached as (Any?) -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = NavigatorAction(second, 2)
                        composer.j0(cached)
                    }
                    val action2 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = NavigatorAction(second, 3)
                        composer.j0(cached)
                    }
                    val action3 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = NavigatorAction(second, 4)
                        composer.j0(cached)
                    }
                    val action4 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = NavigatorSelection(second, 1)
                        composer.j0(cached)
                    }
                    val select1 = cached as (Any?) -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = NavigatorAction(second, 5)
                        composer.j0(cached)
                    }
                    val action5 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = NavigatorSelection(second, 2)
                        composer.j0(cached)
                    }
                    val select2 = cached as (Any?) -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = NavigatorAction(second, 0)
                        composer.j0(cached)
                    }
                    val action0 = cached as () -> Unit
                    // NavigationActions receives the callbacks in creation order: select0,
                    // action2, action3, action4, select1, action5, select2, action0. HomeScreen's
                    // third argument is null and its last is 0.
                    HomeScreens.HomeScreen(first,
                        NavigationActions(select0, action2, action3, action4, select1, action5, select2, action0),
                        null, composer, 0)
                } else {
                    composer.S()
                }
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as androidx.navigation.b0
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as (Any?) -> Unit
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                AppIconScreens.AppIconScreen(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as OnboardingState
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as androidx.compose.ui.r
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                MergedComposables.OnboardingContent(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            // Kind 12 caches the twelve RouteAction callbacks, codes 12 to 23, built from the
            // controller second. The three members read from AppActions are passed straight
            // through without going through M and j0.
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as AppActions
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as androidx.navigation.b0
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                val flags = p2 as Int
                if (composer.P(flags and 1, (flags and 3) != 2)) {
                    // These three are read on each run of the branch and take positions seven to
                    // nine in SettingsActions.
                    val primaryAction = first.primaryAction
                    val selectAction = first.selectAction
                    val secondaryAction = first.secondaryAction
                    val empty = androidx.compose.runtime.m.a
                    // Each route callback is cached in the composition and recreated when the nav controller changes
                    var changed = composer.i(second)
                    var cached = composer.M()
                    if (changed || cached === empty) {
                        // RouteAction codes are created in the order 12, then 15 to 23, then 13
                        // and 14, each with the same i-or-empty check on second.
                        cached = RouteAction(second, 12)
                        composer.j0(cached)
                    }
                    val routeAction12 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 15)
                        composer.j0(cached)
                    }
                    val routeAction15 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 16)
                        composer.j0(cached)
                    }
                    val routeAction16 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 17)
                        composer.j0(cached)
                    }
                    val routeAction17 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 18)
                        composer.j0(cached)
                    }
                    val routeAction18 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 19)
                        composer.j0(cached)
                    }
                    val routeAction19 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 20)
                        composer.j0(cached)
                    }
                    val routeAction20 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 21)
                        composer.j0(cached)
                    }
                    val routeAction21 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 22)
                        composer.j0(cached)
                    }
                    val routeAction22 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 23)
                        composer.j0(cached)
                    }
                    val routeAction23 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 13)
                        composer.j0(cached)
                    }
                    val routeAction13 = cached as () -> Unit
                    changed = composer.i(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(second, 14)
                        composer.j0(cached)
                    }
                    val routeAction14 = cached as () -> Unit
                    // SettingsActions takes routes 12 and 15 to 19, then primaryAction,
                    // selectAction and secondaryAction, then routes 20 to 23, 13 and 14. Swapping
                    // any two hands a different callback to that parameter. SettingsScreen's first
                    // and third arguments are null and its last is 0.
                    SettingsScreens.SettingsScreen(null,
                        SettingsActions(routeAction12, routeAction15, routeAction16, routeAction17, routeAction18, routeAction19,
                            primaryAction, selectAction, secondaryAction, routeAction20, routeAction21, routeAction22,
                            routeAction23, routeAction13, routeAction14), null, composer, 0)
                } else {
                    composer.S()
                }
            }
            // Kind 13 keys every cached callback on first, the controller, alone. The
            // AppSettingsNavigator in second is passed into AppSettingsActions twice, at positions
            // six and seven, and is never checked with i or stored with j0.
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as androidx.navigation.b0
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as AppSettingsNavigator
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                val flags = p2 as Int
                if (composer.P(flags and 1, (flags and 3) != 2)) {
                    val empty = androidx.compose.runtime.m.a
                    var changed = composer.i(first)
                    var cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(first, 24)
                        composer.j0(cached)
                    }
                    val routeAction24 = cached as () -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(first, 26)
                        composer.j0(cached)
                    }
                    val routeAction26 = cached as () -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(first, 27)
                        composer.j0(cached)
                    }
                    val routeAction27 = cached as () -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(first, 28)
                        composer.j0(cached)
                    }
                    val routeAction28 = cached as () -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(first, 29)
                        composer.j0(cached)
                    }
                    val routeAction29 = cached as () -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        // MoreRouteAction codes 0 to 3 and NavigationBiAction code 6 are
                        // interleaved with RouteAction codes 24 to 29, all built from first.
                        cached = MoreRouteAction(first, 0)
                        composer.j0(cached)
                    }
                    val moreRouteAction0 = cached as () -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = NavigationBiAction(first, 6)
                        composer.j0(cached)
                    }
                    // NavigationBiAction is cast to a two-argument function; it is the only
                    // two-argument callback placed into any actions object in this class.
                    val biAction6 = cached as (Any?, Any?) -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = MoreRouteAction(first, 1)
                        composer.j0(cached)
                    }
                    val moreRouteAction1 = cached as () -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = MoreRouteAction(first, 2)
                        composer.j0(cached)
                    }
                    val moreRouteAction2 = cached as () -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = MoreRouteAction(first, 3)
                        composer.j0(cached)
                    }
                    val moreRouteAction3 = cached as () -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteAction(first, 25)
                        composer.j0(cached)
                    }
                    val routeAction25 = cached as () -> Unit
                    // The parameter order is routes 24 and 26 to 29, the navigator twice,
                    // more-route 0, the bi-action, more-route 1 to 3, and route 25 last;
                    // AppSettingsScreen's first argument is null and its last is 0.
                    AppSettingsScreens.AppSettingsScreen(null,
                        AppSettingsActions(routeAction24, routeAction26, routeAction27, routeAction28, routeAction29,
                            second, second, moreRouteAction0, biAction6, moreRouteAction1, moreRouteAction2,
                            moreRouteAction3, routeAction25), composer, 0)
                } else {
                    composer.S()
                }
            }
            // Kind 14 builds the three callbacks ConnectScreen takes: MoreRouteAction 28 and
            // NavigationSelection 22 from the controller first, and a RouteSelection from both
            // captured values.
            14 -> {
                val first = capturedFirst as androidx.navigation.b0
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as AppSettingsNavigator
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                val flags = p2 as Int
                if (composer.P(flags and 1, (flags and 3) != 2)) {
                    val empty = androidx.compose.runtime.m.a
                    var changed = composer.i(first)
                    var cached = composer.M()
                    if (changed || cached === empty) {
                        cached = MoreRouteAction(first, 28)
                        composer.j0(cached)
                    }
                    val moreRouteAction28 = cached as () -> Unit
                    // Using or rather than || means composer.i(first) and composer.g(second) both
                    // run on every pass even when the first returns true. The selection is rebuilt
                    // when either returns true or the stored value is empty.
                    changed = composer.i(first) or composer.g(second)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = RouteSelection(4, first, second)
                        composer.j0(cached)
                    }
                    val routeSelection = cached as (Any?) -> Unit
                    changed = composer.i(first)
                    cached = composer.M()
                    if (changed || cached === empty) {
                        cached = NavigationSelection(first, 22)
                        composer.j0(cached)
                    }
                    // The third callback is cast inline; ConnectScreen then gets two null
                    // arguments and 0.
                    ConnectScreens.ConnectScreen(moreRouteAction28, routeSelection, cached as (Any?) -> Unit,
                        null, null, composer, 0)
                } else {
                    composer.S()
                }
            }
            // Kind 15 passes the accompanist permissions value and the androidx.lifecycle.o value,
            // in that order, to ObservePermissionOnResume with the composer and s.K(1).
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as com.google.accompanist.permissions.a
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as androidx.lifecycle.o
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                MapperFunctionsKt.ObservePermissionOnResume(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            // Kind 16 forwards the text to the input handler and calls the submit handler only
            // when p2 is true. For ("abc", false), only the input handler runs. A null p2 makes
            // the Boolean cast throw before either handler is called.
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as SignupInputHandler
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as SignupSubmitHandler
                @Suppress("UNCHECKED_CAST")
                val text = p1 as String
                @Suppress("UNCHECKED_CAST")
                val enabled = p2 as Boolean
                first.invoke(text)
                if (enabled) {
                    second.invoke()
                }
            }
            // The Country and the no-argument click callback go unchanged to CountryItem; p2 is
            // not read.
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as Country
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                SignupComposables.CountryItem(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            // ExpandIndicator is shown only for lists with more than one element. For an empty or
            // single-element list, only the Y/q pair with key -1743101772 runs. second.value is
            // read only in the expanding case.
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as List<*>
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as x0<Boolean>
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                val flags = p2 as Int
                if (composer.P(flags and 1, (flags and 3) != 2)) {
                    if (first.size > 1) {
                        composer.Y(-1743179613)
                        SignupComposables.ExpandIndicator(0, composer, second.value)
                        composer.q(false)
                    } else {
                        composer.Y(-1743101772)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
            }
            // The submit button is enabled exactly when isInProgress(first) returns false, so it
            // is disabled while the state reports progress.
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as CodeInputState
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as x0<*>
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                val flags = p2 as Int
                if (composer.P(flags and 1, (flags and 3) != 2)) {
                    val enabled = !CodeInputComposables.isInProgress(first)
                    // Unlike the callbacks in kinds 9 to 14, this one is built only when M returns
                    // m.a; second is never passed to i or g, so its changes play no part in that
                    // check.
                    var onClick = composer.M()
                    if (onClick === androidx.compose.runtime.m.a) {
                        onClick = MessageUiAction(second, 22)
                        composer.j0(onClick)
                    }
                    // onClick, the enabled flag and submitButtonContent are the only varying
                    // inputs; the second argument is null, and 24582 and 10 are passed unchanged.
                    j1.a(onClick as () -> Unit, null, enabled,
                        CodeInputComposables.submitButtonContent, composer, 24582, 10)
                } else {
                    composer.S()
                }
            }
            // The one-argument callback comes first and the OriginSettingsState second, forwarded
            // to OriginSettingsContent with s.K(1).
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as (Any?) -> Unit
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as OriginSettingsState
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                AppIconModelComposables.OriginSettingsContent(first, second, composer, androidx.compose.runtime.s.K(1))
            }
            else -> {
                // This branch receives every kind not matched above. A kind meant for a branch
                // that does not exist lands here and fails the PaymentItem cast unless
                // capturedFirst happens to be one.
                @Suppress("UNCHECKED_CAST")
                val first = capturedFirst as PaymentItem
                @Suppress("UNCHECKED_CAST")
                val second = capturedSecond as androidx.compose.ui.r
                @Suppress("UNCHECKED_CAST")
                val composer = p1 as androidx.compose.runtime.r
                PaymentComponents.PaymentItemContent(first, second, composer, androidx.compose.runtime.s.K(1))
            }
        }
    }
}
