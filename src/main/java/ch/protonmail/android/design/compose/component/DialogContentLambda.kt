/*
 * Implements one two-argument function whose behavior is picked by caseIndex: twelve numbered
 * cases plus a fallback, all sharing one stateHolder. Most cases take a composer and an Int marker
 * and emit dialog pieces such as description text, text buttons, an input field or content driven
 * by a Boolean read from stateHolder. Cases 10 and 11 instead store their two String arguments as
 * a Pair in stateHolder. Case 1 nests a second instance with caseIndex 2 on the same stateHolder,
 * so both read one value. Callbacks handed to child composables are built from stateHolder and
 * stored through the composer, so later passes reuse them.
 */
package ch.protonmail.android.design.compose.component

import androidx.compose.foundation.gestures.s1
import androidx.compose.material3.n6
import ch.protonmail.android.R

/**
 * Composable content and callbacks used by several dialogs; [caseIndex] selects which one runs.
 */
public class DialogContentLambda : (Any?, Any?) -> Any? {
    /**
     * Shared by every case: read as a Boolean in cases 0 and 2, as an input.x value in case 9 and
     * as a SecondFactorMode in the fallback, overwritten with a Pair in cases 10 and 11, and
     * handed to callbacks elsewhere.
     */
    @JvmField
    val stateHolder: androidx.compose.runtime.z0<Any?>
    /**
     * Picks the branch in invoke; any value outside 0..11 falls to the else branch, which reads
     * stateHolder as a SecondFactorMode.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Defaults caseIndex to 3, the branch that lays out ComposeUtils.StateContent in a full-width
     * padded row.
     */
    constructor(stateHolder: androidx.compose.runtime.z0<Any?>) {
        this.caseIndex = 3
        this.stateHolder = stateHolder
    }

    constructor(stateHolder: androidx.compose.runtime.z0<Any?>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.stateHolder = stateHolder
    }

