/*
 * Packs one of twenty-five calls, together with its captured arguments, into a two-argument
 * function object, so the same call can be repeated later just by invoking it. Each constructor
 * stores up to four values in p, q, r and n_2, an integer in o, and a selector in m. The selector
 * is either fixed by the constructor or passed in as kind. invoke switches on m, casts the stored
 * values back to the parameter types of the selected call, and passes its own first argument in
 * the composer slot plus a flag value derived from o. A constructor and the case it selects must
 * agree on which field holds which type.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.l2;
import androidx.compose.material3.od;
import androidx.compose.material3.q4;
import androidx.compose.material3.wd;

import ch.protonmail.android.feature.account.AccountComposables;
import ch.protonmail.android.feature.account.AccountState;
import ch.protonmail.android.mailcommon.presentation.ui.CommonUiState;
import ch.protonmail.android.mailcommon.presentation.ui.ComposeUtils;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerComponents;
import ch.protonmail.android.mailcontact.domain.model.ContactGroupModel;
import ch.protonmail.android.maildetail.presentation.ui.dialog.DetailDialogs;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxTextKt;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxTextModel;
import ch.protonmail.android.mailpinlock.presentation.pin.PinScreenState;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinActions;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinFieldState;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinScreens;
import ch.protonmail.android.mailsession.domain.repository.PasswordReportViews;
import ch.protonmail.android.mailsettings.domain.model.SwipeActionsPreference;
import ch.protonmail.android.mailsettings.presentation.settings.SettingsUpsellComponents;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconUiModel;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ui.AppIconComponents;
import ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettings;
import ch.protonmail.android.mailsettings.presentation.settings.signature.model.SignatureState;
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsSettings;
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsUiModel;
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsState;
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsContent;
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightActions;
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightState;
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightScreens;
import ch.protonmail.android.mailupselling.presentation.model.UpsellPresentationModel;
import ch.protonmail.android.mailupselling.presentation.model.onboarding.OnboardingUpsellState;
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeUiModel;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingActions;
import ch.protonmail.android.mailupselling.presentation.ui.onboarding.UpsellingOnboardingComponents;
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenActions;
import ch.protonmail.android.mailupselling.presentation.ui.screen.footer.FooterUiModel;
import ch.protonmail.android.mailupselling.presentation.ui.screen.footer.UpsellFooter;

import me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt;
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementScreens;
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementState;
import me.proton.android.core.auth.presentation.signup.SignUpState;
import me.proton.android.core.auth.presentation.signup.ui.SignUpScreens;
import me.proton.android.core.payment.presentation.component.PaymentComponentKt;
import me.proton.android.core.payment.presentation.component.PaymentPlanActions;
import me.proton.android.core.payment.presentation.model.PaymentPlanUiModel;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReport;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportActions;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so invoking the same instance again repeats the identical call with the
 * same captured references and the same flag value.
 */
public final class f0 implements kotlin.jvm.functions.n {
    /**
     * Copied from each constructor's changedFlags argument. Most cases pass
     * androidx.compose.runtime.b.E(o | 1) as the call's last argument. Case 2 applies the OR after
     * b.E, and case 8 passes o as an ordinary int.
     */
    public final int o;
    // selects which composable invoke() calls
    public final int m;
    /**
     * p, q, r and n_2 hold the captured arguments as plain Object, and what each one means depends
     * on m. For example, p is the androidx.compose.ui.window.v in case 1 but a
     * kotlinx.collections.immutable.b in cases 4 and 12. For Object-typed constructor parameters,
     * the casts in invoke are the only type check.
     */
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object n_2;

    /**
     * Fixes m at 1. Parameters arrive as arg1, arg4, arg2, arg3, which is the same p, n_2, q, r
     * order that case 1 passes to androidx.compose.material3.internal.i.b.
     */
    public f0(androidx.compose.ui.window.v arg1, androidx.compose.runtime.internal.b arg4, wd arg2, androidx.compose.runtime.internal.b arg3, int changedFlags) {
        this.m = 1;
        this.p = arg1;
        this.n_2 = arg4;
        this.q = arg2;
        this.r = arg3;
        this.o = changedFlags;
    }

    /**
     * Fixes m at 2. Here n_2 is not an argument but the object whose i method case 2 invokes, and
     * p, q and r reach that method without any cast.
     */
    public f0(androidx.compose.runtime.internal.b arg4, Object arg1, Object arg2, Object arg3, int changedFlags) {
        this.m = 2;
        this.n_2 = arg4;
        this.p = arg1;
        this.q = arg2;
        this.r = arg3;
        this.o = changedFlags;
    }

