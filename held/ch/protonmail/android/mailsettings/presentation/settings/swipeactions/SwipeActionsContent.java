/*
 * Implements a two-argument composable function whose body is chosen by kind. Each of the 29
 * numbered branches and the default renders one piece of UI, such as a text button, back button,
 * top app bar or a shared component, and wires the stored callback into it. The app-bar branches
 * (14, 17, 18, 21, 27) build another SwipeActionsContent with kind 15, 16, 19, 22 or 26 and the
 * same callback to act as the bar's navigation icon, so one instance can host another. Every
 * branch casts the first argument to the runtime composer type and the second to Integer, and
 * returns Unit.
 */
package ch.protonmail.android.mailsettings.presentation.settings.swipeactions;

import androidx.compose.foundation.layout.j2;
import androidx.compose.foundation.layout.m1;
import androidx.compose.foundation.layout.s2;
import androidx.compose.foundation.layout.u0;
import androidx.compose.material.j1;
import androidx.compose.material3.s9;
import androidx.compose.runtime.n1;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.TextButtons;
import ch.protonmail.android.maildetail.presentation.ui.CallbackInvoker;
import ch.protonmail.android.mailsession.data.mapper.AppBarComposables;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.InstantMapper;
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsComposables;
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsComposables;
import ch.protonmail.android.mailsidebar.presentation.SidebarComposables;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingComposables;
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenComposables;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.core.compose.component.ProtonButtons;
import me.proton.core.compose.theme.ColorPalette;
import me.proton.core.compose.theme.ThemeLocals;

/**
 * Composable lambda whose content is chosen by {@link #kind}; each variant forwards {@link #callback}.
 */
public final class SwipeActionsContent implements Function2 {
    /**
     * Selects the switch branch in invoke. The values 0 to 28 each have their own case, and any
     * other value, including a negative one, falls into the default branch, which renders
     * CodeInputAction.
     */
    public final int kind;
    /**
     * Action handed to the rendered component. Most branches pass it directly. Cases 5, 6 and 8
     * wrap it in a CallbackInvoker first, and the app-bar cases pass it on to the nested instance
     * they create.
     */
    public final Function0 callback;

