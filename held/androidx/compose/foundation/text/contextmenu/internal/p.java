/*
 * Packs one of twenty-five composable calls into a single Function2 object. Each constructor
 * stores up to five captured values in the Object fields and a kind number in k. invoke(composer,
 * changed) then switches on k, casts the fields back to the types that branch expects and calls
 * the matching screen or component. Most branches only unbox the changed flag and forward the
 * fields with a fixed number from androidx.compose.runtime.s.K. Branches 0, 4, 16 and 19 test the
 * flag and do their own work, and 0 and 19 also emit a layout node directly. The field each
 * constructor writes must be the field the chosen branch reads, or the cast in invoke throws
 * ClassCastException.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.content.res.Configuration;

import androidx.compose.animation.core.h0;
import androidx.compose.animation.core.p0;
import androidx.compose.foundation.f2;
import androidx.compose.foundation.gestures.w1;
import androidx.compose.foundation.layout.j2;
import androidx.compose.foundation.layout.v;
import androidx.compose.foundation.layout.x;
import androidx.compose.foundation.lazy.c0;
import androidx.compose.foundation.text.r2;
import androidx.compose.foundation.text.selection.f1;
import androidx.compose.material.v1;
import androidx.compose.material3.s2;
import androidx.compose.material3.w5;
import androidx.compose.material3.z6;
import androidx.compose.runtime.n1;
import androidx.compose.runtime.x0;
import androidx.compose.ui.focus.z;
import androidx.compose.ui.layout.b0;
import androidx.compose.ui.layout.t0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.k2;
import androidx.lifecycle.w0;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.DesignButtons;
import ch.protonmail.android.design.compose.component.appbar.AppBars;
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults;
import ch.protonmail.android.design.compose.theme.ThemeColors;
import ch.protonmail.android.feature.account.AccountScreenState;
import ch.protonmail.android.feature.account.AccountScreens;
import ch.protonmail.android.mailbugreport.presentation.ui.report.BugReportActions;
import ch.protonmail.android.mailbugreport.presentation.ui.report.BugReportLambdas;
import ch.protonmail.android.mailbyoe.presentation.connect.ConnectScreens;
import ch.protonmail.android.mailbyoe.presentation.connect.GmailConnectionViewModel;
import ch.protonmail.android.mailcommon.presentation.ConsumableEvent;
import ch.protonmail.android.mailcommon.presentation.model.UiTextModel;
import ch.protonmail.android.mailcomposer.presentation.model.ComposerFieldsModel;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerComposables;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerFieldActions;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerState;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerTextFieldKt;
import ch.protonmail.android.mailcomposer.presentation.ui.FfiListHelper;
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListComposables;
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchActions;
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchComposables;
import ch.protonmail.android.mailcontact.presentation.contactsearch.SearchState;
import ch.protonmail.android.mailcontact.presentation.model.ContactItemModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListActions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScreens;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewActions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListState;
import ch.protonmail.android.mailonboarding.presentation.OnboardingActions;
import ch.protonmail.android.mailonboarding.presentation.model.OnboardingState;
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinState;
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockSettingsState;
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockComposables;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogActions;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.SwipeDismissHelper;
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsComposables;
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightComposables;
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradesUiModel;
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.ShownFooter;
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenActions;
import ch.protonmail.android.mailupselling.presentation.ui.screen.footer.FooterComposables;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.a0;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.auth.presentation.signup.ui.SignupComposables;
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel;
import me.proton.android.core.devicemigration.presentation.origin.intro.OriginIntroComposables;
import me.proton.android.core.devicemigration.presentation.target.TargetSignInResult;
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInComposables;
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInViewModel;
import me.proton.android.core.payment.presentation.component.PaymentComponentKt;
import me.proton.android.core.payment.presentation.component.PurchaseHandler;
import me.proton.android.core.payment.presentation.model.PaymentProduct;
import me.proton.core.domain.entity.UserId;

/**
 * Composable lambda whose body is selected by {@code k}; the captured values are held in the other fields.
 */