    /**
     * m comes from the caller's kind. This constructor types p as androidx.compose.ui.r and r as a
     * k function, which is the layout that cases 0 and 19 to 22 read. If kind selects a case that
     * casts p or r differently, the mismatch fails with ClassCastException inside invoke for a
     * non-null value, not here.
     */
    public f0(androidx.compose.ui.r arg1, Object arg2, Object arg4, kotlin.jvm.functions.k arg3, int changedFlags, int kind) {
        this.m = kind;
        this.p = arg1;
        this.q = arg2;
        this.n_2 = arg4;
        this.r = arg3;
        this.o = changedFlags;
    }

    /**
     * Also takes a caller-chosen kind. The androidx.compose.ui.r value lands in p, while q, r and
     * n_2 are filled in parameter order. This matches cases 5, 6, 7, 15 and 16, which call their
     * target with q, r, n_2 and then p.
     */
    public f0(Object arg2, Object arg3, Object arg4, androidx.compose.ui.r arg1, int changedFlags, int kind) {
        this.m = kind;
        this.q = arg2;
        this.r = arg3;
        this.n_2 = arg4;
        this.p = arg1;
        this.o = changedFlags;
    }

    /**
     * Every stored value is typed Object and m is caller-chosen, so the compiler checks nothing
     * here. A mismatch between kind and the stored types shows up only as a ClassCastException
     * when invoke casts a non-null value.
     */
    public f0(int changedFlags, int kind, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.m = kind;
        this.p = arg1;
        this.q = arg2;
        this.r = arg3;
        this.n_2 = arg4;
        this.o = changedFlags;
    }

    /**
     * Fixes m at 8. changedFlags is still kept in o, but case 8 hands it to ComposerLabeledRow as
     * a regular int argument instead of folding it into the flag value.
     */
    public f0(androidx.compose.ui.r arg1, String arg2, String arg3, int changedFlags, kotlin.jvm.functions.a arg4, int ignored) {
        this.m = 8;
        this.p = arg1;
        this.q = arg2;
        this.r = arg3;
        this.o = changedFlags;
        this.n_2 = arg4;
    }

    /**
     * Fixes m at 12. p, q, r and n_2 follow parameter order, which is the order AppIconSelection
     * receives them in case 12.
     */
    public f0(kotlinx.collections.immutable.b arg1, AppIconUiModel arg2, kotlin.jvm.functions.k arg3, kotlin.jvm.functions.a arg4, int changedFlags) {
        this.m = 12;
        this.p = arg1;
        this.q = arg2;
        this.r = arg3;
        this.n_2 = arg4;
        this.o = changedFlags;
    }

    /**
     * Fixes m at 14. The callback parameters are declared a then k, and n_2 takes the a, so case
     * 14 can pass p, q, n_2, r in that order.
     */
    public f0(SwipeActionsUiModel arg1, SwipeActionsPreference arg2, kotlin.jvm.functions.a arg4, kotlin.jvm.functions.k arg3, int changedFlags) {
        this.m = 14;
        this.p = arg1;
        this.q = arg2;
        this.n_2 = arg4;
        this.r = arg3;
        this.o = changedFlags;
    }

    /**
     * Fixes m at 17. The androidx.compose.ui.r value is the last parameter here and also the last
     * stored argument case 17 passes.
     */
    public f0(OnboardingUpsellState arg2, kotlin.jvm.functions.a arg4, kotlin.jvm.functions.k arg3, androidx.compose.ui.r arg1, int changedFlags) {
        this.m = 17;
        this.q = arg2;
        this.n_2 = arg4;
        this.r = arg3;
        this.p = arg1;
        this.o = changedFlags;
    }

    /**
     * Fixes m at 23. Case 23 passes q, r, p, n_2, exactly this constructor's parameter order.
     */
    public f0(PaymentPlanUiModel arg2, PaymentPlanActions arg3, androidx.compose.ui.r arg1, kotlin.jvm.functions.a arg4, int changedFlags) {
        this.m = 23;
        this.q = arg2;
        this.r = arg3;
        this.p = arg1;
        this.n_2 = arg4;
        this.o = changedFlags;
    }

    /**
     * Sets m to 24, a value no case label names, so these instances run the default branch. The
     * default also catches any other m outside 0 to 23, including negative values.
     */
    public f0(PasswordPolicyReport arg2, androidx.compose.ui.r arg1, kotlin.jvm.functions.k arg3, PasswordPolicyReportActions arg4, int changedFlags) {
        this.m = 24;
        this.q = arg2;
        this.p = arg1;
        this.r = arg3;
        this.n_2 = arg4;
        this.o = changedFlags;
    }

