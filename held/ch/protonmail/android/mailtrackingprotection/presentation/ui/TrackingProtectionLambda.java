package ch.protonmail.android.mailtrackingprotection.presentation.ui;

import androidx.compose.foundation.layout.f2;
import androidx.compose.foundation.layout.i0;
import androidx.compose.foundation.layout.j2;
import androidx.compose.foundation.layout.m1;
import androidx.compose.foundation.layout.s2;
import androidx.compose.material.m;
import androidx.compose.material3.q8;
import androidx.compose.material3.s5;
import androidx.compose.runtime.d1;
import androidx.compose.runtime.internal.f;
import androidx.compose.runtime.s;
import androidx.compose.runtime.w2;
import androidx.compose.ui.draw.i;
import androidx.compose.ui.o;
import androidx.compose.ui.r;
import androidx.navigation.b0;

import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults;
import ch.protonmail.android.design.compose.theme.ThemeDimensions;
import ch.protonmail.android.mailmessage.domain.model.MessageId;
import ch.protonmail.android.mailsession.data.mapper.CollectionMappers;
import ch.protonmail.android.mailsession.domain.model.AppBars;
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsLambda;
import ch.protonmail.android.mailtrackingprotection.presentation.ui.bottomsheet.components.BottomSheetComponentsKt;
import ch.protonmail.android.navigation.AppNavigator;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.a0;
import kotlin.jvm.functions.c;
import kotlin.jvm.functions.e;

import kotlinx.coroutines.y;

import me.proton.android.core.accountmanager.presentation.manager.AccountManagerScreenKt;
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel;
import me.proton.android.core.accountmanager.presentation.switcher.v2.SwitcherComposables;
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementScreenKt;
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementState;
import me.proton.android.core.auth.presentation.secondfactor.fido.keys.FidoKeysContent;
import me.proton.android.core.auth.presentation.signup.SignupState;
import me.proton.android.core.auth.presentation.signup.ui.SignupUiKt;
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputScreenKt;
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputState;
import me.proton.android.core.devicemigration.presentation.target.signin.SignInScreenKt;
import me.proton.android.core.devicemigration.presentation.target.signin.SignInState;
import me.proton.core.challenge.presentation.compose.ChallengeState;
import me.proton.core.compose.theme.ProtonTheme;
import me.proton.core.compose.theme.ThemeKey;

/**
 * Packs the arguments of many composable calls into one two-argument function object, across
 * tracking protection, account management, sign-up, password management and device migration
 * screens. Each constructor stores its arguments in four generic slots and sets kind. invoke later
 * casts the slots back and calls the composable that kind selects, passing on the composer it
 * receives. There are twelve branches: kinds 0 to 10 and a default. The slot that holds a given
 * role differs from kind to kind, so a constructor and its switch case must agree on the layout.
 * Every branch returns Unit.
 */
public final class TrackingProtectionLambda implements e {
    /**
     * Selects the branch in invoke. Any value outside 0 to 10, negative ones included, falls to
     * the sign-in default branch.
     */
    public final int kind;
    /**
     * Generic slot whose type depends on kind: a MessageId for kind 0, the first List for kind 4,
     * the PasswordManagementState for kind 6 and the SignInState for the default branch.
     */
    public final Object value;
    /**
     * Generic slot, often a click callback. For kind 2 it holds the nav controller, for kind 4 the
     * second List and for kind 9 the SignupState.
     */
    public final Object action;
    /**
     * Generic slot, often a change callback. For kind 2 it holds the sheet state, for kind 1 the
     * second string and for kind 10 the CodeInputState.
     */
    public final Object callback;
    /**
     * Generic slot, usually the Modifier. For kind 2 it holds the AppNavigator and for kind 8 the
     * ChallengeState.
     */
    public final Object target;