public final class p implements Function2 {
    /**
     * Picks the branch in invoke and is set once per instance. Constructors that take a kind
     * parameter copy it here unchanged, so any value outside 0 to 23 lands in the default branch,
     * which draws a product card.
     */
    public final int k;
    /**
     * The five Object fields carry no fixed type; what each holds depends on k. In kind 14, for
     * example, l holds the AutoLockSettingsState and o_2 the second callback, and invoke casts
     * each field back per branch.
     */
    public final Object o_2;
    /**
     * The constructors at 151 and 160 write their x0 state here, which fits branches 0, 4, 16 and
     * 19, since each of them casts l to x0.
     */
    public final Object l;
    public final Object p;
    public final Object m_2;
    public final Object n_2;

    /**
     * Fixes kind 1, whose branch forwards the values to v1.a in the order o_2, l, p, m_2, n_2, the
     * same as this parameter order; the trailing flags argument is not stored.
     */
    public p(p0 animationValue, x0 state, f2 foundationValue, androidx.compose.ui.r modifier,
            androidx.compose.runtime.internal.e content, int flags) {
        k = 1;
        o_2 = animationValue;
        l = state;
        p = foundationValue;
        m_2 = modifier;
        n_2 = content;
    }

    /**
     * Fixes kind 14. Its branch calls AutoLockSettings with modifier, settings state, onChange,
     * first callback and second callback, read from m_2, l, n_2, p and o_2.
     */
    public p(androidx.compose.ui.r modifier, AutoLockSettingsState settingsState,
            kotlin.jvm.functions.c onChange, kotlin.jvm.functions.a firstCallback, kotlin.jvm.functions.a secondCallback,
            int flags) {
        k = 14;
        m_2 = modifier;
        l = settingsState;
        n_2 = onChange;
        p = firstCallback;
        o_2 = secondCallback;
    }

    /**
     * Fixes kind 10. The item goes into l and reaches ContactListItem without a cast, so it may be
     * any object.
     */
    public p(androidx.compose.ui.r modifier, Object item, ContactItemModel itemModel,
            kotlin.jvm.functions.a callback, androidx.compose.runtime.internal.e content, int flags) {
        k = 10;
        m_2 = modifier;
        l = item;
        o_2 = itemModel;
        p = callback;
        n_2 = content;
    }

    /**
     * Kind comes from the caller. The lazy value is kept in n_2 and the owner in o_2, so a
     * matching branch must read those fields with those types.
     */
    public p(androidx.compose.ui.r modifier, Object value, kotlin.jvm.functions.a callback, kotlin.e lazyValue,
            w0 owner, int flags, int kind) {
        k = kind;
        m_2 = modifier;
        l = value;
        p = callback;
        n_2 = lazyValue;
        o_2 = owner;
    }

    /**
     * Fixes kind 8. ComposerFields receives the values in the same order as these parameters, read
     * from l, n_2, o_2, p and m_2.
     */
    public p(ComposerFieldsModel fieldsModel, androidx.compose.foundation.text.input.l firstField,
            androidx.compose.foundation.text.input.l secondField, ComposerFieldActions actions,
            androidx.compose.ui.r modifier, int flags) {
        k = 8;
        l = fieldsModel;
        n_2 = firstField;
        o_2 = secondField;
        p = actions;
        m_2 = modifier;
    }

    /**
     * Kind comes from the caller, and the layout m_2, l, n_2, o_2, p is plain positional. Branch
     * 4, for instance, reads m_2 as w5, l as x0, n_2 as BugReportActions, o_2 as k2 and p as x0.
     */
    public p(Object first, x0 state, Object second, Object third, Object fourth, int kind) {
        k = kind;
        m_2 = first;
        l = state;
        n_2 = second;
        o_2 = third;
        p = fourth;
    }

    /**
     * Writes the same fields as the constructor above, but the state comes fourth in the parameter
     * list rather than second.
     */
    public p(Object first, Object second, Object third, x0 state, Object fourth, int kind) {
        k = kind;
        m_2 = first;
        n_2 = second;
        o_2 = third;
        l = state;
        p = fourth;
    }