    /**
     * Runs the call selected by m. The first argument, named composer, is cast to
     * androidx.compose.runtime.s and placed second to last in every call, just ahead of the flag
     * value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.m) {
            case 0:
            {
                // The flag value is b.E applied to o with bit 0 set. For example, o = 6 gives 6 |
                // 1 = 7, and o = 7 stays 7; since o is final, every invocation passes the same
                // value.
                g1.b(
                        (androidx.compose.ui.r)this.p, (z)this.q, (kotlin.jvm.functions.k)this.r,
                        (androidx.compose.runtime.internal.b)this.n_2, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E((int)this.o | 1));
                break;
            }
            case 1:
            {
                androidx.compose.material3.internal.i.b(
                        (androidx.compose.ui.window.v)this.p, (androidx.compose.runtime.internal.b)this.n_2, (wd)this.q,
                        (androidx.compose.runtime.internal.b)this.r, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E((int)this.o | 1));
                break;
            }
            // n_2 is the receiver here rather than an argument, and p, q and r go to its i method
            // uncast. The flag value is b.E of o, with bit 0 then set on the result.
            case 2:
            {
                ((androidx.compose.runtime.internal.b)this.n_2)
                        .i(this.p, this.q, this.r, (androidx.compose.runtime.s)composer, androidx.compose.runtime.b.E(this.o) | 1);
                break;
            }
            case 3:
            {
                AccountComposables.AccountContent(
                        (androidx.compose.ui.r)this.p, (AccountState)this.q, (kotlin.jvm.functions.a)this.r,
                        (kotlin.jvm.functions.a)this.n_2, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E((int)this.o | 1));
                break;
            }
            case 4:
            {
                // q is passed without a cast, so whatever object the constructor stored reaches
                // androidx.work.impl.x.b unchanged.
                androidx.work.impl.x.b(
                        (kotlinx.collections.immutable.b)this.p, this.q,
                        (kotlin.jvm.functions.k)this.r, (androidx.compose.runtime.internal.b)this.n_2,
                        (androidx.compose.runtime.s)composer, androidx.compose.runtime.b.E((int)this.o | 1));
                break;
            }
            case 5:
            {
                ComposeUtils.CommonContent(
                        (CommonUiState)this.q, (kotlin.jvm.functions.a)this.r, (kotlin.jvm.functions.a)this.n_2,
                        (androidx.compose.ui.r)this.p, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E((int)this.o | 1));
                break;
            }
            case 6:
            {
                ComposerComponents.ComposerMaterialSection(
                        (od)this.q, (kotlin.jvm.functions.a)this.r, (kotlin.jvm.functions.a)this.n_2,
                        (androidx.compose.ui.r)this.p, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E((int)this.o | 1));
                break;
            }
            case 7:
            {
                ComposerComponents.ComposerMaterialPanel(
                        (q4)this.q, (kotlin.jvm.functions.a)this.r, (kotlin.jvm.functions.a)this.n_2,
                        (androidx.compose.ui.r)this.p, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E((int)this.o | 1));
                break;
            }
            case 8:
            {
                // ComposerLabeledRow gets o as a positional int between the two strings and n_2.
                // The trailing flag value is b.E applied to the constant 1, so o plays no part in
                // it.
                ComposerComponents.ComposerLabeledRow(
                        (androidx.compose.ui.r)this.p, (String)this.q, (String)this.r,
                        (int)this.o, (kotlin.jvm.functions.a)this.n_2, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(1));
                break;
            }
            case 9:
            {
                DetailDialogs.ContactActionDialog(
                        (String)this.p, (ContactGroupModel)this.q, (kotlin.jvm.functions.a)this.r,
                        (kotlin.jvm.functions.a)this.n_2, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 10:
            {
                MailboxTextKt.MailboxText(
                        (androidx.compose.ui.r)this.p, (MailboxTextModel)this.q, (kotlin.jvm.functions.a)this.r,
                        (kotlin.jvm.functions.a)this.n_2, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 11:
            {
                PinScreens.PinInputScreen(
                        (PinScreenState)this.p, (androidx.compose.foundation.text.input.k)this.q, (PinFieldState)this.r, (PinActions)this.n_2,
                        (androidx.compose.runtime.s)composer, androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 12:
            {
                AppIconComponents.AppIconSelection(
                        (kotlinx.collections.immutable.b)this.p, (AppIconUiModel)this.q, (kotlin.jvm.functions.k)this.r,
                        (kotlin.jvm.functions.a)this.n_2, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 13:
            {
                // n_2 is cast to kotlin.jvm.functions.n, the same interface this class implements,
                // so another f0 instance would satisfy that cast.
                SignatureSettings.SignatureSettingsContent(
                        (androidx.compose.ui.r)this.p, (SignatureState)this.q, (UpsellPresentationModel)this.r,
                        (kotlin.jvm.functions.n)this.n_2, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 14:
            {
                SwipeActionsSettings.SwipeActionsScreen(
                        (SwipeActionsUiModel)this.p, (SwipeActionsPreference)this.q, (kotlin.jvm.functions.a)this.n_2,
                        (kotlin.jvm.functions.k)this.r, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 15:
            {
                ToolbarSettingsContent.ToolbarSettingsScreen(
                        (ToolbarSettingsState)this.q, (kotlin.jvm.functions.k)this.r, (kotlin.jvm.functions.a)this.n_2,
                        (androidx.compose.ui.r)this.p, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 16:
            {
                SpotlightScreens.SpotlightPager(
                        (androidx.compose.foundation.pager.a0)this.q, (SpotlightState)this.r, (SpotlightActions)this.n_2,
                        (androidx.compose.ui.r)this.p, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 17:
            {
                UpsellingOnboardingComponents.OnboardingUpsellContent(
                        (OnboardingUpsellState)this.q, (kotlin.jvm.functions.a)this.n_2, (kotlin.jvm.functions.k)this.r,
                        (androidx.compose.ui.r)this.p, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 18:
            {
                UpsellFooter.FooterContent(
                        (PlanUpgradeUiModel)this.p, (FooterUiModel)this.q, (UpsellScreenActions)this.r, (UpsellingActions)this.n_2,
                        (androidx.compose.runtime.s)composer, androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 19:
            {
                // n_2 is read before r here: the PlanUpgradeUiModel sits in n_2 and the k callback
                // in r, so a constructor must store them that way round.
                SettingsUpsellComponents.AnimatedUpsellEntry(
                        (androidx.compose.ui.r)this.p, (l2)this.q, (PlanUpgradeUiModel)this.n_2, (kotlin.jvm.functions.k)this.r,
                        (androidx.compose.runtime.s)composer, androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 20:
            {
                // q must be a java.util.ArrayList, not merely a List, or the cast fails. n_2, by
                // contrast, may be any List implementation.
                AccountSwitcherKt.SwitchToSection(
                        (androidx.compose.ui.r)this.p, (ArrayList)this.q, (List)this.n_2,
                        (kotlin.jvm.functions.k)this.r, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 21:
            {
                PasswordManagementScreens.PasswordManagementForm(
                        (androidx.compose.ui.r)this.p, (PasswordManagementState)this.q, (kotlin.jvm.functions.k)this.r,
                        (kotlin.jvm.functions.a)this.n_2, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 22:
            {
                // In this case q holds a function of type a and n_2 holds the SignUpState, the
                // reverse of the cases where q carries the state.
                SignUpScreens.SignUpForm(
                        (androidx.compose.ui.r)this.p, (kotlin.jvm.functions.a)this.q,
                        (kotlin.jvm.functions.k)this.r, (SignUpState)this.n_2, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            case 23:
            {
                PaymentComponentKt.PaymentPlanCard(
                        (PaymentPlanUiModel)this.q, (PaymentPlanActions)this.r, (androidx.compose.ui.r)this.p,
                        (kotlin.jvm.functions.a)this.n_2, (androidx.compose.runtime.s)composer,
                        androidx.compose.runtime.b.E(this.o | 1));
                break;
            }
            // Handles m = 24 from the PasswordPolicyReport constructor, and any other m with no
            // matching label. A stray kind therefore ends up here and can fail on a cast whose
            // stored value is not of the expected type.
            default:
            {
                PasswordReportViews.PasswordPolicyReportView(
                        (PasswordPolicyReport)this.q, (androidx.compose.ui.r)this.p, (kotlin.jvm.functions.k)this.r,
                        (PasswordPolicyReportActions)this.n_2, (androidx.compose.runtime.s)composer, androidx.compose.runtime.b.E(this.o | 1));
            }}
        // Reached after every branch that returns normally, so invoke yields kotlin.b0.a for all
        // values of m.
        return kotlin.b0.a;
    }
}
