/*
 * A single function object whose behaviour is chosen by the integer tag m. The five captured
 * values n, o, p, q and r_2 are cast by each branch to the types it needs, and are then combined
 * with the one argument passed to invoke. The branches cover several jobs: reading a change from a
 * channel, drawing a text cursor, filling an input filter object, toggling a flag and launching
 * work with a clicked index, and recording navigation pops. Others remove or finish composer
 * chips, run a message action, select an app icon, route account switcher actions, follow up a
 * notification permission request and start sign-in. Tag 0 returns a Boolean, and every other
 * branch returns Unit.
 */
package androidx.compose.foundation.gestures

import android.content.Context
import android.os.Bundle

import androidx.compose.material3.ia
import androidx.compose.material3.p4

import ch.protonmail.android.design.compose.component.ComponentState
import ch.protonmail.android.mailbugreport.presentation.viewmodel.ViewModelSuspendLambda
import ch.protonmail.android.mailcommon.domain.network.SharedSuspendLambda
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsActions
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsState
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem
import ch.protonmail.android.maildetail.presentation.ui.DetailScreenActions
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailViewModel
import ch.protonmail.android.mailmessage.domain.model.MessageModel
import ch.protonmail.android.mailnotifications.presentation.viewmodel.NotificationsViewModel
import ch.protonmail.android.mailonboarding.presentation.viewmodel.OnboardingViewModel
import ch.protonmail.android.mailsettings.presentation.settings.RouteArguments
import ch.protonmail.android.mailsettings.presentation.settings.SettingsScreenActions
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconChecks
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconModel
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.ListConversions
import ch.protonmail.android.navigation.AccountNavigationActions
import ch.protonmail.android.navigation.FromNotifications
import ch.protonmail.android.navigation.FromOnboarding
import ch.protonmail.android.navigation.PermissionRequestState
import ch.protonmail.android.navigation.model.UserRoute
import ch.protonmail.android.navigation.model.UserSecondaryRoute
import me.proton.android.core.accountmanager.presentation.switcher.v1.AccountNotice
import me.proton.android.core.accountmanager.presentation.switcher.v1.AccountSwitchAction
import me.proton.android.core.accountmanager.presentation.switcher.v1.AddAccount
import me.proton.android.core.accountmanager.presentation.switcher.v1.ManageAccounts
import me.proton.android.core.accountmanager.presentation.switcher.v1.OpenUserRoute
import me.proton.android.core.accountmanager.presentation.switcher.v1.OpenUserSecondaryRoute
import me.proton.android.core.accountmanager.presentation.switcher.v1.SelectAccount
import me.proton.android.core.accountmanager.presentation.switcher.v1.SignIn
import me.proton.android.core.auth.presentation.login.LoginSuspendLambda
import me.proton.core.challenge.presentation.compose.ChallengeState
import me.proton.core.domain.entity.UserId

import java.util.ArrayList

import kotlin.math.floor
import kotlin.math.round

/**
 * Captures are stored untyped and cast only inside invoke, so what n, o, p, q and r_2 mean depends
 * entirely on m. Passing a value of the wrong type for a tag fails with a ClassCastException when
 * invoke runs, not at construction.
 */