    /**
     * Puts the first three values in l, n_2 and o_2, the modifier in m_2 and the last value in p.
     * That fits branches such as 9, 17 and 23, which read data from l, n_2 and o_2 and the
     * modifier from m_2.
     */
    public p(Object first, Object second, Object third, androidx.compose.ui.r modifier, Object fourth, int flags,
            int kind) {
        k = kind;
        l = first;
        n_2 = second;
        o_2 = third;
        m_2 = modifier;
        p = fourth;
    }

    /**
     * Writes m_2, l, n_2, o_2 and p in parameter order, with no typed slot.
     */
    public p(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        k = kind;
        m_2 = first;
        l = second;
        n_2 = third;
        o_2 = fourth;
        p = fifth;
    }

    /**
     * Stores the callback in p, the lazy value in l, the one-argument function in n_2 and the last
     * value in o_2, so the chosen kind must cast them the same way.
     */
    public p(Object first, kotlin.jvm.functions.a callback, kotlin.e lazyValue, kotlin.jvm.functions.c onChange,
            Object second, int flags, int kind) {
        k = kind;
        m_2 = first;
        p = callback;
        l = lazyValue;
        n_2 = onChange;
        o_2 = second;
    }

    /**
     * Stores three callbacks in p, n_2 and o_2 and the modifier in m_2. That fits branches 7 and
     * 22, which pass three callbacks from those fields in that order.
     */
    public p(Object first, kotlin.jvm.functions.a firstCallback, kotlin.jvm.functions.a secondCallback,
            kotlin.jvm.functions.a thirdCallback, androidx.compose.ui.r modifier, int flags, int kind) {
        k = kind;
        l = first;
        p = firstCallback;
        n_2 = secondCallback;
        o_2 = thirdCallback;
        m_2 = modifier;
    }

    /**
     * Fixes kind 5. ConnectScreen takes the callback first, then the two functions, then modifier
     * and view model, read from p, l, n_2, m_2 and o_2.
     */
    public p(kotlin.jvm.functions.a callback, kotlin.jvm.functions.c firstOnChange,
            kotlin.jvm.functions.c secondOnChange, androidx.compose.ui.r modifier, GmailConnectionViewModel viewModel,
            int flags) {
        k = 5;
        p = callback;
        l = firstOnChange;
        n_2 = secondOnChange;
        m_2 = modifier;
        o_2 = viewModel;
    }

    /**
     * Fixes kind 18. SpotlightContent gets both immutable lists first, then both callbacks, then
     * the modifier.
     */
    public p(kotlinx.collections.immutable.b firstList, kotlinx.collections.immutable.b secondList,
            kotlin.jvm.functions.a firstCallback, kotlin.jvm.functions.a secondCallback, androidx.compose.ui.r modifier,
            int flags) {
        k = 18;
        l = firstList;
        n_2 = secondList;
        p = firstCallback;
        o_2 = secondCallback;
        m_2 = modifier;
    }

    /**
     * Stores 24, which no case label names, so invoke reaches ProductCard through the default
     * branch.
     */
    public p(PaymentProduct product, androidx.compose.ui.r modifier, kotlin.jvm.functions.c firstOnChange,
            kotlin.jvm.functions.c secondOnChange, PurchaseHandler purchaseHandler, int flags) {
        k = 24;
        l = product;
        m_2 = modifier;
        n_2 = firstOnChange;
        o_2 = secondOnChange;
        p = purchaseHandler;
    }

