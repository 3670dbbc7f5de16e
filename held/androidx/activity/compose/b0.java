/*
 * Renders one of thirty pieces of dialog, button, menu and screen content, chosen by the integer
 * k. Cases 0 to 28 each have a branch, and any other k falls to the default branch. Every branch
 * hands the single action l given at construction to its callee. invoke casts its two arguments to
 * a composer and an Integer, then runs the branch for k. Most branches emit content only when
 * composer.P accepts the changed bits, and call composer.S otherwise. Several button branches wrap
 * l in an androidx.work.impl.constraints.e object that is rebuilt only under the conditions the
 * composer reports.
 */
package androidx.activity.compose;

import androidx.compose.foundation.layout.f2;
import androidx.compose.material3.t9;
import androidx.compose.runtime.n1;
import androidx.compose.ui.layout.t0;
import androidx.compose.ui.platform.g0;
import androidx.navigation.n0;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.ComposablesKt;
import ch.protonmail.android.design.compose.component.ControlsKt;
import ch.protonmail.android.design.compose.component.TextButtons;
import ch.protonmail.android.design.compose.component.appbar.AppBarContent;
import ch.protonmail.android.design.compose.theme.Dimens;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults;
import ch.protonmail.android.feature.account.AccountLambdas;
import ch.protonmail.android.mailbugreport.presentation.ui.BugReportComposables;
import ch.protonmail.android.mailcommon.presentation.extension.NavigationExtensions;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerComposables;
import ch.protonmail.android.mailpinlock.presentation.autolock.standalone.StandaloneAutoLock;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUpdater;

import com.android.billingclient.api.h0;

/**
 * Both fields are final, so the branch and the action an instance renders are fixed when it is
 * built. Callers must create a new instance to change either one.
 */
public final class b0 implements kotlin.jvm.functions.e {
    /**
     * Branch selector read by invoke. Values 0 to 28 pick their own case. Any other value,
     * negative ones included, reaches the default delete-contact cancel button.
     */
    public final int k;
    /**
     * Action handed to every branch. Depending on the branch it goes straight to the callee, is
     * wrapped in a new e object, or is given to AppBarContent together with a navigation
     * controller.
     */
    public final kotlin.jvm.functions.a l;

    public b0(int flags, int kind, kotlin.jvm.functions.a action) {
        this.k = kind;
        this.l = action;
    }

    /**
     * Stores the same two values as the three-argument constructor.
     */
    public b0(int kind, kotlin.jvm.functions.a action) {
        this.k = kind;
        this.l = action;
    }