class j2(
    @JvmField val n: Any?,
    @JvmField val o: Any?,
    @JvmField val p: Any?,
    @JvmField val q: Any?,
    @JvmField val r_2: Any?,
    @JvmField val m: Int,
) : (Any?) -> Any? {
    /**
     * Builds the tag-4 variant. Its first parameter is stored as r_2, not n, and branch 4 reads
     * the pop flag back from r_2.
     */
    constructor(
        r_2: kotlin.jvm.internal.s,
        n: ArrayList<*>,
        o: kotlin.jvm.internal.u,
        p: androidx.navigation.internal.e,
        q: Bundle?
    ) : this(n, o, p, q, r_2, 4)

    /**
     * Any tag other than 0 to 10 falls to the last branch, which ignores p1.
     */
    override fun invoke(p1: Any?): Any? {
        return when (m) {
            // Tag 0 tries to take one change from the channel held in f_2 of the flow object. When
            // a change is present, it records it, folds it into the previous-direction holder,
            // recomputes the position and sets the disabling flag. The result tells the caller
            // whether a change was available.
            0 -> run {
                val `$this$flow` = n as n2
                val `$previousDir$delegate` = o as kotlin.jvm.internal.w
                val `$currentPosition` = p as kotlin.jvm.internal.t
                val `$velocityTracker` = q as q3
                val `$needDetermineDisabling` = r_2 as kotlin.jvm.internal.s
                val it = p1 as Float

                val change = n2.f(`$this$flow`.f_2 as kotlinx.coroutines.channels.h)

                // A null change leaves all three holders untouched and makes the branch return
                // false.
                if (change != null) {
                    `$this$flow`.g(change)
                    val current = (`$previousDir$delegate`.m as g2).a(change)
                    `$previousDir$delegate`.m = current
                    `$currentPosition`.m = `$velocityTracker`.g(`$velocityTracker`.e(current.a))

                    // The flag becomes the negation of f2.a applied to the new position minus the
                    // float argument.
                    `$needDetermineDisabling`.m = !f2.a(`$currentPosition`.m - it)
                }
                change != null
            }

            // Tag 1 draws a vertical cursor line in the given colour. Its alpha comes from field c
            // of the first capture.
            1 -> {
                val textLayoutResult = n as androidx.compose.foundation.text.input.internal.t
                val outputTransformation = o as androidx.compose.ui.text.input.q
                val value = p as androidx.compose.ui.text.input.x
                val textLayoutState = q as androidx.compose.foundation.text.a2
                val color = r_2 as androidx.compose.ui.graphics.n
                val drawScope = p1 as androidx.compose.ui.node.j0

                drawScope.a()
                val cursorAlpha = textLayoutResult.c.g()
                // An alpha of exactly 0 skips all drawing, so the layout is not queried while the
                // cursor is hidden.
                if (cursorAlpha != 0.0f) {
                    val selection = value.b_2
                    androidx.compose.ui.text.o0.c
                    // The selection is a packed long, and its upper 32 bits hold the index that is
                    // mapped through s. The mapped offset is what locates the cursor rectangle.
                    val offset = outputTransformation.s((selection shr 32).toInt())

                    val layoutResult = textLayoutState.d()
                    // Without a layout result the rectangle is all zeros, so after the clamp below
                    // the cursor sits at the left edge.
                    val cursorRect =
                        if (layoutResult != null) {
                            layoutResult.a.c(offset)
                        } else {
                            androidx.compose.ui.geometry.c(0f, 0f, 0f, 0f)
                        }
                    // The width is floored to whole pixels and kept at least 1. For example, 2.6
                    // becomes 2 and 0.4 becomes 1.
                    val cursorWidthDp = (floor(drawScope.l0(androidx.compose.foundation.text.p2.a).toDouble())).toFloat().coerceAtLeast(1f)
                    val halfWidth = cursorWidthDp / 2

                    // Offset the left x of the cursor rect by half the cursor width so the line is
                    // centred on it.
                    val left = cursorRect.a + halfWidth

                    // Coerce cursor location so that the entire cursor fits inside the canvas.
                    val maxX = Float.fromBits((drawScope.m.e() shr 32).toInt()) - halfWidth
                    // The upper bound is applied first and the lower bound second, so on a canvas
                    // narrower than the cursor the line ends at halfWidth. For example, with width
                    // 100 and cursor width 2, halfWidth is 1 and maxX is 99, so a rectangle x of
                    // 119 gives left 120, which is clamped to 99.
                    val right =
                        left
                            .coerceAtMost(maxX)
                            .coerceAtLeast(halfWidth)

                    // Odd widths are aligned to the pixel centre, even widths to the pixel edge.
                    val roundedCursorWidth =
                        if (cursorWidthDp.toInt() % 2 == 1) {
                            // Odd-width example: width 3 and rectangle x 10.2 give left 11.7.
                            // Flooring and adding 0.5 gives 11.5, so the 3-pixel line covers
                            // pixels 10 to 12 exactly.
                            floor(right.toDouble()).toFloat() + 0.5f
                        } else {
                            round(right.toDouble()).toFloat()
                        }

                    // Both points share the same x in their high 32 bits, and their low bits hold
                    // field b_2 or field d of the rectangle. The result is a purely vertical line.
                    val start = (roundedCursorWidth.toRawBits().toLong() shl 32) or
                        (cursorRect.b_2.toRawBits().toLong() and 0xffffffffL)
                    val end = (roundedCursorWidth.toRawBits().toLong() shl 32) or
                        (cursorRect.d.toRawBits().toLong() and 0xffffffffL)
                    androidx.compose.ui.graphics.drawscope.d.h0(
                        drawScope,
                        color,
                        start,
                        end,
                        cursorWidthDp,
                        cursorAlpha,
                        432
                    )
                }
                Unit
            }

            // Tag 2 copies the captured text value, filter, transformation and edit callback onto
            // the k0 object passed in. It then fills e, f and g from state.a_2, and all three
            // become null when a_2 is null.
            2 -> run {
                val textFieldPreparedSelectionState =
                    n as androidx.compose.ui.text.input.x

                val state = o as androidx.compose.foundation.text.input.internal.b
                val filter = p as androidx.compose.ui.text.input.k
                val inputTransformation = q as h0
                val imeOnEditCommands = r_2 as (Any?) -> Any?
                val imeFilter = p1 as androidx.compose.foundation.text.input.internal.k0

                val backingTextChangeOriginDeprecated = state.a_2

                imeFilter.h = textFieldPreparedSelectionState
                imeFilter.i_2 = filter
                imeFilter.c = inputTransformation
                imeFilter.d_2 = imeOnEditCommands
                imeFilter.e = backingTextChangeOriginDeprecated?.B
                imeFilter.f = backingTextChangeOriginDeprecated?.C
                imeFilter.g =
                    if (backingTextChangeOriginDeprecated != null) {
                        // g is looked up from a_2 with the key k1.s and cast to n2.
                        androidx.compose.ui.node.f.i(
                            backingTextChangeOriginDeprecated,
                            androidx.compose.ui.platform.k1.s
                        ) as androidx.compose.ui.platform.n2
                    } else {
                        null
                    }
                Unit
            }

            // Tag 3 flips the boolean held in the second capture first. It then starts b4 with the
            // clicked index, the animation spec, the range and the scroll behaviour in the
            // captured scope through a0.y.
            3 -> run {
                val `$coroutineScope` = n as kotlinx.coroutines.y
                val `$isTopBarEffectApplied$delegate` = o as androidx.compose.runtime.z0<Any?>
                val `$flingDecayAnimationSpec` = p as androidx.compose.foundation.lazy.c0
                val `$topAppBarValueState` = q as kotlin.ranges.d<*>
                val `$scrollBehavior` = r_2 as androidx.compose.material3.internal.y
                val index = p1 as Int

                p4.a_2
                `$isTopBarEffectApplied$delegate`.setValue(!(`$isTopBarEffectApplied$delegate`.getValue() as Boolean))
                kotlinx.coroutines.a0.y(
                    `$coroutineScope`,
                    null,
                    null,
                    androidx.compose.material3.b4(`$flingDecayAnimationSpec`, index, `$topAppBarValueState`, `$scrollBehavior`, null, 0),
                    3
                )
                Unit
            }

            // Tag 4 is called once per entry. It marks that a pop was recorded and hands the
            // navigator provider the entries from the cursor up to and including this entry. It
            // then moves the cursor past that entry, so the next call continues from there.
            4 -> run {
                val `$shouldRecordPop` = r_2 as kotlin.jvm.internal.s
                val `$entryList`: List<Any?> = n as ArrayList<*>
                val `$previousIndex` = o as kotlin.jvm.internal.u
                val `$navigatorProvider` = p as androidx.navigation.internal.e
                val `$navOptions` = q as Bundle?
                val entry = p1 as androidx.navigation.j

                `$shouldRecordPop`.m = true
                // With entries [A, B, C, D], cursor 0 and entry C, the slice is [A, B, C] and the
                // cursor becomes 3, so a following call for D yields [D]. An entry missing from
                // the list yields an empty slice and leaves the cursor unchanged. Entries must
                // arrive in list order, because an index below the cursor makes subList throw.
                val i = `$entryList`.indexOf(entry)
                val poppedList =
                    if (i != -1) {
                        val slice = (`$entryList`.subList(`$previousIndex`.m, i + 1))
                        `$previousIndex`.m = i + 1
                        slice
                    } else {
                        emptyList()
                    }
                `$navigatorProvider`.a(entry.n, `$navOptions`, entry, poppedList)
                Unit
            }

            // Tag 5 starts SharedSuspendLambda with the platform service and the chip through a0.y
            // in the captured scope. It then runs the same finishChipAction step as tag 6.
            5 -> run {
                val `$coroutineScope` = n as kotlinx.coroutines.y
                val `$platformService` = o as androidx.compose.ui.platform.f1
                val `$snackbarHostState` = p as ia
                val `$isExpanded$delegate` = q as androidx.compose.runtime.z0<Any?>
                val `$chipItems$delegate` = r_2 as androidx.compose.runtime.z0<Any?>
                val `$chipItem` = p1 as ChipItem

                kotlinx.coroutines.a0.y(
                    `$coroutineScope`,
                    null,
                    null,
                    SharedSuspendLambda(`$platformService`, `$chipItem`, null, 4),
                    3
                )
                ChipsActions.finishChipAction(`$coroutineScope`, `$snackbarHostState`, `$isExpanded$delegate`, `$chipItems$delegate`)
                Unit
            }

            // Tag 6 removes the chip from the state's items and reports the changed items to
            // onItemsChanged as a plain list. It then finishes the chip action with the scope,
            // snackbar host and the two state holders.
            6 -> run {
                val `$composerState` = n as ChipsState
                val `$coroutineScope` = o as kotlinx.coroutines.y
                val `$snackbarHostState` = p as ia
                val `$isExpanded$delegate` = q as androidx.compose.runtime.z0<Any?>
                val `$chipItems$delegate` = r_2 as androidx.compose.runtime.z0<Any?>
                val `$chipItem` = p1 as ChipItem

                val items = `$composerState`.items
                items.remove(`$chipItem`)
                `$composerState`.onItemsChanged.invoke(ListConversions.toPlainList(items))
                ChipsActions.finishChipAction(`$coroutineScope`, `$snackbarHostState`, `$isExpanded$delegate`, `$chipItems$delegate`)
                Unit
            }

            // Tag 7 wraps the view model, context and message in i0 with tag 23. It hands that to
            // runAction, together with the scope, the snackbar host and the web-view loading
            // state.
            7 -> run {
                val `$viewModel` = n as MessageDetailViewModel

                val context = o as Context

                val `$coroutineScope` = p as kotlinx.coroutines.y
                val `$snackbarHostState` = q as ia
                val `$isWebViewLoading$delegate` = r_2 as androidx.compose.runtime.z0<Any?>
                val it = p1 as MessageModel

                DetailScreenActions.runAction(`$coroutineScope`, `$snackbarHostState`, `$isWebViewLoading$delegate`, i0(`$viewModel`, context, it, 23))
                Unit
            }

            // Tag 8 forwards all five captures and the boolean argument to updateIconSelection.
            8 -> run {
                updateIconSelection(
                    n as AppIconModel?,
                    o as androidx.compose.runtime.z0<Any?>,
                    p as androidx.compose.runtime.z0<Any?>,
                    q as androidx.compose.runtime.z0<Any?>,
                    r_2 as androidx.compose.runtime.z0<Any?>,
                    p1 as Boolean
                )
            }

            // Tag 9 maps each account switcher action to navigation or sign-in, and any action
            // type not listed throws. Both route actions substitute the raw user id for the user
            // id placeholder in their template path.
            9 -> run {
                val `$navigatorConfig` = n as AccountNavigationActions
                val onSignIn = `$navigatorConfig`.onSignIn
                val `$onOpenIntent` = o as androidx.navigation.b0
                val `$accountEmail` = p as String
                val `$coroutineScope` = q as kotlinx.coroutines.y
                val `$topAppBarState` = r_2 as ComponentState
                val action = p1 as AccountSwitchAction

                when (action) {
                    is SelectAccount -> {
                        `$navigatorConfig`.onSwitchAccount.invoke(UserId(action.userId))
                        val controller = `$onOpenIntent`.b
                        // The controller's b runs only when p returns true for the mailbox route.
                        if (controller.p(false, false, "mailbox")) {
                            controller.b()
                        }
                    }

                    is AddAccount -> onSignIn.invoke(null)

                    is ManageAccounts -> androidx.navigation.b0.b(`$onOpenIntent`, "settings/accountsManager", null, 6)

                    is OpenUserRoute -> {
                        val route = UserRoute.template
                        val userId = action.userId
                        UserId(userId)
                        androidx.navigation.b0.b(
                            `$onOpenIntent`,
                            kotlin.text.w.M(route.path, RouteArguments.placeholder("user id"), userId),
                            null,
                            6
                        )
                    }

                    is SignIn -> onSignIn.invoke(UserId(action.userId))

                    is OpenUserSecondaryRoute -> {
                        val route = UserSecondaryRoute.template
                        val userId = action.userId
                        UserId(userId)
                        androidx.navigation.b0.b(
                            `$onOpenIntent`,
                            kotlin.text.w.M(route.path, RouteArguments.placeholder("user id"), userId),
                            null,
                            6
                        )
                    }

                    is AccountNotice -> {
                        SettingsScreenActions.handleAccountNotice(
                            `$topAppBarState`,
                            `$accountEmail`,
                            `$coroutineScope`
                        )
                    }

                    else -> throw androidx.compose.ui.res.e()
                }
                Unit
            }

            // Tag 10 ignores p1 and branches on which screen requested the permission.
            // FromNotifications is matched by type and starts lambda tag 19 in the notifications
            // view model's scope from q0.i. FromOnboarding is matched by equality and starts tag
            // 20 in the onboarding view model's scope. Any other state, including null, throws
            // before the flag below is touched.
            10 -> run {
                val `$context` = n as NotificationsViewModel
                val `$phoneViewModel` = o as OnboardingViewModel
                val `$snackbarHostState` = p as ia
                val `$requestPermissionsRequestedAfterInAppModal$delegate` = q as androidx.compose.runtime.z0<Any?>
                val `$shouldRequestNotificationsPermission$delegate` = r_2 as androidx.compose.runtime.z0<Any?>
                val innerState = `$requestPermissionsRequestedAfterInAppModal$delegate`.getValue() as PermissionRequestState?
                when {
                    innerState is FromNotifications -> {
                        kotlinx.coroutines.a0.y(
                            androidx.lifecycle.q0.i(`$context`),
                            null,
                            null,
                            ViewModelSuspendLambda(`$context`, null, 19),
                            3
                        )
                    }

                    innerState == FromOnboarding -> {
                        kotlinx.coroutines.a0.y(
                            androidx.lifecycle.q0.i(`$phoneViewModel`),
                            null,
                            null,
                            ViewModelSuspendLambda(`$phoneViewModel`, null, 20),
                            3
                        )
                    }

                    else -> throw androidx.compose.ui.res.e()
                }
                // The permission request flag is cleared only when e on the snackbar host returns
                // false.
                if (!`$snackbarHostState`.e()) {
                    `$shouldRequestNotificationsPermission$delegate`.setValue(false)
                }
                Unit
            }

            else -> run {
                // Every other tag starts LoginSuspendLambda with the challenge, the click callback
                // and the username and password holders, and ignores p1.
                val `$coroutineScope` = n as kotlinx.coroutines.y
                val `$challenge` = o as ChallengeState
                val `$onSignInClick` = p as (Any?) -> Any?
                val `$username$delegate` = q as androidx.compose.runtime.z0<Any?>
                val `$password$delegate` = r_2 as androidx.compose.runtime.z0<Any?>

                kotlinx.coroutines.a0.y(
                    `$coroutineScope`,
                    null,
                    null,
                    LoginSuspendLambda(`$challenge`, `$onSignInClick`, `$username$delegate`, `$password$delegate`, null, 0),
                    3
                )
                Unit
            }
        }
    }

    /**
     * When the boolean is false and the current icon is not active, a non-null selection becomes
     * pending and the dialog flag is set, while a null selection changes nothing. Otherwise the
     * boolean is stored in loadedState. For example, true is always stored whatever the current
     * icon is.
     */
    private fun updateIconSelection(
        selected: AppIconModel?,
        currentIcon: androidx.compose.runtime.z0<Any?>,
        pendingIcon: androidx.compose.runtime.z0<Any?>,
        dialogShown: androidx.compose.runtime.z0<Any?>,
        loadedState: androidx.compose.runtime.z0<Any?>,
        imageLoaded: Boolean
    ) {
        if (!imageLoaded && !AppIconChecks.isActive(currentIcon.getValue() as AppIconModel?)) {
            if (selected != null) {
                pendingIcon.setValue(selected)
                dialogShown.setValue(true)
            }
        } else {
            loadedState.setValue(imageLoaded)
        }
    }
}