    /**
     * Treats composerArg as the androidx.compose.runtime.r and changedArg as a boxed int, and
     * returns a0.a from every branch. A null changedArg throws NullPointerException when unboxed
     * or checked. A non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Marker that branches 0, 16 and 19 compare with the result of composer.M(); on a match
        // they build a new object and hand it to j0.
        androidx.compose.runtime.f empty = androidx.compose.runtime.m.a;
        a0 unit = a0.a;
        switch (k) {
            case 0: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                int changed = (Integer) changedArg;
                // P receives the low bit of changed and whether its two low bits differ from 2.
                // For changed = 2, (2 & 3) == 2, so false; for changed = 3 or 0 it is true. Only
                // when P returns true is the body run; otherwise only S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object it = composer.M();
                    // The object built from the state in l with 6 is created only when M returns
                    // the empty marker. Later passes reuse the one given to j0 instead of
                    // allocating a new one each time.
                    if (it == empty) {
                        it = new w1((x0) l, 6);
                        composer.j0(it);
                    }
                    // b0.n combines the modifier from m_2 with that stored object, cast to a
                    // one-argument function.
                    androidx.compose.ui.r modifier = b0.n((androidx.compose.ui.r) m_2, (kotlin.jvm.functions.c) it);
                    t0 measurePolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.k, true);
                    // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)); for v
                    // = (1L << 32) | 5 that gives 1 ^ 5 = 4.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1 currentCompositionLocalMap = composer.m();
                    androidx.compose.ui.r composedModifier = androidx.compose.ui.a.c(composer, modifier);
                    androidx.compose.ui.node.h.c.getClass();
                    androidx.compose.ui.node.f factory = androidx.compose.ui.node.g.b;
                    // From c0 through q(true), the steps follow a fixed order that branch 19
                    // repeats. First c0, then l(factory) or m0 depending on composer.S, then the
                    // five setter calls, then the child calls, then q(true). Keep children between
                    // the setters and q(true) when editing.
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    // Each s.H, s.z or s.D call pairs a value with one g field: measure policy
                    // with f_2, local map with e_2, key hash with g, then D with h and the
                    // composed modifier with d_2.
                    androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
                    androidx.compose.runtime.s.H(composer, currentCompositionLocalMap, androidx.compose.ui.node.g.e_2);
                    androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g);
                    androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                    androidx.compose.runtime.s.H(composer, composedModifier, androidx.compose.ui.node.g.d_2);
                    ((androidx.compose.runtime.internal.e) n_2).invoke(composer, 0);
                    ((androidx.compose.foundation.text.contextmenu.provider.c) o_2).b(((kotlin.jvm.functions.a) p), composer, 6);
                    // Closes the sequence opened by c0, after the content in n_2 and the o_2 call
                    // with the p callback have both run.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flag is only unboxed; the callee gets the fixed value from s.K(49)
                // instead, as most forwarding branches do with their own numbers.
                v1.a(((p0) o_2), ((x0) l), ((f2) p), ((androidx.compose.ui.r) m_2), ((androidx.compose.runtime.internal.e) n_2), composer, androidx.compose.runtime.s.K(49));
                return unit;
            }
            case 2: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Reads m_2, l, o_2 and p as Function2 and n_2 as the content lambda. An instance
                // built with kind 2 must put those types in those fields.
                z6.b(((Function2) m_2), ((Function2) l), ((androidx.compose.runtime.internal.e) n_2), ((Function2) o_2), ((Function2) p), composer, androidx.compose.runtime.s.K(385));
                return unit;
            }
            case 3: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // The two callbacks come from p and then n_2; the account state is read from o_2
                // and the UserId from l.
                AccountScreens.AccountScreen(((androidx.compose.ui.r) m_2), ((UserId) l), ((kotlin.jvm.functions.a) p), ((kotlin.jvm.functions.a) n_2), ((AccountScreenState) o_2), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 4: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Both slot lambdas are wrapped by f.d with fixed keys and capture the actions
                    // in n_2. The second one also captures o_2 and the two states in l and p. m_2
                    // is passed as the w5 argument, and the title comes from
                    // BugReportLambdas.topBarTitle.
                    AppBars.topAppBarWithNavigation(BugReportLambdas.topBarTitle, null, androidx.compose.runtime.internal.f.d(1387956488, new h0(28, ((BugReportActions) n_2)), composer), androidx.compose.runtime.internal.f.d(1222936753, new androidx.compose.foundation.contextmenu.f(((k2) o_2), ((BugReportActions) n_2), ((x0) l), ((x0) p), 4), composer), 0L, 0L, ((w5) m_2), null, composer, 3462, 178);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Passes p first, then the functions in l and n_2, which matches the kind 5
                // constructor order: callback, firstOnChange, secondOnChange.
                ConnectScreens.ConnectScreen(((kotlin.jvm.functions.a) p), ((kotlin.jvm.functions.c) l), ((kotlin.jvm.functions.c) n_2), ((androidx.compose.ui.r) m_2), ((GmailConnectionViewModel) o_2), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 6: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the text field state from l, the ConsumableEvent from n_2, the z value
                // from o_2 and the ComposerState from p.
                ComposerComposables.BodyEditor(((androidx.compose.ui.r) m_2), ((androidx.compose.foundation.text.input.l) l), ((ConsumableEvent) n_2), ((z) o_2), ((ComposerState) p), composer, androidx.compose.runtime.s.K(513));
                return unit;
            }
            case 7: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // The text comes from l, and the three callbacks come from p, n_2 and o_2 in that
                // order; the modifier goes last.
                ComposerComposables.ActionDialog(((UiTextModel) l), ((kotlin.jvm.functions.a) p), ((kotlin.jvm.functions.a) n_2), ((kotlin.jvm.functions.a) o_2), ((androidx.compose.ui.r) m_2), composer, androidx.compose.runtime.s.K(385));
                return unit;
            }
            case 8: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the fields in the kind 8 constructor order: fields model, both text
                // field states, actions, modifier.
                ComposerTextFieldKt.ComposerFields(((ComposerFieldsModel) l), ((androidx.compose.foundation.text.input.l) n_2), ((androidx.compose.foundation.text.input.l) o_2), ((ComposerFieldActions) p), ((androidx.compose.ui.r) m_2), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 9: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Reads three strings from l, n_2 and o_2, then the modifier from m_2, with the
                // callback in p passed last.
                ContactListComposables.ContactListMessage(((String) l), ((String) n_2), ((String) o_2), ((androidx.compose.ui.r) m_2), ((kotlin.jvm.functions.a) p), composer, androidx.compose.runtime.s.K(196609));
                return unit;
            }
            case 10: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // The content lambda in n_2 comes after the callback in p, even though the
                // constructor takes it last as well.
                ContactListComposables.ContactListItem(((androidx.compose.ui.r) m_2), l, ((ContactItemModel) o_2), ((kotlin.jvm.functions.a) p), ((androidx.compose.runtime.internal.e) n_2), composer, androidx.compose.runtime.s.K(24577));
                return unit;
            }
            case 11: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Reads the actions from l, the SearchState from n_2, the one-argument function
                // from o_2 and the callback from p.
                ContactSearchComposables.ContactSearchContent(((androidx.compose.ui.r) m_2), ((ContactSearchActions) l), ((SearchState) n_2), ((kotlin.jvm.functions.c) o_2), ((kotlin.jvm.functions.a) p), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 12: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // The list state comes from m_2, the c0 value from l, the actions from n_2, the
                // paging b value from o_2 and the view actions from p.
                MailboxScreens.MailboxItems(((MailboxListState) m_2), ((c0) l), ((MailboxListActions) n_2), ((androidx.paging.compose.b) o_2), ((MailboxViewActions) p), composer, androidx.compose.runtime.s.K(4097));
                return unit;
            }
            case 13: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Passes p before l, so the two callbacks reach io.sentry.config.a.f in the
                // opposite order to their field names.
                io.sentry.config.a.f(((OnboardingState) m_2), ((kotlin.jvm.functions.a) p), ((kotlin.jvm.functions.a) l), ((kotlin.jvm.functions.c) n_2), ((OnboardingActions) o_2), composer, androidx.compose.runtime.s.K(49));
                return unit;
            }
            case 14: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Uses the kind 14 layout described at its constructor.
                AutoLockComposables.AutoLockSettings(((androidx.compose.ui.r) m_2), ((AutoLockSettingsState) l), ((kotlin.jvm.functions.c) n_2), ((kotlin.jvm.functions.a) p), ((kotlin.jvm.functions.a) o_2), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 15: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Same field layout as kind 14, but l holds an AutoLockPinState and o_2 the
                // PinDialogActions.
                SwipeDismissHelper.AutoLockDialog(((androidx.compose.ui.r) m_2), ((AutoLockPinState) l), ((kotlin.jvm.functions.a) p), ((kotlin.jvm.functions.c) n_2), ((PinDialogActions) o_2), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 16: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // g(m_2) is the only change check. The s2 action is rebuilt when the function
                    // in m_2 changes or nothing is stored yet. A change only in the four states l,
                    // n_2, o_2 and p keeps the earlier action.
                    boolean changedInstance = composer.g(((kotlin.jvm.functions.c) m_2));
                    Object onClick = composer.M();
                    if (changedInstance || onClick == empty) {
                        s2 changeIconAction = new s2(((kotlin.jvm.functions.c) m_2), ((x0) l), ((x0) n_2), ((x0) o_2), ((x0) p));
                        composer.j0(changeIconAction);
                        onClick = changeIconAction;
                    }
                    // The string resource and the stored action are the only inputs taken from
                    // this instance; the remaining arguments, including 0 and 126, are constants.
                    DesignButtons.ActionButton(R.string.settings_app_icon_change_icon, null, false, false, false, 0L, null, ((kotlin.jvm.functions.a) onClick), composer, 0, 126);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Reads two strings from l and n_2 and requires o_2 to hold an ArrayList.
                ToolbarSettingsComposables.ToolbarActionsSection(((String) l), ((String) n_2), ((ArrayList) o_2), ((androidx.compose.ui.r) m_2), ((kotlin.jvm.functions.a) p), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 18: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Reads both immutable lists from l and n_2, then the callbacks from p and o_2.
                SpotlightComposables.SpotlightContent(((kotlinx.collections.immutable.b) l), ((kotlinx.collections.immutable.b) n_2), ((kotlin.jvm.functions.a) p), ((kotlin.jvm.functions.a) o_2), ((androidx.compose.ui.r) m_2), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 19: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Draws the sheet only when the footer in m_2 is a ShownFooter. Each outcome
                    // opens Y with its own key and ends with q(false).
                    if (((PlanUpgradesUiModel) m_2).footer instanceof ShownFooter) {
                        composer.Y(-1566490564);
                        // Reads the current Configuration through composer.k on the composition
                        // local a_2.
                        Configuration localConfiguration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2);
                        // A third of the screen height in landscape, half of it otherwise
                        float sheetMaxHeight = localConfiguration.screenHeightDp / (localConfiguration.orientation == 2 ? (float) 3 : 2);
                        // The f1 callback is built from the androidx.compose.ui.unit.c value in
                        // n_2 and the state in l with 8. It is rebuilt only when g reports a
                        // change to n_2 or nothing is stored; l is not checked.
                        boolean changedInstance = composer.g(((androidx.compose.ui.unit.c) n_2));
                        Object callback = composer.M();
                        if (changedInstance || callback == empty) {
                            callback = new f1(((androidx.compose.ui.unit.c) n_2), ((x0) l), 8);
                            composer.j0(callback);
                        }
                        kotlin.jvm.functions.c onHeightChange = (kotlin.jvm.functions.c) callback;
                        androidx.compose.ui.o baseModifier = androidx.compose.ui.o.k;
                        // Builds the sheet modifier inside-out from the bare base. First b0.o with
                        // the height callback, then the theme background colour from
                        // PullRefreshDefaults.state with y.b_2, then the haze value in o_2. Then
                        // f2.f with 0 and sheetMaxHeight, and finally q.x with q.s(composer).
                        androidx.compose.ui.r sheetModifier = androidx.compose.foundation.q.x(androidx.compose.foundation.layout.f2.f(dev.chrisbanes.haze.d.f(androidx.compose.foundation.q.f(b0.o(baseModifier, onHeightChange), ((ThemeColors) composer.k(PullRefreshDefaults.state)).backgroundColor(), androidx.compose.ui.graphics.y.b_2), ((dev.chrisbanes.haze.o) o_2), null, 6), 0.0F, sheetMaxHeight, 1), androidx.compose.foundation.q.s(composer), 14);
                        // The column policy from v.a with i.c and c.w feeds the same node sequence
                        // that branch 0 uses.
                        x columnMeasurePolicy = v.a(androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.w, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1 currentCompositionLocalMap = composer.m();
                        androidx.compose.ui.r composedModifier = androidx.compose.ui.a.c(composer, sheetModifier);
                        androidx.compose.ui.node.h.c.getClass();
                        androidx.compose.ui.node.f factory = androidx.compose.ui.node.g.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.s.H(composer, columnMeasurePolicy, androidx.compose.ui.node.g.f_2);
                        androidx.compose.runtime.s.H(composer, currentCompositionLocalMap, androidx.compose.ui.node.g.e_2);
                        androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g);
                        androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                        androidx.compose.runtime.s.H(composer, composedModifier, androidx.compose.ui.node.g.d_2);
                        // The footer's modifier starts again from the bare base through f2.c with
                        // 1.0; it does not reuse the sheet modifier.
                        androidx.compose.ui.r modifier = androidx.compose.foundation.layout.f2.c(baseModifier, 1.0F);
                        WeakHashMap insetsCache = androidx.compose.foundation.layout.s2.w;
                        // Takes the l insets from b.e(composer) and applies them through
                        // FfiListHelper.insetsPadding with 15 on the footer's modifier.
                        j2 insets = androidx.compose.foundation.layout.b.e(composer).l;
                        int insetSides = androidx.compose.foundation.layout.c.h_2;
                        // Reads the footer from m_2 again, the same ShownFooter tested above, and
                        // passes the actions from p.
                        FooterComposables.UpsellingFooter(FfiListHelper.insetsPadding(insets, 15, modifier), ((PlanUpgradesUiModel) m_2).footer, ((UpsellingScreenActions) p), composer, 0);
                        // q(true) closes the node and q(false) closes the Y group opened with
                        // -1566490564, in that order.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // An empty group, so this branch still pairs its own Y call with q(false).
                        composer.Y(-1565262406);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // p supplies the callback, l and n_2 the two one-argument functions, and o_2 the
                // SignupViewModel.
                SignupComposables.SignupStep(((androidx.compose.ui.r) m_2), ((kotlin.jvm.functions.a) p), ((kotlin.jvm.functions.c) l), ((kotlin.jvm.functions.c) n_2), ((SignupViewModel) o_2), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 21: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Same layout as kind 20, except that l is cast to Function2 here rather than to a
                // one-argument function.
                SignupComposables.SignupForm(((androidx.compose.ui.r) m_2), ((kotlin.jvm.functions.a) p), ((Function2) l), ((kotlin.jvm.functions.c) n_2), ((SignupViewModel) o_2), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 22: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // The string comes from l, then the three callbacks from p, n_2 and o_2, and the
                // modifier from m_2 goes last.
                OriginIntroComposables.OriginIntroScreen(((String) l), ((kotlin.jvm.functions.a) p), ((kotlin.jvm.functions.a) n_2), ((kotlin.jvm.functions.a) o_2), ((androidx.compose.ui.r) m_2), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 23: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Both TargetSignInResult values come from l and n_2, the r2 value from o_2 and
                // the view model from p.
                TargetSignInComposables.TargetSignInScreen(((TargetSignInResult) l), ((TargetSignInResult) n_2), ((r2) o_2), ((androidx.compose.ui.r) m_2), ((TargetSignInViewModel) p), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            default: {
                // Reached for kind 24 from the PaymentProduct constructor, and for any other k
                // that no label above matches.
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Uses the kind 24 field layout: product in l, modifier in m_2, both functions in
                // n_2 and o_2, and purchase handler in p.
                PaymentComponentKt.ProductCard(((PaymentProduct) l), ((androidx.compose.ui.r) m_2), ((kotlin.jvm.functions.c) n_2), ((kotlin.jvm.functions.c) o_2), ((PurchaseHandler) p), composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
        }
    }
}
