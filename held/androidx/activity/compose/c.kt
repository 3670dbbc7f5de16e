/*
 * Bundles thirteen unrelated callbacks into one Function1. A constructor stores a case number in k
 * and five captured values, and invoke casts those values to the types that case needs, applies
 * them to its argument and returns a result. Each k from 0 to 11 has its own branch, and any other
 * value falls to a final coroutine launch. Case 0 fills a field that a d disposer later reads. The
 * other branches update refs, copy fields, edit chip lists, group navigation entries, build
 * lazy-list content, set icon state, route account events or launch coroutines. The fields are
 * vals, so an instance always runs the same branch with the same captures.
 */
package androidx.activity.compose

import android.content.Context
import android.os.Bundle

import androidx.compose.foundation.gestures.a4
import androidx.compose.foundation.gestures.g0
import androidx.compose.foundation.gestures.r2
import androidx.compose.foundation.gestures.x2
import androidx.compose.foundation.text.c2
import androidx.compose.foundation.text.d3
import androidx.compose.foundation.text.input.internal.l0
import androidx.compose.foundation.text.o1
import androidx.compose.material3.e4
import androidx.compose.material3.u4
import androidx.compose.material3.va
import androidx.compose.runtime.x0
import androidx.compose.ui.node.h0
import androidx.compose.ui.platform.b1
import androidx.compose.ui.platform.g1
import androidx.compose.ui.platform.q2
import androidx.compose.ui.text.o0

import ch.protonmail.android.design.compose.component.DesignComponentState
import ch.protonmail.android.feature.contentsearch.SuspendBlock
import ch.protonmail.android.mailattachments.presentation.model.AttachmentPresentationState
import ch.protonmail.android.mailcategory.presentation.CategoryLambda
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsActions
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsState
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem
import ch.protonmail.android.mailcontentsearch.presentation.model.RecentSearchesState
import ch.protonmail.android.mailcontentsearch.presentation.ui.RecentSearchLambda
import ch.protonmail.android.mailcontentsearch.presentation.ui.RecentSearchesActions
import ch.protonmail.android.mailcontentsearch.presentation.ui.RecentSearchesDimensions
import ch.protonmail.android.mailcontentsearch.presentation.ui.RecentTermItem
import ch.protonmail.android.maildetail.presentation.ui.DetailActionLambda
import ch.protonmail.android.maildetail.presentation.ui.DetailScreenUtils
import ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel
import ch.protonmail.android.mailmessage.domain.model.MessageModel
import ch.protonmail.android.mailmessage.presentation.model.MessagePresentationState
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.DialogUtils
import ch.protonmail.android.mailsession.data.mapper.SessionActions
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIcon
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconChecks
import ch.protonmail.android.navigation.NavigationActions
import ch.protonmail.android.navigation.model.AccountDestination
import ch.protonmail.android.navigation.model.AccountDetailsDestination

import me.proton.android.core.accountmanager.presentation.switcher.v1.AccountSwitcherEvent
import me.proton.android.core.accountmanager.presentation.switcher.v1.LaunchInScope
import me.proton.android.core.accountmanager.presentation.switcher.v1.ManageAccounts
import me.proton.android.core.accountmanager.presentation.switcher.v1.OpenAccount
import me.proton.android.core.accountmanager.presentation.switcher.v1.OpenAccountDetails
import me.proton.android.core.accountmanager.presentation.switcher.v1.SignIn
import me.proton.android.core.accountmanager.presentation.switcher.v1.SignInAccount
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitchAccount
import me.proton.android.core.auth.presentation.login.LoginCoroutine
import me.proton.core.challenge.presentation.compose.ChallengeState
import me.proton.core.domain.entity.UserId

import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round

/**
 * Several lambda bodies merged into one class; [k] selects the body that [invoke] runs.
 */
public class c : Function1<Any?, Any?> {
    /**
     * Chooses the branch of invoke and is set once by whichever constructor is used.
     */
    @JvmField
    public val k: Int

    /**
     * l_2, p, m, n and o hold the captured values. Their real types vary by case and are recovered
     * by unchecked casts in invoke, so a value of the wrong type makes that cast throw
     * ClassCastException. A null value passes only the casts to nullable types.
     */
    @JvmField
    public val l_2: Any?

    @JvmField
    public val p: Any?

    @JvmField
    public val m: Any?

    @JvmField
    public val n: Any?

    @JvmField
    public val o: Any?

    public constructor(receiver: Any?, state: x0<*>?, scope: Any?, label: Any?, extra: Any?, caseId: Int) {
        // This constructor takes receiver, state, scope, label, extra. The other two take the same
        // values in other positions, so switching constructors without reordering the arguments
        // puts values into the wrong fields.
        k = caseId
        l_2 = receiver
        p = state
        m = scope
        n = label
        o = extra
    }