    /**
     * Every branch casts composerObject to androidx.compose.runtime.r and unboxes changedObject as
     * an Integer before doing anything else. A composer of another type therefore throws
     * ClassCastException, and a null changed value throws NullPointerException, before any content
     * is emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // k selects which composable content this instance renders
        switch (this.k) {
            // Cases 0 and 1 are identical. Neither makes the P check, and the changed value is not
            // forwarded. showNavigationContent receives l, the composer and the result of K(7)
            // instead.
            case 0: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                NavigationExtensions.showNavigationContent(this.l, composer, androidx.compose.runtime.s.K(7));
                return kotlin.a0.a;
            }
            case 1: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                NavigationExtensions.showNavigationContent(this.l, composer, androidx.compose.runtime.s.K(7));
                return kotlin.a0.a;
            }
            case 2: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                // Content is emitted only when P returns true. Its arguments are bit 0 of changed
                // and whether bits 0 and 1 together differ from 2. For changed = 2 these are 0 and
                // false; for changed = 3 they are 1 and true. When P returns false, S is called in
                // place of the content. Later branches repeat this exact check.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.runtime.internal.e content = ComposablesKt.contentPrimary;
                    // l fills the first slot of t9.i and contentPrimary the sixth. The slots in
                    // between stay null or false. Cases 3 and 8 use the same call and trailing
                    // ints, with other content.
                    t9.i(this.l, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            // Same as case 2, except the content is ComposablesKt.contentSecondary.
            case 3: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.runtime.internal.e content = ComposablesKt.contentSecondary;
                    t9.i(this.l, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 4: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // l is the first argument and AccountLambdas.accountIcon the ninth. The seven
                    // slots in between are left at null or false.
                    ControlsKt.showActionButton(this.l, null, false, false, false, null, null, null,
                            AccountLambdas.accountIcon, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 5: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kotlin.jvm.functions.a action = this.l;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.M();
                    // The wrapper is rebuilt and stored through j0 only when composer.g(action) is
                    // true or composer.M returned the sentinel m.a. Otherwise the object M
                    // returned is passed on as it is. Each branch gives e its own integer
                    // alongside the action: 4 here, then 7, 6, 10, 9, 17, 18, 19 and 23 in the
                    // later branches. A copied branch must keep its own number.
                    if (actionChanged || remembered == androidx.compose.runtime.m.a) {
                        remembered = new androidx.work.impl.constraints.e(4, action);
                        composer.j0(remembered);
                    }
                    // The string resource id comes first. The remembered object, cast back to
                    // kotlin.jvm.functions.a, is the eighth argument. Cases 15, 16 and 26 use the
                    // same call shape and the same trailing 0 and 126.
                    TextButtons.showButtonWithRes(R.string.dialog_sign_out_account_cancel, null, false, false, false,
                            0L, null, (kotlin.jvm.functions.a) remembered, composer, 0, 126);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 6: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // One navigation controller is obtained from h0.I with an empty n0 array. It
                    // goes both to AppIconUpdater.updateIcon and to the AppBarContent built below,
                    // so both calls work on the same controller.
                    androidx.navigation.b0 navController = h0.I(new n0[0], composer);
                    AppIconUpdater.updateIcon(navController, composer);
                    // The background colour comes from the ProtonColors value that composer.k
                    // returns for PullRefreshDefaults.state. A value of any other type fails this
                    // cast with ClassCastException.
                    long backgroundColor = ((ProtonColors) composer.k(PullRefreshDefaults.state)).getBackgroundColor();
                    // The modifier combines f2.c_2, that colour and y.b_2. The measure policy is
                    // built from c.k with false.
                    androidx.compose.ui.r modifier = androidx.compose.foundation.q.f(f2.c_2, backgroundColor,
                            androidx.compose.ui.graphics.y.b_2);
                    t0 measurePolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.k, false);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)). For example, T = 0x1_0000_0002 has high word 1 and low word 2, giving
                    // 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1 localMap = composer.m();
                    androidx.compose.ui.r materializedModifier = androidx.compose.ui.a.c(composer, modifier);
                    androidx.compose.ui.node.h.c.getClass();
                    androidx.compose.ui.node.f nodeFactory = androidx.compose.ui.node.g.b;
                    composer.c0();
                    // The composer.S flag chooses between l(nodeFactory) and m0. Only the first
                    // path uses nodeFactory.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // These five calls pass the measure policy, localMap, the key hash and the
                    // materialized modifier to the composer, each paired with its own g field.
                    // They run after c0 and the S branch, and before any content is emitted.
                    androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
                    androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                    androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g);
                    androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                    androidx.compose.runtime.s.H(composer, materializedModifier, androidx.compose.ui.node.g.d_2);
                    // The content is AppBarContent(2, navController, l) wrapped by f.d. It is
                    // passed to s.a together with the value that localStandalone.a(Boolean.TRUE)
                    // builds.
                    androidx.compose.runtime.s.a(StandaloneAutoLock.localStandalone.a(Boolean.TRUE),
                            androidx.compose.runtime.internal.f.d(-359516767,
                                    new AppBarContent(2, navController, this.l), composer),
                            composer, 56);
                    // q(true) pairs with c0 above, so the content emitted by s.a sits between the
                    // two calls.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            // Like cases 9, 10, 17 and 18, this branch makes no P check. It forwards l and K(1) to
            // com.google.firebase.b.h.
            case 7: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                com.google.firebase.b.h(this.l, composer, androidx.compose.runtime.s.K(1));
                return kotlin.a0.a;
            }
            // Same as case 2, with BugReportComposables.dialogContent as the content.
            case 8: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.runtime.internal.e content = BugReportComposables.dialogContent;
                    t9.i(this.l, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            // Cases 9 and 10 differ only in calling showReportOne or showReportTwo.
            case 9: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                BugReportComposables.showReportOne(this.l, composer, androidx.compose.runtime.s.K(1));
                return kotlin.a0.a;
            }
            case 10: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                BugReportComposables.showReportTwo(this.l, composer, androidx.compose.runtime.s.K(1));
                return kotlin.a0.a;
            }
            case 11: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved from its resource by j.P before the button call.
                    // showButtonWithText therefore takes a String, where case 5 passes the id.
                    String stringResource = androidx.biometric.internal.viewmodel.j.P(
                            R.string.report_a_problem_leave_dialog_close_btn, composer);
                    kotlin.jvm.functions.a action = this.l;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.M();
                    if (actionChanged || remembered == androidx.compose.runtime.m.a) {
                        remembered = new androidx.work.impl.constraints.e(7, action);
                        composer.j0(remembered);
                    }
                    TextButtons.showButtonWithText(stringResource, null, false, false, false, 0L, null,
                            (kotlin.jvm.functions.a) remembered, composer, 0, 126);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            // Same as case 11, with the cancel label and integer 6 for the wrapper.
            case 12: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String stringResource = androidx.biometric.internal.viewmodel.j.P(
                            R.string.report_a_problem_leave_dialog_cancel_btn, composer);
                    kotlin.jvm.functions.a action = this.l;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.M();
                    if (actionChanged || remembered == androidx.compose.runtime.m.a) {
                        remembered = new androidx.work.impl.constraints.e(6, action);
                        composer.j0(remembered);
                    }
                    TextButtons.showButtonWithText(stringResource, null, false, false, false, 0L, null,
                            (kotlin.jvm.functions.a) remembered, composer, 0, 126);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 13: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The dialog title is resolved from byoe_gmail_connection_title and passed
                    // second. l goes fourth, and the slots around them stay null.
                    ComposablesKt.showDialog(null,
                            androidx.biometric.internal.viewmodel.j.P(R.string.byoe_gmail_connection_title, composer),
                            null, this.l, composer, 0, 5);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 14: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // l goes directly to h.d without an e wrapper, unlike the text-button
                    // branches. The cancel label is resolved first.
                    me.proton.core.compose.component.h.d(
                            androidx.biometric.internal.viewmodel.j.P(R.string.picker_dialog_cancel, composer),
                            null, false, false, null, this.l, composer, 0, 62);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            // Same as case 5, with the delete label and integer 10. Case 16 uses the cancel label
            // and 9.
            case 15: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kotlin.jvm.functions.a action = this.l;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.M();
                    if (actionChanged || remembered == androidx.compose.runtime.m.a) {
                        remembered = new androidx.work.impl.constraints.e(10, action);
                        composer.j0(remembered);
                    }
                    TextButtons.showButtonWithRes(R.string.mailbox_action_delete_dialog_button_delete, null, false,
                            false, false, 0L, null, (kotlin.jvm.functions.a) remembered, composer, 0, 126);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 16: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kotlin.jvm.functions.a action = this.l;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.M();
                    if (actionChanged || remembered == androidx.compose.runtime.m.a) {
                        remembered = new androidx.work.impl.constraints.e(9, action);
                        composer.j0(remembered);
                    }
                    TextButtons.showButtonWithRes(R.string.mailbox_action_delete_dialog_button_cancel, null, false,
                            false, false, 0L, null, (kotlin.jvm.functions.a) remembered, composer, 0, 126);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            // Cases 17 and 18 forward l and K(1) to showComposerDiscard and showComposerSend
            // without a P check.
            case 17: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                ComposerComposables.showComposerDiscard(this.l, composer, androidx.compose.runtime.s.K(1));
                return kotlin.a0.a;
            }
            case 18: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                ComposerComposables.showComposerSend(this.l, composer, androidx.compose.runtime.s.K(1));
                return kotlin.a0.a;
            }
            case 19: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built by g0.x from o.k and "CloseButton", then passed
                    // through f2.l with Dimens.closeButtonPadding. It fills the second slot of
                    // t9.i, so the last int is 60 rather than the 62 used when that slot is null.
                    androidx.compose.ui.r modifier = f2.l(g0.x(androidx.compose.ui.o.k, "CloseButton"),
                            Dimens.closeButtonPadding);
                    androidx.compose.runtime.internal.e content = ComposerComposables.closeButtonContent;
                    t9.i(this.l, modifier, false, null, null, content, composer, 1572864, 60);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            // Cases 20 to 25 differ only in which ComposerComposables option content they pass to
            // t9.s. l is always first, and the other six slots stay null or false.
            case 20: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.runtime.internal.e content = ComposerComposables.firstOptionContent;
                    t9.s(this.l, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 21: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.runtime.internal.e content = ComposerComposables.secondOptionContent;
                    t9.s(this.l, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 22: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.runtime.internal.e content = ComposerComposables.thirdOptionContent;
                    t9.s(this.l, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 23: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.runtime.internal.e content = ComposerComposables.fourthOptionContent;
                    t9.s(this.l, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 24: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.runtime.internal.e content = ComposerComposables.fifthOptionContent;
                    t9.s(this.l, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 25: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.runtime.internal.e content = ComposerComposables.sixthOptionContent;
                    t9.s(this.l, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            // Same as case 5, with the dismiss label and integer 17.
            case 26: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kotlin.jvm.functions.a action = this.l;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.M();
                    if (actionChanged || remembered == androidx.compose.runtime.m.a) {
                        remembered = new androidx.work.impl.constraints.e(17, action);
                        composer.j0(remembered);
                    }
                    TextButtons.showButtonWithRes(R.string.message_sending_error_dialog_button_dismiss, null, false,
                            false, false, 0L, null, (kotlin.jvm.functions.a) remembered, composer, 0, 126);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 27: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 27 and 28 add a modifier from g0.x with a fixed string and pass it
                    // second. Their trailing ints become 48 and 124, and their wrappers use 18 and
                    // 19.
                    androidx.compose.ui.r modifier = g0.x(androidx.compose.ui.o.k, "SendWithEmptySubjectDialogConfirm");
                    kotlin.jvm.functions.a action = this.l;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.M();
                    if (actionChanged || remembered == androidx.compose.runtime.m.a) {
                        remembered = new androidx.work.impl.constraints.e(18, action);
                        composer.j0(remembered);
                    }
                    TextButtons.showButtonWithRes(R.string.composer_send_without_subject_dialog_confirm_button,
                            modifier, false, false, false, 0L, null, (kotlin.jvm.functions.a) remembered, composer,
                            48, 124);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 28: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.r modifier = g0.x(androidx.compose.ui.o.k, "SendWithEmptySubjectDialogDismiss");
                    kotlin.jvm.functions.a action = this.l;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.M();
                    if (actionChanged || remembered == androidx.compose.runtime.m.a) {
                        remembered = new androidx.work.impl.constraints.e(19, action);
                        composer.j0(remembered);
                    }
                    TextButtons.showButtonWithRes(R.string.composer_send_without_subject_dialog_reject_button,
                            modifier, false, false, false, 0L, null, (kotlin.jvm.functions.a) remembered, composer,
                            48, 124);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            // Reached for any k outside 0 to 28. It builds the delete-contact cancel button as
            // case 27 does, with integer 23 for the wrapper.
            default: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.r modifier = g0.x(androidx.compose.ui.o.k, "DeleteContactDialogCancelButton");
                    kotlin.jvm.functions.a action = this.l;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.M();
                    if (actionChanged || remembered == androidx.compose.runtime.m.a) {
                        remembered = new androidx.work.impl.constraints.e(23, action);
                        composer.j0(remembered);
                    }
                    TextButtons.showButtonWithRes(R.string.contact_delete_dialog_cancel_button, modifier, false,
                            false, false, 0L, null, (kotlin.jvm.functions.a) remembered, composer, 48, 124);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
        }
    }
}
