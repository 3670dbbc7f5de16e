/*
 * Wraps androidx.compose.material3 calls (c0.a, c0.c, t9.i) with values resolved from caller flags
 * and the theme. Each method builds a flag word from changed and, where present, defaults, then
 * branches on composer.P. It then either keeps the passed values or fills them from o.k, the
 * stored default actions, ProtonThemeLocals.LocalColors and computed window insets, before calling
 * the library. Last, each method hands the resolved values, with the original changed and
 * defaults, to an object stored in scope.d, so a replay passes those values back in.
 */
package ch.protonmail.android.design.compose.component.appbar;

import androidx.biometric.internal.viewmodel.j;
import androidx.compose.foundation.layout.j2;
import androidx.compose.foundation.layout.m0;
import androidx.compose.foundation.layout.m1;
import androidx.compose.foundation.layout.r2;
import androidx.compose.foundation.layout.s2;
import androidx.compose.foundation.text.contextmenu.provider.d;
import androidx.compose.material3.c0;
import androidx.compose.material3.re;
import androidx.compose.material3.se;
import androidx.compose.material3.t9;
import androidx.compose.material3.w5;
import androidx.compose.runtime.internal.e;
import androidx.compose.runtime.r1;
import androidx.compose.ui.o;
import androidx.compose.ui.r;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.TopAppBarRecomposer;

import java.util.WeakHashMap;

import kotlin.jvm.functions.f;

public abstract class AppBars {
    /**
     * Fallback actions for centerTopAppBar when defaults bit 0x8 is set. It is built once, with
     * key 472247820.
     */
    public static final e defaultCenterActions;
    /**
     * Fallback actions for topAppBarWithNavigation under the same bit 0x8.
     */
    public static final e defaultActions;

    static {
        androidx.compose.foundation.contextmenu.b centerActionsContent = new androidx.compose.foundation.contextmenu.b(11);
        defaultCenterActions = new e(centerActionsContent, false, 472247820);
        androidx.compose.foundation.contextmenu.b actionsContent = new androidx.compose.foundation.contextmenu.b(12);
        defaultActions = new e(actionsContent, false, -2040739365);
        ch.protonmail.android.design.compose.component.SlotLambda firstSlotLambda =
                new ch.protonmail.android.design.compose.component.SlotLambda(6);
        new e(firstSlotLambda, false, 168407181);
        ch.protonmail.android.design.compose.component.SlotLambda secondSlotLambda =
                new ch.protonmail.android.design.compose.component.SlotLambda(7);
        new e(secondSlotLambda, false, -1179726389);
    }