    // The first argument is not used.
    public SwipeActionsContent(int unused, int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Gives the same result as the three-argument constructor. The app-bar branches of invoke use
     * this form to build their navigation-icon content.
     */
    public SwipeActionsContent(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Reads kind, the sentinel in m.a, the modifier in o.k, the callback and Unit once before
     * dispatching. The sentinel is compared only in cases 5, 6 and 8, and the modifier is used
     * only in cases 9 to 13, 20, 24 and 25.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        androidx.compose.runtime.f emptyValue = androidx.compose.runtime.m.a;
        androidx.compose.ui.o modifier = androidx.compose.ui.o.k;
        Function0 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // This skip check is shared by most cases. The second argument to P is false only
                // when changed & 3 equals 2, so changed = 2 or 6 gives false, while 0, 1, 3 or 5
                // give true. When P returns false, the branch calls S() and renders nothing.
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // The callback goes first and SwipeActionsComposables.iconContent goes sixth.
                    // The trailing integers are fixed and are not derived from changed.
                    s9.i(callback, null, false, null, null, SwipeActionsComposables.iconContent, composer, 1572864, 62);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 1: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                // Cases 1 to 4, 7, 9 to 13 and the default read changed but discard it. They pass
                // a value computed by s.K from a constant instead, which is 1 here.
                int updatedChanged = androidx.compose.runtime.s.K(1);
                SwipeActionsComposables.ActionButton(callback, composer, updatedChanged);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                // Unlike the neighbouring cases, this branch passes s.K(7) rather than s.K(1).
                ToolbarSettingsComposables.ToolbarTopBar(callback, composer, androidx.compose.runtime.s.K(7));
                return unit;
            }
            case 3: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                ToolbarSettingsComposables.ToolbarNavigationButton(callback, composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 4: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                ToolbarSettingsComposables.ToolbarResetButton(callback, composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 5: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // A new CallbackInvoker is built only when g returns true for the callback, or
                    // when M returns the sentinel from m.a, and that new object is handed to j0.
                    // Otherwise the object returned by M is reused, so TextButton keeps receiving
                    // the same wrapper across calls until g returns true.
                    boolean callbackChanged = composer.g(callback);
                    Object remembered = composer.M();
                    if (callbackChanged || remembered == emptyValue) {
                        // The code passed alongside the callback differs per branch: 23 here, 22
                        // in case 6 and 27 in case 8. TextButton receives this wrapper, not the
                        // raw callback.
                        remembered = new CallbackInvoker(23, callback);
                        composer.j0(remembered);
                    }
                    TextButtons.TextButton(R.string.mail_settings_custom_toolbar_reset_confirm, null, false, false, false, 0L, null, (Function0) remembered, composer, 0, 126);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 6: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    boolean callbackChanged = composer.g(callback);
                    Object remembered = composer.M();
                    if (callbackChanged || remembered == emptyValue) {
                        // Follows the same reuse pattern as case 5, with code 22 and the cancel
                        // label.
                        remembered = new CallbackInvoker(22, callback);
                        composer.j0(remembered);
                    }
                    TextButtons.TextButton(R.string.presentation_alert_cancel, null, false, false, false, 0L, null, (Function0) remembered, composer, 0, 126);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 7: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                SidebarComposables.SidebarItem(callback, composer, androidx.compose.runtime.s.K(1));
                return unit;
            }
            case 8: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    boolean callbackChanged = composer.g(callback);
                    Object remembered = composer.M();
                    if (callbackChanged || remembered == emptyValue) {
                        // Follows the same reuse pattern again, with code 27 and the close-dialog
                        // label.
                        remembered = new CallbackInvoker(27, callback);
                        composer.j0(remembered);
                    }
                    TextButtons.TextButton(R.string.action_close_dialog_button, null, false, false, false, 0L, null, (Function0) remembered, composer, 0, 126);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 9: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = androidx.compose.runtime.s.K(1);
                // Cases 9 to 13 pass the flag first, then the composer, the unmodified o.k
                // modifier, and the callback last. This argument order differs from cases 1 to 4.
                UpsellingComposables.UpsellingButton(updatedChanged, composer, modifier, callback);
                return unit;
            }
            case 10: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = androidx.compose.runtime.s.K(1);
                // Cases 10 and 11 render the dismiss button with identical arguments, and cases 12
                // and 13 do the same with the close button. Either kind in a pair therefore gives
                // the same output.
                UpsellingScreenComposables.UpsellingDismissButton(updatedChanged, composer, modifier, callback);
                return unit;
            }
            case 11: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = androidx.compose.runtime.s.K(1);
                UpsellingScreenComposables.UpsellingDismissButton(updatedChanged, composer, modifier, callback);
                return unit;
            }
            case 12: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = androidx.compose.runtime.s.K(1);
                UpsellingScreenComposables.UpsellingCloseButton(updatedChanged, composer, modifier, callback);
                return unit;
            }
            case 13: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = androidx.compose.runtime.s.K(1);
                UpsellingScreenComposables.UpsellingCloseButton(updatedChanged, composer, modifier, callback);
                return unit;
            }
            case 14: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // The title is a fixed value from LoginComposables, so only the navigation
                    // icon depends on this instance.
                    androidx.compose.runtime.internal.e title = me.proton.android.core.auth.presentation.login.LoginComposables.titleContent;
                    // The navigation icon is a new SwipeActionsContent of kind 15, which calls
                    // NavigationBackButton with the same callback. f.d receives it together with a
                    // fixed integer and the composer.
                    androidx.compose.runtime.internal.e navigationIcon = androidx.compose.runtime.internal.f.d(-1905151020, new SwipeActionsContent(15, callback), composer);
                    // The background color is read from the theme's ColorPalette through
                    // ThemeLocals.localColors during each call rather than being a constant.
                    long background = ((ColorPalette) composer.k(ThemeLocals.localColors)).background();
                    WeakHashMap weakHashMap = s2.w;
                    // The insets come from field l of b.e(composer) and are wrapped in an m1 with
                    // 16 here. Cases 17, 20, 21 and 27 use 0x10 | 0xf instead, which evaluates to
                    // 31.
                    j2 insets = androidx.compose.foundation.layout.b.e(composer).l;
                    AppBarComposables.TopAppBar(title, null, navigationIcon, null, background, 0L, 0.0f, new m1(insets, 16), composer, 390, 106);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 15: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // Identical to case 26: both call NavigationBackButton with the callback as
                    // the last argument.
                    InstantMapper.NavigationBackButton(0, 1, composer, null, callback);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 16: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // Uses this.callback, the same field that was read into the local callback,
                    // with PassManagementComposables.navigationIconContent as content.
                    j1.a(this.callback, null, false, me.proton.android.core.auth.presentation.passmanagement.PassManagementComposables.navigationIconContent, composer, 24576, 14);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 17: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // Nested kind 16 supplies the navigation icon for this bar.
                    androidx.compose.runtime.internal.e navigationIcon = androidx.compose.runtime.internal.f.d(1224754316, new SwipeActionsContent(16, callback), composer);
                    long background = ((ColorPalette) composer.k(ThemeLocals.localColors)).background();
                    WeakHashMap weakHashMap = s2.w;
                    j2 insets = androidx.compose.foundation.layout.b.e(composer).l;
                    int sides = androidx.compose.foundation.layout.c.h_2;
                    // 0x10 | 0xf evaluates to 31, unlike the 16 used in case 14.
                    m1 windowInsets = new m1(insets, 0x10 | 0xf);
                    AppBarComposables.TopAppBar(me.proton.android.core.auth.presentation.passmanagement.PassManagementComposables.titleContent, null, navigationIcon, null, background, 0L, 0.0f, windowInsets, composer, 390, 106);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 18: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // This bar differs from those in cases 14, 17, 21 and 27. It takes a modifier
                    // from c.H(), passes null for the insets argument, and ends with 232 rather
                    // than 106.
                    androidx.compose.ui.r barModifier = androidx.compose.foundation.layout.c.H();
                    long background = ((ColorPalette) composer.k(ThemeLocals.localColors)).background();
                    // Nested kind 19 calls j1.a with SecondFactorComposables.navigationIconContent
                    // and the same callback.
                    androidx.compose.runtime.internal.e navigationIcon = androidx.compose.runtime.internal.f.d(1033324390, new SwipeActionsContent(19, callback), composer);
                    AppBarComposables.TopAppBar(me.proton.android.core.auth.presentation.secondfactor.SecondFactorComposables.titleContent, barModifier, navigationIcon, null, background, 0L, 0.0f, null, composer, 390, 232);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 19: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    j1.a(this.callback, null, false, me.proton.android.core.auth.presentation.secondfactor.SecondFactorComposables.navigationIconContent, composer, 24576, 14);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 20: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    WeakHashMap weakHashMap = s2.w;
                    j2 insets = androidx.compose.foundation.layout.b.e(composer).l;
                    int sides = androidx.compose.foundation.layout.c.h_2;
                    // TitledTopBar takes the callback last. Its modifier is o.k combined by c.M
                    // with an m1 built from the insets and 31, and its title is the result of a.C
                    // for the auth_fido_security_keys_title resource.
                    CombinedContactsComposables.TitledTopBar(0, composer, androidx.compose.foundation.layout.c.M(modifier, new m1(insets, 0x10 | 0xf)), _COROUTINE.a.C(R.string.auth_fido_security_keys_title, composer), callback);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 21: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    androidx.compose.runtime.internal.e title = me.proton.android.core.auth.presentation.signup.ui.SignupComposables.titleContent;
                    // Nested kind 22 provides a SignupComposables.BackButton for this bar. Kind 23
                    // renders the identical button.
                    androidx.compose.runtime.internal.e navigationIcon = androidx.compose.runtime.internal.f.d(799251776, new SwipeActionsContent(22, callback), composer);
                    long background = ((ColorPalette) composer.k(ThemeLocals.localColors)).background();
                    WeakHashMap weakHashMap = s2.w;
                    j2 insets = androidx.compose.foundation.layout.b.e(composer).l;
                    int sides = androidx.compose.foundation.layout.c.h_2;
                    AppBarComposables.TopAppBar(title, null, navigationIcon, null, background, 0L, 0.0f, new m1(insets, 0x10 | 0xf), composer, 390, 106);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 22: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    me.proton.android.core.auth.presentation.signup.ui.SignupComposables.BackButton(0, 1, composer, null, callback);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 23: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    me.proton.android.core.auth.presentation.signup.ui.SignupComposables.BackButton(0, 1, composer, null, callback);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 24: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // Cases 24 and 25 build a layout node inline. They first gather a measure
                    // policy from v.a, the composer's T value hashed with Long.hashCode, the
                    // result of m(), and the o.k modifier passed through a.c. These values are
                    // then written after the node setup below.
                    androidx.compose.foundation.layout.x measurePolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    n1 localMap = composer.m();
                    androidx.compose.ui.r materialized = androidx.compose.ui.a.c(composer, modifier);
                    androidx.compose.ui.node.f factory = androidx.compose.ui.node.g.b;
                    // This is the boolean field S, not the S() method used in the skip path. It
                    // decides whether l(factory) or m0() runs, and exactly one of them runs before
                    // the writes.
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    // The order is c0, then l or m0, then these five writes through s.H, s.z and
                    // s.D, then the button, then q(true). Case 25 repeats this order exactly.
                    androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
                    androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                    androidx.compose.runtime.s.z(composer, hashCode, androidx.compose.ui.node.g.g);
                    androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                    androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2);
                    androidx.compose.ui.h alignment = androidx.compose.ui.c.y;
                    // The button receives a u0 built from the alignment in c.y rather than the
                    // plain o.k modifier.
                    u0 alignedModifier = new u0(alignment);
                    // The label is the skip-recovery string and this.callback is the action
                    // argument. 3072 and 52 are fixed values.
                    ProtonButtons.ProtonTextButton(_COROUTINE.a.C(R.string.auth_signup_skip_recovery, composer), alignedModifier, false, false, null, this.callback, composer, 3072, 52);
                    composer.q(true);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 25: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    androidx.compose.foundation.layout.x measurePolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    n1 localMap = composer.m();
                    androidx.compose.ui.r materialized = androidx.compose.ui.a.c(composer, modifier);
                    androidx.compose.ui.node.f factory = androidx.compose.ui.node.g.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
                    androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                    androidx.compose.runtime.s.z(composer, hashCode, androidx.compose.ui.node.g.g);
                    androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                    androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2);
                    androidx.compose.ui.h alignment = androidx.compose.ui.c.y;
                    u0 alignedModifier = new u0(alignment);
                    // Only the label differs from case 24: this branch shows the set-recovery
                    // string.
                    ProtonButtons.ProtonTextButton(_COROUTINE.a.C(R.string.auth_signup_set_recovery, composer), alignedModifier, false, false, null, this.callback, composer, 3072, 52);
                    composer.q(true);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 26: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // Same back button call as case 15.
                    InstantMapper.NavigationBackButton(0, 1, composer, null, callback);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 27: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // Uses SignupComposables.alternateTitleContent instead of the titleContent
                    // used in case 21. Otherwise the bar is built the same way, with kind 26 as
                    // its navigation icon.
                    androidx.compose.runtime.internal.e title = me.proton.android.core.auth.presentation.signup.ui.SignupComposables.alternateTitleContent;
                    androidx.compose.runtime.internal.e navigationIcon = androidx.compose.runtime.internal.f.d(1705314064, new SwipeActionsContent(26, callback), composer);
                    long background = ((ColorPalette) composer.k(ThemeLocals.localColors)).background();
                    WeakHashMap weakHashMap = s2.w;
                    j2 insets = androidx.compose.foundation.layout.b.e(composer).l;
                    int sides = androidx.compose.foundation.layout.c.h_2;
                    AppBarComposables.TopAppBar(title, null, navigationIcon, null, background, 0L, 0.0f, new m1(insets, 0x10 | 0xf), composer, 390, 106);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 28: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // Calls j1.a with the callback first and
                    // CodeInputComposables.navigationIconContent as content, with the same fixed
                    // integers as cases 16 and 19.
                    j1.a(this.callback, null, false, me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputComposables.navigationIconContent, composer, 24576, 14);
                    return unit;
                }
                composer.S();
                return unit;
            }
            // Catches every kind not listed above, not only 29, so any unexpected kind renders
            // CodeInputAction with the callback.
            default: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = androidx.compose.runtime.s.K(1);
                me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputComposables.CodeInputAction(callback, composer, updatedChanged);
                return unit;
            }
        }
    }
}
