/*
 * Provides SearchItem, which builds a bordered card and calls the supplied content inside a
 * vertical layout with measure policy v.a. The card takes its shape from the theme's medium
 * shapes. Its shadow, border and background colours come from LocalProtonColors, and its padding
 * from ProtonDimens.horizontalPadding. SearchItem first turns the caller's changed bits into dirty
 * flags. It then builds the modifier chain and applies the measure policy, local map, key hash and
 * materialized modifier through s.H, s.z and s.D before invoking content. Last, it stores an i
 * holding modifier, content and the original changed value in the scope s() returns.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import androidx.compose.foundation.layout.f2;
import androidx.compose.runtime.n1;
import androidx.compose.runtime.r1;
import androidx.compose.ui.platform.g1;
import ch.protonmail.android.design.compose.theme.BorderDimens;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.ColorsKt;
import ch.protonmail.android.design.compose.theme.ProtonDimens;
import ch.protonmail.android.design.compose.theme.ThemeShapes;
import ch.protonmail.android.design.compose.theme.ThemeShapeLocals;

public abstract class SearchItemContainerKt {
    /**
     * Shadow size for the card, converted to pixels with the current density from g1.h before it
     * is used.
     */
    public static final float ItemSpacing = 12;

    public static final void SearchItem(androidx.compose.ui.r modifier, androidx.compose.runtime.internal.e content,
            androidx.compose.runtime.r composer, int changed) {
        composer.a0(-746817402);
        int dirty;
        // When bits 6 of changed are clear, the modifier slot gets 4 or 2 from g; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 are handled the same way for content, giving 32 or 16 from i.
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Example: changed 0 with g and i both false gives dirty 2 | 16 = 18, and 18 & 19 is 18,
        // so P's second argument is false.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.foundation.shape.e shapes = ((ThemeShapes) composer.k(ThemeShapeLocals.localShapes)).medium;
            // The chain is built from the inside out: each step wraps the one before it, starting
            // from the caller's modifier and ending with the outer B call.
            androidx.compose.ui.r fillWidth = f2.c(modifier, 1.0f);
            float horizontalPadding = ProtonDimens.horizontalPadding;
            androidx.compose.ui.r padded = androidx.compose.foundation.layout.c.D(fillWidth, horizontalPadding, 0.0f, 2);
            androidx.compose.runtime.c0 colorsLocal = ColorsKt.LocalProtonColors;
            // Shadow blur radius is ItemSpacing converted to pixels with the current density.
            androidx.compose.ui.r shadowed = _COROUTINE.a.t(padded,
                    ((ProtonColors) composer.k(colorsLocal)).shadowColor
                    .getValue().a, ((androidx.compose.ui.unit.c) composer.k(g1.h)).l0(ItemSpacing), shapes);
            // The border is applied to the shadowed modifier before the background, and both use
            // the same medium shape; the outermost B call receives horizontalPadding a second
            // time.
            androidx.compose.ui.r then = androidx.compose.foundation.layout.c.B(androidx.compose.foundation.q.f(androidx.compose.foundation.q.g(BorderDimens.defaultWidth,
                    ((ProtonColors) composer.k(colorsLocal)).borderColor(), shadowed, shapes),
                    ((ProtonColors) composer.k(colorsLocal)).backgroundColor(), shapes), horizontalPadding);
            // Shifting left by 6 and masking with 0x1c00 moves content bits 16/32/48 to
            // 1024/2048/3072, and the later shift right by 6 with mask 0x70 brings them back to
            // 16/32/48.
            int contentChanged = dirty << 6 & 0x1c00;
            androidx.compose.foundation.layout.x measurePolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c,
                    androidx.compose.ui.c.w, composer, 0);
            // The long T is folded into an int with Long.hashCode because s.z takes an int key.
            int compositeKeyHash = Long.hashCode(composer.T);
            n1 localMap = composer.m();
            androidx.compose.ui.r materialized = androidx.compose.ui.a.c(composer, then);
            androidx.compose.ui.node.h.c.getClass();
            androidx.compose.ui.node.f nodeFactory = androidx.compose.ui.node.g.b;
            composer.c0();
            // The check on S chooses between l with nodeFactory and m0, and the property calls
            // that follow run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
            androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
            androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g);
            androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
            androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2);
            // The content's flags are its bits from dirty, plus 6 in the lowest slot for the y.a_2
            // argument.
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.c(androidx.compose.foundation.layout.y.a_2, composer, contentFlags);
            composer.q(true);
        } else {
            composer.S();
        }
        r1 scope = composer.s();
        if (scope != null) {
            // This captures the caller's original changed value, not dirty.
            scope.d = new androidx.compose.foundation.text.contextmenu.internal.i(modifier, content, changed, 5, (byte) 0);
        }
    }
}