    /**
     * Argument types depend on the case: composable cases cast arg0 to runtime.s and arg1 to Int,
     * cases 10 and 11 cast both to String, and a mismatch throws ClassCastException. Every branch
     * returns Unit.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? = when (caseIndex) {
        0 -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            // The body runs only when composer.O, given the marker's low bit and whether its two
            // low bits differ from 2, returns true; otherwise composer.R runs and this branch
            // emits nothing itself. Example: marker 3 gives O(1, true), marker 2 gives O(0,
            // false).
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                // Throws ClassCastException if stateHolder holds anything but a Boolean.
                val isEnabled = stateHolder.value as Boolean
                ch.protonmail.android.design.compose.component.ComponentComposables.CheckedStateContent(0, composer, isEnabled)
            } else composer.R()
            kotlin.Unit
        }
        1 -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                // The measure policy, the composer's locals and the modifier are all built before
                // the node is started, then applied in that order with runtime.b.B.
                val rowPolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.y, composer, 0)
                val rowHash = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.m()
                val rowModifier = androidx.compose.ui.a.c(composer, androidx.compose.ui.o.m)
                val nodeFactory = androidx.compose.ui.node.j.b
                composer.b0()
                // composer.S picks between creating a node with nodeFactory and calling l0; the
                // same choice repeats for the nested node below.
                if (composer.S) composer.l(nodeFactory) else composer.l0()
                androidx.compose.runtime.b.B(composer, rowPolicy, androidx.compose.ui.node.j.f)
                androidx.compose.runtime.b.B(composer, rowLocals, androidx.compose.ui.node.j.e)
                val hashSetter = androidx.compose.ui.node.j.g
                // The hash is written only on the S path or when the stored value differs from
                // rowHash, so an unchanged pass skips the write.
                if (composer.S || composer.L() != rowHash) androidx.activity.b.A(rowHash, composer, rowHash, hashSetter)
                androidx.compose.runtime.b.B(composer, rowModifier, androidx.compose.ui.node.j.d)
                ch.protonmail.android.design.compose.component.DialogComposables.DescriptionText(R.string.dialog_sign_out_account_description, 0, 0L, composer, null)
                val gap = ch.protonmail.android.design.compose.theme.ProtonDimens.textSpacing
                androidx.compose.foundation.layout.c.g(composer, androidx.compose.foundation.layout.r1.l(androidx.compose.ui.o.m, gap))
                // The callback built from stateHolder with tag 10 is created only when composer.L
                // returns n.a, then stored with composer.i0; later passes cast and reuse the
                // stored object.
                var adjacentShortcuts = composer.L()
                if (adjacentShortcuts === androidx.compose.runtime.n.a) {
                    adjacentShortcuts = androidx.compose.foundation.lazy.m(stateHolder, 10)
                    composer.i0(adjacentShortcuts)
                }
                // The inner node's modifier is built from the cached callback, so the callback is
                // tied to the whole inner node rather than to the nested content alone.
                val clickable = androidx.compose.foundation.o.l(androidx.compose.ui.o.m, false, null, null, adjacentShortcuts as () -> Unit, 15)
                val optionsPolicy = androidx.compose.foundation.layout.m1.a(androidx.compose.foundation.layout.i.a, androidx.compose.ui.c.v, composer, 0)
                val optionsHash = java.lang.Long.hashCode(composer.T)
                val optionsLocals = composer.m()
                val optionsModifier = androidx.compose.ui.a.c(composer, clickable)
                composer.b0()
                if (composer.S) composer.l(nodeFactory) else composer.l0()
                androidx.compose.runtime.b.B(composer, optionsPolicy, androidx.compose.ui.node.j.f)
                androidx.compose.runtime.b.B(composer, optionsLocals, androidx.compose.ui.node.j.e)
                if (composer.S || composer.L() != optionsHash) androidx.activity.b.A(optionsHash, composer, optionsHash, hashSetter)
                androidx.compose.runtime.b.B(composer, optionsModifier, androidx.compose.ui.node.j.d)
                val pad = n6.c.a(androidx.compose.ui.unit.f(0f))
                // Nests a new instance with caseIndex 2 on the same stateHolder, so the nested
                // content reads the same value this instance holds; 2028931690 is the key passed
                // with it.
                androidx.compose.runtime.b.a(pad, androidx.compose.runtime.internal.c.e(2028931690, ch.protonmail.android.design.compose.component.DialogContentLambda(stateHolder, 2), composer), composer, 56)
                androidx.compose.foundation.layout.c.g(composer, androidx.compose.foundation.layout.r1.l(androidx.compose.ui.o.m, gap))
                val centerV = androidx.compose.ui.c.w
                val rowAlign = androidx.compose.foundation.layout.VerticalAlignElement(centerV)
                // The remove-account description is aligned with VerticalAlignElement(c.w) and
                // styled from the current ProtonThemeValues.
                androidx.compose.material3.mc.c(io.sentry.config.a.H(R.string.dialog_remove_account_description, composer), rowAlign, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ch.protonmail.android.design.compose.theme.ProtonTheme.descriptionTextStyle(composer.k(ch.protonmail.android.design.compose.theme.ProtonTheme.LocalValues) as ch.protonmail.android.design.compose.theme.ProtonThemeValues, composer), composer, 0, 0, 131068)
                // One q(true) for each of the two b0 calls above, inner node first, then outer.
                composer.q(true)
                composer.q(true)
            } else composer.R()
            kotlin.Unit
        }
        2 -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                val rowSlice = androidx.compose.ui.c.w
                val rowAlign = androidx.compose.foundation.layout.VerticalAlignElement(rowSlice)
                val enabled = stateHolder.value as Boolean
                // Despite its name, the cached value is used as a (Boolean) -> Unit callback,
                // built from stateHolder with tag 9 only when composer.L returns n.a.
                var lazyListState = composer.L()
                if (lazyListState === androidx.compose.runtime.n.a) {
                    lazyListState = s1(stateHolder, 9)
                    composer.i0(lazyListState)
                }
                val animationSpec = (lazyListState as (Boolean) -> Unit)
                androidx.compose.material3.e1.a(enabled, animationSpec, rowAlign, false, null, composer, 48)
            } else composer.R()
            kotlin.Unit
        }
        3 -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                // Content is laid out only when shouldHideContent returns false; each path calls
                // composer.X with its own key before the shared composer.q(false) below.
                if (!ch.protonmail.android.mailcommon.presentation.ui.ComposeUtils.shouldHideContent(composer)) {
                    composer.X(1379322476)
                    // Fills the full width (fraction 1.0) first, then applies contentPadding
                    // inside that width.
                    val rowModifier = androidx.compose.foundation.layout.c.x(androidx.compose.foundation.layout.r1.c(androidx.compose.ui.o.m, 1.0f), ch.protonmail.android.design.compose.theme.ProtonDimens.contentPadding)
                    val gap = androidx.compose.ui.c.w
                    val rowPolicy = androidx.compose.foundation.layout.m1.a(androidx.compose.foundation.layout.i.g, gap, composer, 54)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.m()
                    val rowCombined = androidx.compose.ui.a.c(composer, rowModifier)
                    val nodeFactory = androidx.compose.ui.node.j.b
                    composer.b0()
                    if (composer.S) composer.l(nodeFactory) else composer.l0()
                    androidx.compose.runtime.b.B(composer, rowPolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, rowLocals, androidx.compose.ui.node.j.e)
                    val hashSetter = androidx.compose.ui.node.j.g
                    if (composer.S || composer.L() != rowHash) androidx.activity.b.A(rowHash, composer, rowHash, hashSetter)
                    androidx.compose.runtime.b.B(composer, rowCombined, androidx.compose.ui.node.j.d)
                    // StateContent receives stateHolder itself, not its value, with the flag 6.
                    ch.protonmail.android.mailcommon.presentation.ui.ComposeUtils.StateContent(stateHolder, composer, 6)
                    // Matches the single b0 of the row node; the outer q(false) follows for the X
                    // call.
                    composer.q(true)
                } else composer.X(1366216327)
                composer.q(false)
            } else composer.R()
            kotlin.Unit
        }
        4 -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                // Built with tag 12 only on the first pass, when composer.L returns n.a; later
                // passes reuse it even if stateHolder changes.
                var onDismiss = composer.L()
                if (onDismiss === androidx.compose.runtime.n.a) {
                    onDismiss = androidx.compose.foundation.lazy.m(stateHolder, 12)
                    composer.i0(onDismiss)
                }
                val boundedArg = onDismiss as () -> Unit
                val closeLabel = ch.protonmail.android.mailcommon.presentation.ui.ComposeUtils.iconButtonContent
                // The icon button runs the cached callback and shows closeLabel as its content.
                androidx.compose.material3.l9.s(boundedArg, null, false, null, null, null, closeLabel, composer, 805306374, 510)
            } else composer.R()
            kotlin.Unit
        }
        5 -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                val savedState = stateHolder
                // Unlike cases 4, 6 and 7, the callback is rebuilt whenever composer.g returns
                // true for stateHolder, not only when composer.L returns n.a.
                val stateChanged = composer.g(savedState)
                var onDismiss = composer.L()
                if (stateChanged || onDismiss === androidx.compose.runtime.n.a) {
                    onDismiss = androidx.compose.foundation.lazy.m(stateHolder, 20)
                    composer.i0(onDismiss)
                }
                val dismissAction = onDismiss as () -> Unit
                // The discard-draft dismiss button passes 0 where cases 6 and 7 pass 12582912.
                ch.protonmail.android.design.compose.component.DialogButtons.DialogTextButton(R.string.discard_draft_dialog_dismiss_button, null, false, false, false, 0L, null, dismissAction, composer, 0, 126)
            } else composer.R()
            kotlin.Unit
        }
        6 -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                var onConfirm = composer.L()
                if (onConfirm === androidx.compose.runtime.n.a) {
                    // Built with tag 21 once and reused on later passes.
                    onConfirm = androidx.compose.foundation.lazy.m(stateHolder, 21)
                    composer.i0(onConfirm)
                }
                val confirmAction = onConfirm as () -> Unit
                ch.protonmail.android.design.compose.component.DialogButtons.DialogTextButton(R.string.composer_sender_changed_dialog_confirm_button, null, false, false, false, 0L, null, confirmAction, composer, 12582912, 126)
            } else composer.R()
            kotlin.Unit
        }
        7 -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                var onDismiss = composer.L()
                if (onDismiss === androidx.compose.runtime.n.a) {
                    // The cancel callback comes from ContactDetailsDialogLambda with index 10, not
                    // from this class, though it shares the caching pattern.
                    onDismiss = ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsDialogLambda(stateHolder, 10)
                    composer.i0(onDismiss)
                }
                val dismissAction = onDismiss as () -> Unit
                ch.protonmail.android.design.compose.component.DialogButtons.DialogTextButton(R.string.unsubscribe_newsletter_dialog_cancel, null, false, false, false, 0L, null, dismissAction, composer, 12582912, 126)
            } else composer.R()
            kotlin.Unit
        }
        8 -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                val savedState = stateHolder
                val stateChanged = composer.g(savedState)
                var onDismiss = composer.L()
                if (stateChanged || onDismiss === androidx.compose.runtime.n.a) {
                    // The cancel callback comes from SignatureDialogLambda with index 0 and, as in
                    // case 5, is rebuilt whenever composer.g returns true.
                    onDismiss = ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.SignatureDialogLambda(stateHolder, 0)
                    composer.i0(onDismiss)
                }
                val dismissAction = onDismiss as () -> Unit
                ch.protonmail.android.design.compose.component.DialogButtons.DialogTextButton(R.string.presentation_alert_cancel, null, false, false, false, 0L, null, dismissAction, composer, 0, 126)
            } else composer.R()
            kotlin.Unit
        }
        9 -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                // The outer node opens with a topSpacing spacer, then a full-width input field.
                val columnPolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.y, composer, 0)
                val columnHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.m()
                val columnModifier = androidx.compose.ui.a.c(composer, androidx.compose.ui.o.m)
                val nodeFactory = androidx.compose.ui.node.j.b
                composer.b0()
                if (composer.S) composer.l(nodeFactory) else composer.l0()
                androidx.compose.runtime.b.B(composer, columnPolicy, androidx.compose.ui.node.j.f)
                androidx.compose.runtime.b.B(composer, columnLocals, androidx.compose.ui.node.j.e)
                val hashSetter = androidx.compose.ui.node.j.g
                if (composer.S || composer.L() != columnHash) androidx.activity.b.A(columnHash, composer, columnHash, hashSetter)
                androidx.compose.runtime.b.B(composer, columnModifier, androidx.compose.ui.node.j.d)
                androidx.compose.foundation.layout.c.g(composer, androidx.compose.foundation.layout.r1.d(androidx.compose.ui.o.m, ch.protonmail.android.design.compose.theme.ProtonDimens.topSpacing))
                val inputModifier = androidx.compose.foundation.layout.r1.c(androidx.compose.ui.o.m, 1.0f)
                val composeState = stateHolder
                // Throws ClassCastException unless stateHolder holds an input.x value.
                val textField = composeState.value as androidx.compose.ui.text.input.x
                val inputTextStyle = ch.protonmail.android.design.compose.theme.ProtonTheme.inputTextStyle(composer.k(ch.protonmail.android.design.compose.theme.ProtonTheme.LocalValues) as ch.protonmail.android.design.compose.theme.ProtonThemeValues, composer)
                val stateChanged = composer.g(composeState)
                var onValueChange = composer.L()
                // The value-change callback, tag 24, is rebuilt whenever composer.g returns true
                // for stateHolder, so it always refers to the current holder.
                if (stateChanged || onValueChange === androidx.compose.runtime.n.a) {
                    onValueChange = s1(stateHolder, 24)
                    composer.i0(onValueChange)
                }
                val valueCallback = onValueChange as (Any?) -> Any?
                ch.protonmail.android.design.compose.component.ComponentComposables.InputTextField(textField, valueCallback, inputModifier, false, inputTextStyle, null, null, null, 0, null, null, null, composer, 384)
                // Matches the single b0 that opened the outer node.
                composer.q(true)
            } else composer.R()
            kotlin.Unit
        }
        10 -> {
            val domain = arg0 as String
            val url = arg1 as String
            val anyOperand = stateHolder
            // Replaces stateHolder's value with Pair(domain, url); no composer is involved, so
            // this case runs as a plain two-argument callback.
            anyOperand.value = kotlin.Pair(domain, url)
            kotlin.Unit
        }
        11 -> {
            val label = arg0 as String
            val url = arg1 as String
            val anyOperand = stateHolder
            // Same as case 10, with the label as the first element of the Pair.
            anyOperand.value = kotlin.Pair(label, url)
            kotlin.Unit
        }
        else -> {
            val composer = arg0 as androidx.compose.runtime.s
            val marker = arg1 as Int
            if (composer.O(marker and 1, (marker and 3) != 2)) {
                val loginSnapshot = stateHolder
                // Ordinal 0 maps to the switch-to-recovery text and 1 to the switch-to-TOTP text;
                // any other ordinal throws androidx.compose.ui.res.e.
                val ordinal = (loginSnapshot.value as me.proton.android.core.auth.presentation.secondfactor.otp.SecondFactorMode).ordinal
                val stringRes = when (ordinal) {
                    0 -> R.string.auth_second_factor_switch_to_recovery
                    1 -> R.string.auth_second_factor_switch_to_totp
                    else -> throw androidx.compose.ui.res.e()
                }
                androidx.compose.material.x5.b(io.sentry.config.a.H(stringRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else composer.R()
            kotlin.Unit
        }
    }

}