    /**
     * Flags use three bits per parameter after bit 0: title 1-3, modifier 4-6, navigationIcon 7-9,
     * actions 10-12, containerColor 13-15, contentColor 16-18, scrollBehavior 19-21, windowInsets
     * 22-24. Defaults bits 0x2, 0x8, 0x10 and 0x40 mark modifier, actions, containerColor and
     * scrollBehavior as omitted. No defaults bit is tested for windowInsets.
     */
    public static final void topAppBarWithNavigation(e title, r modifier, e navigationIcon, f actions,
            long containerColor, long contentColor, w5 scrollBehavior, r2 windowInsets,
            androidx.compose.runtime.r composer, int changed, int defaults) {
        composer.a0(102833044);
        int dirty;
        // A group is filled here only when the caller left its two bits at zero. For example,
        // changed 6 keeps title's group exactly as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r currentModifier;
        // An omitted modifier sets both of its bits (0x30). It is replaced by o.k only in the
        // branch that resolves defaults.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navigationIcon) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        f currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0xc00) == 0) {
            currentActions = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        if ((changed & 0x6000) == 0) {
            int containerColorFlag;
            // An omitted containerColor always takes 8192, because the theme color will replace
            // the argument.
            if ((defaults & 0x10) == 0 && composer.f(containerColor)) {
                containerColorFlag = 16384;
            } else {
                containerColorFlag = 8192;
            }
            dirty |= containerColorFlag;
        }
        // contentColor always takes the lower flag 0x10000, and 0xfe38ffff clears its group before
        // the library call. windowInsets below is treated the same way.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int scrollBehaviorDefault = defaults & 0x40;
        w5 currentScrollBehavior;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0x180000;
            currentScrollBehavior = scrollBehavior;
        } else if ((0x180000 & changed) == 0) {
            currentScrollBehavior = scrollBehavior;
            dirty |= composer.g(scrollBehavior) ? 1048576 : 524288;
        } else {
            currentScrollBehavior = scrollBehavior;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        r2 currentWindowInsets;
        // The mask 0x492493 keeps bit 0 and the lower bit of each group. The result equals 4793490
        // (0x492492) only when bit 0 is clear and all eight groups hold their lower flag, and only
        // then is the second argument false.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            int updatedDirty;
            // With bit 0 of changed set and composer.z() false, the passed values are kept. An
            // omitted containerColor still has its group cleared by ~0xe000.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                updatedDirty = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & 0xfe38ffff;
                currentWindowInsets = windowInsets;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = o.k;
                }
                if (actionsDefault != 0) {
                    currentActions = defaultActions;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((ch.protonmail.android.design.compose.theme.ProtonColors) composer
                            .k(ch.protonmail.android.design.compose.theme.ProtonThemeLocals.LocalColors))
                            .getBackgroundNorm();
                    dirty &= ~0xe000;
                }
                // In this branch contentColor always becomes the theme text color, whatever the
                // caller passed.
                contentColor = ((ch.protonmail.android.design.compose.theme.ProtonColors) composer
                        .k(ch.protonmail.android.design.compose.theme.ProtonThemeLocals.LocalColors))
                        .getTextNorm();
                // An omitted scrollBehavior becomes null rather than a default object.
                if (scrollBehaviorDefault != 0) {
                    currentScrollBehavior = null;
                }
                WeakHashMap insetsHolders = s2.w;
                j2 baseInsets = androidx.compose.foundation.layout.b.e(composer).l;
                int sides = 0x10 | androidx.compose.foundation.layout.c.h_2;
                m1 defaultInsets = new m1(baseInsets, sides);
                // 0xfe38ffff clears bits 16-18 and 22-24, the contentColor and windowInsets
                // groups, which c0.a does not receive in those positions.
                updatedDirty = dirty & 0xfe38ffff;
                currentWindowInsets = defaultInsets;
            }
            composer.r();
            // Groups for title, modifier, navigationIcon and actions pass in place (0x1ffe).
            // scrollBehavior shifts left by 6, from bits 19-21 to 25-27, matching its ninth
            // argument position. se.a receives containerColor twice and contentColor three times.
            c0.a(title, currentModifier, navigationIcon, currentActions, 0.0F, 0.0F, currentWindowInsets,
                    se.a(containerColor, containerColor, contentColor, contentColor, contentColor, composer),
                    currentScrollBehavior, composer, updatedDirty & 0x1ffe | 0xe000000 & updatedDirty << 6);
        } else {
            composer.S();
            currentWindowInsets = windowInsets;
        }
        // The stored object gets the resolved values and the original changed and defaults, not
        // the computed flag word.
        r1 scope = composer.s();
        if (scope != null) {
            scope.d = new TopAppBarRecomposer(title, currentModifier, navigationIcon, currentActions, containerColor,
                    contentColor, currentScrollBehavior, currentWindowInsets, changed, defaults);
        }
    }

    /**
     * Takes no defaults word. Whenever the resolve branch runs, modifier, painter and
     * contentDescription are all replaced by o.k, the ic_proton_close drawable and the
     * presentation_close string.
     */
    public static final void closeNavigationButton(r modifier, kotlin.jvm.functions.a onClick,
            androidx.compose.ui.graphics.painter.a painter, String contentDescription,
            androidx.compose.runtime.r composer, int changed) {
        composer.a0(-372833391);
        // modifier's group is forced to 6, and 0x480 gives painter and contentDescription the
        // lower flags 128 and 1024. Only onClick's group depends on composer.i, giving 32 or 16.
        int dirty = changed | 6 | (composer.i(onClick) ? 32 : 16) | 0x480;
        r currentModifier;
        androidx.compose.ui.graphics.painter.a currentPainter;
        String currentContentDescription;
        // Bits 1, 7 and 10 are always set, so the masked value equals 1170 (0x492) only when bit 0
        // is clear and bit 4 is set. For example, composer.i(onClick) being false yields 16.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            int updatedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // ~0x1f80 clears bits 7-12, the painter and contentDescription groups.
                updatedDirty = dirty & ~0x1f80;
                currentModifier = modifier;
                currentPainter = painter;
                currentContentDescription = contentDescription;
            } else {
                currentPainter = org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_close, 0, composer);
                currentContentDescription = j.P(R.string.presentation_close, composer);
                updatedDirty = dirty & ~0x1f80;
                currentModifier = o.k;
            }
            composer.r();
            // updatedDirty >> 3 & 0xe moves onClick's group from bits 4-6 down to bits 1-3,
            // because onClick is t9.i's first argument. The content is f.d with key 429221939
            // around AppBarContentLambda variant 0, which carries the resolved painter and
            // description.
            t9.i(onClick, currentModifier, false, null, null,
                    androidx.compose.runtime.internal.f.d(429221939,
                            new AppBarContentLambda(0, currentPainter, currentContentDescription), composer),
                    composer, updatedDirty >> 3 & 0xe | 0x180030, 60);
        } else {
            composer.S();
            currentModifier = modifier;
            currentPainter = painter;
            currentContentDescription = contentDescription;
        }
        r1 scope = composer.s();
        if (scope != null) {
            // The original changed is stored, not dirty, together with the resolved values.
            scope.d = new d(changed, 3, currentModifier, onClick, currentPainter, currentContentDescription);
        }
    }

    /**
     * Uses the same groups as topAppBarWithNavigation for the first six parameters, with
     * windowInsets at bits 19-21. Defaults bit 0x40 marks windowInsets as omitted; there is no
     * scroll behavior.
     */
    public static final void centerTopAppBar(e title, r modifier, e navigationIcon, f actions, long containerColor,
            long contentColor, r2 windowInsets, androidx.compose.runtime.r composer, int changed, int defaults) {
        composer.a0(1603328389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navigationIcon) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        f currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0xc00) == 0) {
            currentActions = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        if ((changed & 0x6000) == 0) {
            int containerColorFlag;
            if ((defaults & 0x10) == 0 && composer.f(containerColor)) {
                containerColorFlag = 16384;
            } else {
                containerColorFlag = 8192;
            }
            dirty |= containerColorFlag;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        r2 currentWindowInsets;
        if ((0x180000 & changed) == 0) {
            int windowInsetsFlag;
            // An omitted windowInsets is fixed at 524288 because it will be rebuilt, so composer.g
            // is not consulted.
            if ((defaults & 0x40) == 0) {
                currentWindowInsets = windowInsets;
                if (composer.g(windowInsets)) {
                    windowInsetsFlag = 1048576;
                } else {
                    windowInsetsFlag = 524288;
                }
            } else {
                currentWindowInsets = windowInsets;
                windowInsetsFlag = 524288;
            }
            dirty |= windowInsetsFlag;
        } else {
            currentWindowInsets = windowInsets;
        }
        // The same test over seven groups: 0x92493 against 599186 (0x92492) makes the second
        // argument false only with bit 0 clear and every group at its lower flag.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            int updatedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                // Passed insets are kept here. Bit 0x40 clears both the contentColor and
                // windowInsets groups (~0x3f0000); otherwise only contentColor is cleared
                // (~0x70000).
                updatedDirty = (defaults & 0x40) != 0 ? dirty & ~0x3f0000 : dirty & ~0x70000;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = o.k;
                }
                if (actionsDefault != 0) {
                    // Omitted actions fall back to defaultCenterActions, not defaultActions.
                    currentActions = defaultCenterActions;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((ch.protonmail.android.design.compose.theme.ProtonColors) composer
                            .k(ch.protonmail.android.design.compose.theme.ProtonThemeLocals.LocalColors))
                            .getBackgroundNorm();
                    dirty &= ~0xe000;
                }
                contentColor = ((ch.protonmail.android.design.compose.theme.ProtonColors) composer
                        .k(ch.protonmail.android.design.compose.theme.ProtonThemeLocals.LocalColors))
                        .getTextNorm();
                updatedDirty = dirty & ~0x70000;
                // Passed insets survive this branch; only omitted ones (bit 0x40) are rebuilt, and
                // their flag group is cleared.
                if ((defaults & 0x40) != 0) {
                    WeakHashMap insetsHolders = s2.w;
                    j2 baseInsets = androidx.compose.foundation.layout.b.e(composer).l;
                    int sides = 0x10 | androidx.compose.foundation.layout.c.h_2;
                    currentWindowInsets = new m1(baseInsets, sides);
                    updatedDirty = dirty & ~0x3f0000;
                }
            }
            composer.r();
            re colors = se.a(containerColor, containerColor, contentColor, contentColor, contentColor, composer);
            // title and navigationIcon go through f.d with keys -999533239 and 1532608331 around
            // m0 variants 4 and 5, so their groups get fixed flags from 0x186. updatedDirty >> 3 &
            // 0x70000 moves windowInsets from bits 19-21 to 16-18, its sixth argument position.
            c0.c(androidx.compose.runtime.internal.f.d(-999533239, new m0(4, title), composer), currentModifier,
                    androidx.compose.runtime.internal.f.d(1532608331, new m0(5, navigationIcon), composer),
                    currentActions, 0.0F, currentWindowInsets, colors, composer,
                    updatedDirty & 0x1c00 | (updatedDirty & 0x70 | 0x186) | updatedDirty >> 3 & 0x70000);
        } else {
            composer.S();
        }
        // AppBarRecomposer's invoke sets bit 0, so the replay reaches the keep branch above
        // whenever composer.z() is false.
        r1 scope = composer.s();
        if (scope != null) {
            scope.d = new AppBarRecomposer(title, currentModifier, navigationIcon, currentActions, containerColor,
                    contentColor, currentWindowInsets, changed, defaults);
        }
    }
}