    /**
     * Here state comes fourth and extra fifth, and both must be x0 or null.
     */
    public constructor(
        receiver: Any?,
        scope: Any?,
        label: Any?,
        state: x0<*>?,
        extra: x0<*>?,
        caseId: Int
    ) {
        k = caseId
        l_2 = receiver
        m = scope
        n = label
        p = state
        o = extra
    }

    /**
     * Untyped variant with state last.
     */
    public constructor(receiver: Any?, scope: Any?, label: Any?, extra: Any?, state: Any?, caseId: Int) {
        k = caseId
        l_2 = receiver
        m = scope
        n = label
        o = extra
        p = state
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (k) {
            0 -> {
                // Stores the result of scope.c in receiver.a and then returns d(0, receiver).
                // Disposing that d reads the same field and throws if it is still null.
                var receiver = l_2 as a
                var scope = m as androidx.activity.m
                var label = n as String?
                var extra = o as com.android.billingclient.ktx.a?
                var state = p as x0<*>?
                receiver.a = scope.c(label, extra, androidx.activity.b0(1, state))
                return d(0, receiver)
            }

            1 -> {
                // Returns true only when x2.g yields a non-null value from receiver.f_2. The refs
                // are then updated in a fixed order: label is computed from the new scope.element,
                // and state from the new label, so reordering the assignments would feed stale
                // values forward.
                var receiver = l_2 as x2
                var scope = m as Ref.ObjectRef<Any?>
                var label = n as Ref.FloatRef
                var extra = o as a4
                var state = p as Ref.BooleanRef
                var p1 = p1 as Float
                var measuredPointers = x2.g(receiver.f_2 as kotlinx.coroutines.channels.h<*>?)
                if (measuredPointers != null) {
                    receiver.h(measuredPointers)
                    scope.element = (scope.element as r2).a(measuredPointers)
                    label.element = extra.i(extra.e((scope.element as r2).a))
                    state.element = !androidx.compose.foundation.gestures.q2.a(label.element - p1)
                }
                return measuredPointers != null
            }

            2 -> {
                var p2 = p1 as h0
                var receiver = l_2 as androidx.compose.foundation.text.input.internal.u
                var scope = m as androidx.compose.ui.text.input.r
                var label = n as androidx.compose.ui.text.input.y
                var extra = o as c2
                var state = p as androidx.compose.ui.graphics.o?

                p2.a()

                // Nothing is drawn when this value is exactly 0. Otherwise it is passed through as
                // the alpha argument of the draw call.
                var cursorAlpha = receiver.c.g()
                if (cursorAlpha != 0.0f) {
                    o0.c
                    var offset = scope.s((label.b shr 32).toInt())
                    var layoutResult = extra.d()
                    // Without a layout result the rectangle is all zeros, so left ends at
                    // halfStrokeWidth and top and bottom are both 0.
                    var cursorRect = if (layoutResult != null) {
                        layoutResult.a.c(offset)
                    } else {
                        androidx.compose.ui.geometry.c(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // Floor and then clamp: a width of 2.7 becomes 2 and 0.4 becomes 1, so the
                    // stroke is always a whole number of at least one.
                    var strokeWidth = floor(p2.l0(androidx.compose.foundation.text.q2.a)).coerceAtLeast(1.0f)
                    var halfStrokeWidth = strokeWidth / 2
                    // Keeps the cursor inside the canvas and aligns it to the pixel grid.
                    var left = (cursorRect.a_2 + halfStrokeWidth)
                        .coerceAtMost(Float.fromBits((p2.k.d() shr 32).toInt()) - halfStrokeWidth)
                        .coerceAtLeast(halfStrokeWidth)
                        .let {
                            // With an odd width such as 1, 10.3 becomes 10.5, so the line covers
                            // exactly pixel 10. With an even width such as 2, 10.3 rounds to 10,
                            // so the line covers pixels 9 and 10.
                            if (strokeWidth.toInt() % 2 == 1) {
                                floor(it) + 0.5f
                            } else {
                                round(it)
                            }
                        }
                    var top = cursorRect.b
                    var bottom = cursorRect.d
                    // Each Long packs x in its high 32 bits and y in its low 32 bits as raw float
                    // bits, the same layout used above to read the width from p2.k.d(). Start and
                    // end therefore share left and differ only in vertical position.
                    androidx.compose.ui.graphics.drawscope.d.g0(
                        p2, state,
                        (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                        (left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
                        strokeWidth,
                        cursorAlpha,
                        432
                    )
                }
                return Unit
            }

            3 -> {
                var receiver = l_2 as androidx.compose.ui.text.input.y?
                var scope = m as androidx.compose.foundation.text.input.internal.b
                var label = n as androidx.compose.ui.text.input.l?
                var extra = o as g0?
                var state = p as Function1<Any?, Any?>?
                var p1 = p1 as l0
                // The first four fields are copied unconditionally. e, f and g come from
                // scope.a_2, and all three become null when it is null, so values from an earlier
                // call never remain.
                var layoutCoordinates = scope.a_2
                p1.h_2 = receiver
                p1.i = label
                p1.c = extra
                p1.d_2 = state

                p1.e = layoutCoordinates?.z
                p1.f = layoutCoordinates?.A
                p1.g = if (layoutCoordinates != null) {
                    androidx.compose.ui.node.l.h(layoutCoordinates, g1.s_2) as q2?
                } else {
                    null
                }

                return Unit
            }

            4 -> {
                var receiver = l_2 as kotlinx.coroutines.y?
                var state = p as x0<Any?>
                var scope = m as androidx.compose.foundation.lazy.c0?
                var label = n as kotlin.ranges.d?
                var extra = o as androidx.compose.material3.internal.y?
                var p1 = p1 as Int

                u4.a_2
                // The Boolean in state is flipped synchronously, before the e4 coroutine is
                // launched in receiver, so the toggle happens even if the launch never runs its
                // body.
                state.value = !(state.value as Boolean)
                kotlinx.coroutines.b0.y(receiver, null, null, e4(scope, p1, label, extra, null, 0), 3)
                return Unit
            }

            5 -> {
                var receiver = l_2 as Ref.BooleanRef
                var scope = m as ArrayList<androidx.navigation.j>
                var label = n as Ref.IntRef
                var extra = o as androidx.navigation.internal.f
                var state = p as Bundle?
                var p1 = p1 as androidx.navigation.j
                // Set for every entry passed in, whether or not it is found in scope.
                receiver.element = true
                var index = scope.indexOf(p1)
                var entries: List<androidx.navigation.j>
                // label works as a cursor into scope. With the cursor at 0 and p1 at index 2,
                // entries are 0 to 2 and the cursor moves to 3; a later entry at index 4 then
                // yields 3 to 4. subList is a view over scope and throws if the cursor is past
                // index + 1.
                if (index != -1) {
                    var fromIndex = label.element
                    var toIndex = index + 1
                    entries = scope.subList(fromIndex, toIndex)
                    label.element = toIndex
                } else {
                    // An entry missing from scope gets an empty list and leaves the cursor
                    // unchanged.
                    entries = emptyList()
                }
                extra.a(p1.l, state, p1, entries)
                return Unit
            }

            6 -> {
                var receiver = l_2 as kotlinx.coroutines.y?
                var scope = m as b1?
                var label = n as va?
                var state = p as x0<*>?
                var extra = o as x0<*>?
                var p1 = p1 as ChipItem

                // Launches SuspendBlock for the chip in receiver, then runs afterChipAction with
                // the same scope. Case 7 ends with the same call.
                kotlinx.coroutines.b0.y(receiver, null, null, SuspendBlock(scope, p1, null, 17), 3)
                ChipsActions.afterChipAction(receiver, label, state, extra)
                return Unit
            }

            7 -> {
                var receiver = l_2 as ChipsState
                var scope = m as kotlinx.coroutines.y?
                var label = n as va?
                var state = p as x0<*>?
                var extra = o as x0<*>?
                var p1 = p1 as ChipItem

                var items = receiver.items
                // The removal changes receiver.items itself, and onChange receives what
                // DialogUtils.listCopy returns for the updated list.
                items.remove(p1)
                receiver.onChange.invoke(DialogUtils.listCopy(items))
                ChipsActions.afterChipAction(scope, label, state, extra)
                return Unit
            }

            8 -> {
                var receiver = l_2 as kotlin.jvm.functions.e?
                var scope = m as RecentSearchesState
                var label = n as RecentSearchesActions?
                var extra = o as MessagePresentationState?
                var state = p as AttachmentPresentationState?
                var p1 = p1 as androidx.compose.foundation.lazy.j

                // Content is emitted in a fixed order: an optional recents header when receiver is
                // non-null, the term header and term items, then the found-items block. The string
                // keys must stay distinct because lazy-list item keys have to be unique.
                if (receiver != null) {
                    var recentsHeader = d3(16, receiver)
                    androidx.compose.foundation.lazy.j.p(
                        p1,
                        "recents-header",
                        androidx.compose.runtime.internal.e(recentsHeader, true, 138193973),
                        2
                    )
                }

                var terms = scope.terms
                RecentSearchesDimensions.spacing
                var termCollection = terms as kotlin.collections.a<*>
                // The term header and per-term items are added only when terms has at least one
                // element. An empty collection skips both.
                if (!termCollection.isEmpty()) {
                    var termsHeader = d3(15, label)
                    androidx.compose.foundation.lazy.j.p(
                        p1,
                        "recent-terms-header",
                        androidx.compose.runtime.internal.e(termsHeader, true, 566386348),
                        2
                    )
                    var keyLambda = RecentSearchLambda(4)
                    var size = termCollection.a()
                    var key = o1(10, keyLambda, terms)
                    var itemContentType = CategoryLambda(3, terms)
                    var itemContent = RecentTermItem(terms, label, 0)
                    p1.q(size, key, itemContentType, androidx.compose.runtime.internal.e(itemContent, true, 802480018))
                }
                // Added on every call regardless of receiver or terms.
                var recentFoundItems = androidx.compose.foundation.contextmenu.f(scope, extra, label, state, 8)
                androidx.compose.foundation.lazy.j.p(
                    p1,
                    "recent-found-items",
                    androidx.compose.runtime.internal.e(recentFoundItems, true, 1862177392),
                    2
                )
                return Unit
            }

            9 -> {
                var receiver = l_2 as DetailViewModel?
                var context = m as Context?
                var scope = n as kotlinx.coroutines.y?
                var extra = o as va?
                var state = p as x0<*>?
                var p1 = p1 as MessageModel

                // The DetailActionLambda carries the view model, the context and the message
                // passed to invoke, while scope, extra and state go straight to launchAction.
                DetailScreenUtils.launchAction(scope, extra, state, DetailActionLambda(receiver, context, p1, 0))
                return Unit
            }

            10 -> {
                var receiver = l_2 as AppIcon?
                var state = p as x0<*>
                var scope = m as x0<Any?>
                var label = n as x0<Any?>
                var extra = o as x0<Any?>
                var p1 = p1 as Boolean

                // With p1 true, extra becomes true. With p1 false and a default icon, extra
                // becomes false. With p1 false, a non-default icon and a non-null receiver, scope
                // takes receiver and label becomes true. With a null receiver in that last case,
                // nothing changes.
                if (!p1 && !AppIconChecks.isDefault(state.value as AppIcon?)) {
                    if (receiver != null) {
                        scope.value = receiver
                        label.value = true
                    }
                } else {
                    extra.value = p1
                }
                return Unit
            }

            11 -> {
                var receiver = l_2 as NavigationActions
                // onSignIn is read once and shared by SignIn, which passes null, and
                // SignInAccount, which passes a UserId.
                var onSignIn = receiver.onSignIn
                var scope = m as androidx.navigation.b0?
                var label = n as String?
                var extra = o as kotlinx.coroutines.y?
                var state = p as DesignComponentState?
                var p1 = p1 as AccountSwitcherEvent

                // Each known event subtype triggers exactly one action, and any other subtype
                // throws androidx.compose.ui.res.e.
                when (p1) {
                    is SwitchAccount -> {
                        // The account switch callback runs before b0.e is applied to scope.
                        receiver.onSwitchAccount.invoke(UserId(p1.userId))
                        androidx.navigation.b0.e(scope)
                    }

                    is SignIn -> onSignIn.invoke(null)
                    is ManageAccounts -> androidx.navigation.b0.c(scope, "settings/accountsManager", null, 6)
                    is OpenAccount -> {
                        // The route comes from kotlin.text.r.b0 applied to the pattern's route,
                        // the placeholder DialogUtils.placeholder gives for "user id", and the raw
                        // userId. The UserId built on the next line is discarded.
                        var pattern = AccountDestination.pattern
                        UserId(p1.userId)
                        androidx.navigation.b0.c(
                            scope,
                            kotlin.text.r.b0(pattern.route, DialogUtils.placeholder("user id"), p1.userId),
                            null,
                            6
                        )
                    }

                    is SignInAccount -> onSignIn.invoke(UserId(p1.userId))
                    is OpenAccountDetails -> {
                        // Same route building as OpenAccount, but with the account-details
                        // pattern.
                        var pattern = AccountDetailsDestination.pattern
                        UserId(p1.userId)
                        androidx.navigation.b0.c(
                            scope,
                            kotlin.text.r.b0(pattern.route, DialogUtils.placeholder("user id"), p1.userId),
                            null,
                            6
                        )
                    }

                    is LaunchInScope -> SessionActions.handle(label, extra, state)
                    else -> throw androidx.compose.ui.res.e()
                }

                return Unit
            }

            else -> {
                // Runs for every k other than 0 to 11, launching LoginCoroutine in receiver with
                // the challenge state, the callback and both x0 states.
                var receiver = l_2 as kotlinx.coroutines.y?
                var scope = m as ChallengeState?
                var label = n as Function1<Any?, Any?>?
                var state = p as x0<*>?
                var extra = o as x0<*>?

                kotlinx.coroutines.b0.y(receiver, null, null, LoginCoroutine(scope, label, state, extra, null, 0), 3)
                return Unit
            }
        }
    }
}
