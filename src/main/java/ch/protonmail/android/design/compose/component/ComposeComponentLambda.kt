/*
 * Supplies one reusable two-argument content function for many screens: each instance holds an
 * index and a click callback, and invoke uses the index to choose which button, icon button or
 * layout to emit with that callback. Most branches first pass the low bit of changed and a flag
 * computed from its low two bits to composer.O, and call composer.R() instead when that returns
 * false. Several dialog branches wrap onAction before handing it on, building a new wrapper only
 * when composer.g(onAction) reports a change or the value read back from the composer is the
 * androidx.compose.runtime.n.a marker. No state is shared between instances; each call of invoke
 * reads only sceneIndex, onAction and its two arguments.
 */
package ch.protonmail.android.design.compose.component

import androidx.compose.foundation.layout.r1
import androidx.compose.material3.l9
import ch.protonmail.android.R

/**
 * Implements Function2, so an instance can be passed wherever a function taking a composer and an
 * Int is expected; sceneIndex is fixed at construction and selects one branch of invoke on every
 * call, while onAction is the only callback any branch receives.
 */
class ComposeComponentLambda(
    @JvmField val sceneIndex: Int,
    @JvmField val onAction: () -> Unit
) : Function2<androidx.compose.runtime.s, Int, Unit> {

    /**
     * The first argument is dropped; only sceneIndex and onAction are kept, so two instances built
     * with different unusedFlag values but the same other arguments behave the same.
     */
    constructor(unusedFlag: Int, sceneIndex: Int, onAction: () -> Unit) : this(sceneIndex, onAction)

    /**
     * Returns nothing; its work is the calls it makes on composer, and changed is read only as
     * bits by the branches that test it.
     */
    override fun invoke(composer: androidx.compose.runtime.s, changed: Int) {
        // Indices 0 to 28 each have their own branch, and every other value, negative ones
        // included, falls to the else branch; for example, sceneIndex 31 emits the same button as
        // sceneIndex 29.
        when (sceneIndex) {
            0 -> {
                // The second argument is false only when the low two bits of changed equal 2:
                // changed = 2 gives false, while changed = 0, 1 or 3 gives true; the first
                // argument is just the low bit, so changed = 3 passes 1 and true.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    l9.i(onAction, null, false, null, null, ComponentSingletons.primaryIconContent, composer, 1572864, 62)
                } else {
                    // Taken when composer.O returns false; in that case nothing else in this
                    // branch runs and onAction is not handed to any content.
                    composer.R()
                }
            }
            1 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    l9.i(onAction, null, false, null, null, ComponentSingletons.secondaryIconContent, composer, 1572864, 62)
                } else {
                    composer.R()
                }
            }
            2 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Unlike the icon branches, this one emits its content through
                    // Buttons.shapedButton with content taken from AccountSingletons, not from
                    // ComponentSingletons.
                    Buttons.shapedButton(onAction, null, false, false, false, null, null, null, ch.protonmail.android.feature.account.AccountSingletons.buttonContent, composer, 100663296, 254)
                } else {
                    composer.R()
                }
            }
            3 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The click wrapper is remembered until onAction changes
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    // On the first run, or after onAction changes, a new wrapper is built and
                    // passed to composer.i0; on any other run the value read back on the line
                    // above is reused as it is.
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = androidx.compose.foundation.contextmenu.i(5, onAction)
                        composer.i0(onClick)
                    }
                    // The stored value comes back untyped, so it is cast to a no-argument function
                    // before being used as the click handler.
                    DialogButtons.DialogTextButton(R.string.dialog_sign_out_account_cancel, null, false, false, false, 0L, null, onClick as () -> Unit, composer, 0, 126)
                } else {
                    composer.R()
                }
            }
            4 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The controller is created first because both the effect below and the box
                    // content captured later use this same instance.
                    val navController = okhttp3.internal.platform.android.g.I(emptyArray<androidx.navigation.i0>(), composer)
                    ch.protonmail.android.mailsettings.presentation.settings.SettingsComposables.navControllerEffect(navController, composer)
                    // The colors object read from ThemeLocals.localColors is cast to ThemeColors;
                    // if that local held another type, the cast would throw here before any layout
                    // is emitted.
                    val backgroundColor = (composer.k(ch.protonmail.android.design.compose.theme.ThemeLocals.localColors) as ch.protonmail.android.design.compose.theme.ThemeColors)
                        .backgroundColor()
                    val modifier = androidx.compose.foundation.o.f(r1.c_2, backgroundColor, androidx.compose.ui.graphics.w.a_2)
                    // Full-size box on the theme background; its content gets the standalone local set to true
                    val measurePolicy = androidx.compose.foundation.layout.m.d(androidx.compose.ui.c.m, false)
                    // The hash is taken before the node is set up, so the comparison further down
                    // checks it against the value the composer holds for this position.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materializedModifier = androidx.compose.ui.a.c(composer, modifier)
                    val nodeFactory = androidx.compose.ui.node.j.b
                    composer.b0()
                    // With composer.S true a node is made from nodeFactory; otherwise
                    // composer.l0() is called and no node factory is used.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                    val setCompositeKeyHash = androidx.compose.ui.node.j.g
                    // The hash is written when composer.S is true or when the value read back
                    // differs from compositeKeyHash; when the value read back already matches,
                    // this call is skipped.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, materializedModifier, androidx.compose.ui.node.j.d)
                    // The steps run in a fixed order: node creation or reuse, measure policy,
                    // local map, key hash, modifier, then this content; moving the content call
                    // above the other steps would change what the node holds when its content is
                    // emitted.
                    androidx.compose.runtime.b.a(
                        ch.protonmail.android.mailpinlock.presentation.autolock.standalone.StandaloneLocals.localStandalone.a(true),
                        androidx.compose.runtime.internal.c.e(-359516767, androidx.compose.foundation.contextmenu.d(23, navController, onAction), composer),
                        composer,
                        56
                    )
                    // Closes the sequence begun by composer.b0(); adding or removing a step
                    // between the two calls should keep both of them in place.
                    composer.q(true)
                } else {
                    composer.R()
                }
            }
            // This branch does not test changed itself; it passes onAction and the composer
            // straight on, with androidx.compose.runtime.b.E(1) given in place of changed.
            5 -> ch.protonmail.android.mailcommon.presentation.extension.CommonExtensions.actionContent(onAction, composer, androidx.compose.runtime.b.E(1))
            6 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    l9.i(onAction, null, false, null, null, ch.protonmail.android.mailbugreport.presentation.ui.BugReportComposables.iconContent, composer, 1572864, 62)
                } else {
                    composer.R()
                }
            }
            // Like branch 5, this and the next branch hand onAction and the composer straight on
            // without testing changed, differing only in which BugReportComposables function they
            // call.
            7 -> ch.protonmail.android.mailbugreport.presentation.ui.BugReportComposables.primaryAction(onAction, composer, androidx.compose.runtime.b.E(1))
            8 -> ch.protonmail.android.mailbugreport.presentation.ui.BugReportComposables.secondaryAction(onAction, composer, androidx.compose.runtime.b.E(1))
            9 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The button text is looked up from a string resource, not passed as an id as
                    // in the DialogButtons.DialogTextButton branches; branch 10 does the same with
                    // the cancel string.
                    val closeText = io.sentry.config.a.H(R.string.report_a_problem_leave_dialog_close_btn, composer)
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        // Each wrapping branch passes its own integer with onAction, such as 8
                        // here and 7 in branch 10; the numbers are kept as written because each
                        // branch uses a different one.
                        onClick = androidx.compose.foundation.contextmenu.i(8, onAction)
                        composer.i0(onClick)
                    }
                    DialogComposables.DialogButton(closeText, null, false, false, false, 0L, null, onClick as () -> Unit, composer, 0, 126)
                } else {
                    composer.R()
                }
            }
            10 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val cancelText = io.sentry.config.a.H(R.string.report_a_problem_leave_dialog_cancel_btn, composer)
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = androidx.compose.foundation.contextmenu.i(7, onAction)
                        composer.i0(onClick)
                    }
                    DialogComposables.DialogButton(cancelText, null, false, false, false, 0L, null, onClick as () -> Unit, composer, 0, 126)
                } else {
                    composer.R()
                }
            }
            11 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Here onAction goes to the button as it is, with no wrapper stored through
                    // the composer, so a new onAction reaches the button on the next run without
                    // any check.
                    me.proton.core.compose.component.h.d(io.sentry.config.a.H(R.string.picker_dialog_cancel, composer), null, false, false, null, onAction, composer, 0, 62)
                } else {
                    composer.R()
                }
            }
            12 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = androidx.compose.foundation.contextmenu.i(11, onAction)
                        composer.i0(onClick)
                    }
                    DialogButtons.DialogTextButton(R.string.mailbox_action_delete_dialog_button_delete, null, false, false, false, 0L, null, onClick as () -> Unit, composer, 0, 126)
                } else {
                    composer.R()
                }
            }
            13 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = androidx.compose.foundation.contextmenu.i(10, onAction)
                        composer.i0(onClick)
                    }
                    DialogButtons.DialogTextButton(R.string.mailbox_action_delete_dialog_button_cancel, null, false, false, false, 0L, null, onClick as () -> Unit, composer, 0, 126)
                } else {
                    composer.R()
                }
            }
            14 -> ch.protonmail.android.mailcomposer.presentation.ui.MailComposerComposables.primaryAction(onAction, composer, androidx.compose.runtime.b.E(1))
            15 -> ch.protonmail.android.mailcomposer.presentation.ui.MailComposerComposables.secondaryAction(onAction, composer, androidx.compose.runtime.b.E(1))
            16 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The modifier chain starts from androidx.compose.ui.o.m, attaches the string
                    // CloseButton and applies ProtonDimens.iconSize; the call below gets 60 as its
                    // last argument where the other icon branches pass 62.
                    val modifier = r1.l(androidx.compose.ui.platform.h0.z(androidx.compose.ui.o.m, "CloseButton"), ch.protonmail.android.design.compose.theme.ProtonDimens.iconSize)
                    l9.i(onAction, modifier, false, null, null, ch.protonmail.android.mailcomposer.presentation.ui.MailComposerComposables.closeIconContent, composer, 1572864, 60)
                } else {
                    composer.R()
                }
            }
            17 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Branches 17 to 22 make the same call with the same numbers and differ only
                    // in the label content taken from MailComposerComposables, so a change to one
                    // usually applies to all six.
                    l9.s(onAction, null, false, null, null, null, ch.protonmail.android.mailcomposer.presentation.ui.MailComposerComposables.primaryButtonLabel, composer, 805306368, 510)
                } else {
                    composer.R()
                }
            }
            18 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    l9.s(onAction, null, false, null, null, null, ch.protonmail.android.mailcomposer.presentation.ui.MailComposerComposables.secondaryButtonLabel, composer, 805306368, 510)
                } else {
                    composer.R()
                }
            }
            19 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    l9.s(onAction, null, false, null, null, null, ch.protonmail.android.mailcomposer.presentation.ui.MailComposerComposables.tertiaryButtonLabel, composer, 805306368, 510)
                } else {
                    composer.R()
                }
            }
            20 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    l9.s(onAction, null, false, null, null, null, ch.protonmail.android.mailcomposer.presentation.ui.MailComposerComposables.positiveButtonLabel, composer, 805306368, 510)
                } else {
                    composer.R()
                }
            }
            21 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    l9.s(onAction, null, false, null, null, null, ch.protonmail.android.mailcomposer.presentation.ui.MailComposerComposables.negativeButtonLabel, composer, 805306368, 510)
                } else {
                    composer.R()
                }
            }
            22 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    l9.s(onAction, null, false, null, null, null, ch.protonmail.android.mailcomposer.presentation.ui.MailComposerComposables.neutralButtonLabel, composer, 805306368, 510)
                } else {
                    composer.R()
                }
            }
            23 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = androidx.compose.foundation.contextmenu.i(18, onAction)
                        composer.i0(onClick)
                    }
                    DialogButtons.DialogTextButton(R.string.message_sending_error_dialog_button_dismiss, null, false, false, false, 0L, null, onClick as () -> Unit, composer, 0, 126)
                } else {
                    composer.R()
                }
            }
            24 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The modifier is built from androidx.compose.ui.o.m and the string
                    // SendWithEmptySubjectDialogConfirm; branches 25 and 26 build theirs the same
                    // way with their own strings.
                    val modifier = androidx.compose.ui.platform.h0.z(androidx.compose.ui.o.m, "SendWithEmptySubjectDialogConfirm")
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = androidx.compose.foundation.contextmenu.i(19, onAction)
                        composer.i0(onClick)
                    }
                    // Where a modifier is passed, the two trailing numbers are 48 and 124 rather
                    // than the 0 and 126 used by the branches that pass null.
                    DialogButtons.DialogTextButton(R.string.composer_send_without_subject_dialog_confirm_button, modifier, false, false, false, 0L, null, onClick as () -> Unit, composer, 48, 124)
                } else {
                    composer.R()
                }
            }
            25 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val modifier = androidx.compose.ui.platform.h0.z(androidx.compose.ui.o.m, "SendWithEmptySubjectDialogDismiss")
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = androidx.compose.foundation.contextmenu.i(20, onAction)
                        composer.i0(onClick)
                    }
                    DialogButtons.DialogTextButton(R.string.composer_send_without_subject_dialog_reject_button, modifier, false, false, false, 0L, null, onClick as () -> Unit, composer, 48, 124)
                } else {
                    composer.R()
                }
            }
            26 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val modifier = androidx.compose.ui.platform.h0.z(androidx.compose.ui.o.m, "DeleteContactDialogCancelButton")
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = androidx.compose.foundation.contextmenu.i(24, onAction)
                        composer.i0(onClick)
                    }
                    DialogButtons.DialogTextButton(R.string.contact_delete_dialog_cancel_button, modifier, false, false, false, 0L, null, onClick as () -> Unit, composer, 48, 124)
                } else {
                    composer.R()
                }
            }
            27 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    l9.i(onAction, null, false, null, null, ch.protonmail.android.maildetail.presentation.ui.DetailSingletons.iconContent, composer, 1572864, 62)
                } else {
                    composer.R()
                }
            }
            28 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = androidx.compose.foundation.contextmenu.i(26, onAction)
                        composer.i0(onClick)
                    }
                    DialogButtons.DialogTextButton(R.string.external_link_confirmation_dialog_cancel_button, null, false, false, false, 0L, null, onClick as () -> Unit, composer, 0, 126)
                } else {
                    composer.R()
                }
            }
            else -> {
                // Every index not matched above, not only 29, ends here and shows the phishing
                // link continue button wired to onAction.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.L()
                    if (actionChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = androidx.compose.foundation.contextmenu.i(28, onAction)
                        composer.i0(onClick)
                    }
                    DialogButtons.DialogTextButton(R.string.phishing_link_confirmation_dialog_button_continue, null, false, false, false, 0L, null, onClick as () -> Unit, composer, 0, 126)
                } else {
                    composer.R()
                }
            }
        }
    }
}
