/*
 * Holds the search screen's spacing constants and SearchTopBar, which wraps searchPageArgs in a d3
 * lambda built through f.d and hands it, with a modifier, to SearchItemContainerKt.SearchItem.
 * SearchTopBar merges the caller's changed and defaults masks into a dirty bitmask. It replaces a
 * defaulted modifier with o.k. When s() returns a scope, it stores there a v1 holding the original
 * changed and defaults, the modifier it used and the page arguments.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import androidx.compose.animation.core.v1;
import androidx.compose.foundation.text.d3;
import androidx.compose.runtime.r1;

public abstract class SearchScreenKt {
    public static final float ContentPadding = 20;
    public static final float VerticalSpacing = 2;

    public static final void SearchTopBar(SearchPageArgs searchPageArgs, androidx.compose.ui.r modifier,
            androidx.compose.runtime.r composer, int changed, int defaults) {
        composer.a0(61219059);
        // The lowest slot of dirty is 4 when g returns true for searchPageArgs and 2 otherwise,
        // ORed with the caller's changed bits.
        int dirty = (composer.g(searchPageArgs) ? 4 : 2) | changed;
        // Bit 2 of defaults means the caller left the modifier at its default.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        // A defaulted modifier sets 0x30 in its slot without asking g; otherwise 32 or 16 is
        // chosen the same way as for the page arguments.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
        } else {
            dirtyWithModifier = dirty | (composer.g(modifier) ? 32 : 16);
        }
        // Example: a defaulted modifier and g returning false give dirty 2 | 0x30 = 50, and 50 &
        // 19 is 18, so P's second argument is false.
        if (composer.P(dirtyWithModifier & 1, (dirtyWithModifier & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.o.k;
            }
            // Shifting right by 3 and masking with 14 moves the modifier bits from 16/32 down to
            // 2/4, SearchItem's first slot, and 48 fills its content slot.
            SearchItemContainerKt.SearchItem(modifier,
                    androidx.compose.runtime.internal.f.d(-225438316, new d3(14, searchPageArgs), composer), composer,
                    dirtyWithModifier >> 3 & 14 | 48);
        } else {
            composer.S();
        }
        // The stored value keeps the modifier after default resolution, while changed and defaults
        // go in as the caller gave them.
        androidx.compose.ui.r usedModifier = modifier;
        r1 scope = composer.s();
        if (scope != null) {
            scope.d = new v1(changed, defaults, 11, usedModifier, searchPageArgs);
        }
    }
}