    /**
     * General form that takes kind from the caller and fills value, action and callback in
     * argument order, with the modifier in target. Kind 4 reads its two lists from value and
     * action under this layout.
     */
    public TrackingProtectionLambda(int flags, int kind, r target, Object value, Object action, kotlin.e callback) {
        this.kind = kind;
        this.value = value;
        this.action = action;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Kind 2, the bottom sheet: height state in value, sheet state in callback, nav controller in
     * action and navigator in target, which are the slots case 2 reads.
     */
    public TrackingProtectionLambda(d1 heightState, s5 sheetState, b0 navController, AppNavigator navigator) {
        kind = 2;
        this.value = heightState;
        this.callback = sheetState;
        this.action = navController;
        target = navigator;
    }

    /**
     * Kind 7, sign-up text input: the two strings go in value and action, and the change callback
     * goes in callback.
     */
    public TrackingProtectionLambda(r modifier, String first, c onChange, String second, int flags) {
        kind = 7;
        target = modifier;
        this.value = first;
        this.callback = onChange;
        this.action = second;
    }

    /**
     * Kind 9, sign-up option list: items in value, SignupState in action, change callback in
     * callback.
     */
    public TrackingProtectionLambda(r modifier, List items, SignupState state, c onChange, int flags) {
        kind = 9;
        target = modifier;
        this.value = items;
        this.action = state;
        this.callback = onChange;
    }

    /**
     * Kind 10, code input: onFirst goes in action and onSecond in value, and case 10 hands them to
     * CodeInputScreen in that order.
     */
    public TrackingProtectionLambda(r modifier, kotlin.jvm.functions.a onFirst, kotlin.jvm.functions.a onSecond,
            CodeInputState state, int flags) {
        kind = 10;
        target = modifier;
        this.action = onFirst;
        this.value = onSecond;
        this.callback = state;
    }

    /**
     * Kind 6, password management: the state sits in value and the two callbacks sit in action and
     * callback.
     */
    public TrackingProtectionLambda(r modifier, kotlin.jvm.functions.a onAction, c onChange, PasswordManagementState state, int flags) {
        kind = 6;
        target = modifier;
        this.action = onAction;
        this.callback = onChange;
        this.value = state;
    }

    /**
     * Kind 5, account switcher: the composable content lambda is kept in action and the view model
     * in value.
     */
    public TrackingProtectionLambda(r modifier, c onChange, AccountManagerViewModel viewModel, androidx.compose.runtime.internal.e content, int flags) {
        kind = 5;
        target = modifier;
        this.callback = onChange;
        this.value = viewModel;
        this.action = content;
    }

    /**
     * Second general form with kind from the caller, filling value, callback, action and target.
     * Kinds 0, 1 and the default branch read their slots in this layout; for example, kind 1
     * expects both strings in value and callback.
     */
    public TrackingProtectionLambda(Object value, Object callback, kotlin.jvm.functions.a action, r modifier, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.action = action;
        target = modifier;
    }

    /**
     * Kind 3, account manager screen: the same slot layout as kind 5, except that action holds a
     * plain callback instead of composable content.
     */
    public TrackingProtectionLambda(kotlin.jvm.functions.a onAction, c onChange, r modifier, AccountManagerViewModel viewModel, int flags) {
        kind = 3;
        this.action = onAction;
        this.callback = onChange;
        target = modifier;
        this.value = viewModel;
    }

    /**
     * Kind 8, top app bar: back callback in action, coroutine scope in value, challenge state in
     * target and change callback in callback.
     */
    public TrackingProtectionLambda(kotlin.jvm.functions.a onBack, y scope, ChallengeState challengeState, c onChange) {
        kind = 8;
        this.action = onBack;
        this.value = scope;
        target = challengeState;
        this.callback = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be the composer and changedArg an Integer. Each cast below must match
        // the layout the constructor stored, or it throws ClassCastException.
        int which = kind;
        boolean defaultExecute = false;
        a0 unit = a0.a;
        Object target = this.target;
        Object callback = this.callback;
        Object action = this.action;
        Object value = this.value;
        switch (which) {
            case 0:
                {
                    MessageId messageId = (MessageId) value;
                    c onChange = (c) callback;
                    kotlin.jvm.functions.a onAction = (kotlin.jvm.functions.a) action;
                    r modifier = (r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sender avatar for the stored message id, with both callbacks and the
                    // modifier in the order they were captured.
                    CollectionMappers.SenderAvatar(messageId, onChange, onAction, modifier, composer, s.K(1));
                    return unit;
                }
            case 1:
                {
                    String first = (String) value;
                    String second = (String) callback;
                    kotlin.jvm.functions.a onAction = (kotlin.jvm.functions.a) action;
                    r modifier = (r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Tracker row: first string, second string, then the click callback. This kind
                    // passes 385 to s.K instead of 1.
                    BottomSheetComponentsKt.TrackerItem(first, second, onAction,
                            modifier, composer, s.K(385));
                    return unit;
                }
            case 2:
                {
                    d1 heightState = (d1) value;
                    s5 sheetState = (s5) callback;
                    b0 navController = (b0) action;
                    AppNavigator navigator = (AppNavigator) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    // Only kinds 2 and 8 use the incoming changed bits, so only these two branches
                    // can skip their body.
                    int changed = (Integer) changedArg;
                    // The body runs when the low two bits are not 2, so changed 0 runs. Otherwise
                    // composer.P decides, given bit 1.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        float height = heightState.g();
                        // The height from heightState.g() and ThemeDimensions.MaxSheetHeight both
                        // go into the sheet's modifier chain.
                        r sheetModifier = f2.r(i.a(o.k, height), 0.0F, ThemeDimensions.MaxSheetHeight, 1);
                        w2 localColors = PullRefreshDefaults.state;
                        // Content and container colours both come from the ProtonColors under
                        // PullRefreshDefaults.state, the same key WhatsNewPill reads for its dark
                        // check.
                        long contentColor = ((ProtonColors) composer.k(localColors)).sheetContentColor();
                        long containerColor = ((ProtonColors) composer.k(localColors)).sheetContainerColor();
                        i0 insets = androidx.compose.foundation.layout.c.h(0, 14);
                        // The sheet body is composable content under key 1224439344. It captures
                        // the sheet state, nav controller and navigator along with the number 26.
                        androidx.compose.runtime.internal.e content = f.d(1224439344, new m(sheetState, navController, navigator, 26), composer);
                        // The sheet gets the sized modifier, the two colours, the insets built
                        // above and the content lambda.
                        q8.b(sheetModifier, androidx.compose.ui.graphics.y.b_2, containerColor, contentColor, 0.0F, insets, content, composer, 1572912);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    kotlin.jvm.functions.a onAction = (kotlin.jvm.functions.a) action;
                    c onChange = (c) callback;
                    r modifier = (r) target;
                    AccountManagerViewModel viewModel = (AccountManagerViewModel) value;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Account manager screen: the two callbacks first, then the modifier and view
                    // model.
                    AccountManagerScreenKt.AccountManagerScreen(onAction, onChange, modifier, viewModel, composer, s.K(1));
                    return unit;
                }
            case 4:
                {
                    List first = (List) value;
                    List second = (List) action;
                    c onChange = (c) callback;
                    r modifier = (r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Account list: the first List comes from value and the second from action.
                    AccountManagerScreenKt.AccountList(first, second, onChange, modifier, composer, s.K(1));
                    return unit;
                }
            case 5:
                {
                    r modifier = (r) target;
                    c onChange = (c) callback;
                    AccountManagerViewModel viewModel = (AccountManagerViewModel) value;
                    androidx.compose.runtime.internal.e content = (androidx.compose.runtime.internal.e) action;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Account switcher, passing 3073 to s.K rather than 1.
                    SwitcherComposables.AccountSwitcher(modifier, onChange, viewModel, content, composer, s.K(3073));
                    return unit;
                }
            case 6:
                {
                    r modifier = (r) target;
                    kotlin.jvm.functions.a onAction = (kotlin.jvm.functions.a) action;
                    c onChange = (c) callback;
                    PasswordManagementState state = (PasswordManagementState) value;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Password management screen with the modifier first and the state last.
                    PasswordManagementScreenKt.PasswordManagementScreen(modifier, onAction, onChange, state, composer, s.K(1));
                    return unit;
                }
            case 7:
                {
                    r modifier = (r) target;
                    String first = (String) value;
                    c onChange = (c) callback;
                    String second = (String) action;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sign-up text field: first string, change callback, then second string.
                    SignupUiKt.SignupTextInput(modifier, first, onChange, second, composer, s.K(1));
                    return unit;
                }
            case 8:
                {
                    kotlin.jvm.functions.a onBack = (kotlin.jvm.functions.a) action;
                    y scope = (y) value;
                    ChallengeState challengeState = (ChallengeState) target;
                    c onChange = (c) callback;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as kind 2. With defaultExecute false, the ternary reduces to
                    // the plain comparison.
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : defaultExecute)) {
                        androidx.compose.runtime.internal.e title = SignupUiKt.TitleContent;
                        // The navigation icon content is built around onBack, and the actions
                        // content around the scope, challenge state and change callback.
                        androidx.compose.runtime.internal.e navigationIcon = f.d(1895593292,
                                new NotificationSettingsLambda(24, onBack),
                                composer);
                        androidx.compose.runtime.internal.e actions = f.d(739886005, new FidoKeysContent(scope, challengeState, onChange, 1), composer);
                        // The background is backgroundNorm from the ProtonTheme under
                        // ThemeKey.local, a different theme object from the ProtonColors used in
                        // kind 2.
                        long background = ((ProtonTheme) composer.k(ThemeKey.local)).backgroundNorm();
                        WeakHashMap insetsCache = s2.w;
                        j2 systemInsets = androidx.compose.foundation.layout.b.e(composer).l;
                        int sides = androidx.compose.foundation.layout.c.h_2;
                        // The app bar gets the title, null second argument, the icon and actions
                        // contents, the background, and insets built from the system insets read
                        // above.
                        AppBars.TopAppBar(title, null, navigationIcon, actions, background, 0L, 0.0F, new m1(systemInsets, 0x10 | 0xf), composer, 3462, 98);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    r modifier = (r) target;
                    List items = (List) value;
                    SignupState state = (SignupState) action;
                    c onChange = (c) callback;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sign-up option list, passing 49 to s.K.
                    SignupUiKt.SignupOptionList(modifier, items, state, onChange, composer, s.K(49));
                    return unit;
                }
            case 10:
                {
                    r modifier = (r) target;
                    kotlin.jvm.functions.a onFirst = (kotlin.jvm.functions.a) action;
                    kotlin.jvm.functions.a onSecond = (kotlin.jvm.functions.a) value;
                    CodeInputState state = (CodeInputState) callback;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Code input screen: onFirst comes from action and onSecond from value.
                    CodeInputScreenKt.CodeInputScreen(modifier, onFirst, onSecond, state, composer, s.K(1));
                    return unit;
                }
            default:
                {
                    // Default branch for every other kind, the sign-in screen: state from value,
                    // onFirst from action and onSecond from callback. It passes 9 to s.K.
                    SignInState state = (SignInState) value;
                    kotlin.jvm.functions.a onFirst = (kotlin.jvm.functions.a) action;
                    kotlin.jvm.functions.a onSecond = (kotlin.jvm.functions.a) callback;
                    r modifier = (r) target;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                    ((Integer) changedArg).getClass();
                    SignInScreenKt.SignInScreen(state, onFirst, onSecond, modifier, composer, s.K(9));
                    return unit;
                }
        }
    }
}
