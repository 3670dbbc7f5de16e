/*
 * Computes the expand/collapse button state on demand from two state holders and two captured
 * values. The expanded case takes priority over visibility, and visibility takes priority over
 * scrolling.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import androidx.compose.runtime.z0;

import kotlin.jvm.functions.Function0;

public final class ActionStateResolver implements Function0 {
    public final z0 $isExpanded$delegate;
    public final boolean $isScrolling;
    public final Integer $lastFocusedMessageIndex;
    public final boolean $shouldExpandCollapseAllButton;
    public final z0 $shouldShowExpandCollapseButton$delegate;

    public ActionStateResolver(z0 isExpanded$delegate, boolean shouldExpandCollapseAllButton, Integer lastFocusedMessageIndex, z0 shouldShowExpandCollapseButton$delegate, boolean isScrolling) {
        this.$isExpanded$delegate = isExpanded$delegate;
        this.$shouldExpandCollapseAllButton = shouldExpandCollapseAllButton;
        this.$lastFocusedMessageIndex = lastFocusedMessageIndex;
        this.$shouldShowExpandCollapseButton$delegate = shouldShowExpandCollapseButton$delegate;
        this.$isScrolling = isScrolling;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both conditions must hold: the first holder reads true and the captured flag is set.
        // Otherwise the remaining checks run.
        if (((Boolean) this.$isExpanded$delegate.getValue()).booleanValue() && this.$shouldExpandCollapseAllButton) {
            Integer index = this.$lastFocusedMessageIndex;
            // A null index falls back to 0, so expanded with no focused message yields
            // ExpandedAtIndex(0).
            return new ExpandedAtIndex(index != null ? index.intValue() : 0);
        }
        if (((Boolean) this.$shouldShowExpandCollapseButton$delegate.getValue()).booleanValue()) {
            return ExpandCollapseState.VISIBLE;
        }
        // This is reached only when neither holder check passes. The scroll flag captured at
        // construction then picks SCROLLING or HIDDEN.
        return this.$isScrolling ? ExpandCollapseState.SCROLLING : ExpandCollapseState.HIDDEN;
    }
}
