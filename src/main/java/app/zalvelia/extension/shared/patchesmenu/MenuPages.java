/*
 * Keeps a stack of pages inside one container: open pushes the current top view and shows a new
 * page, and close pops back to the most recently covered view. When animations are on, the
 * outgoing and incoming pages slide horizontally and cross-fade together, and both stay in the
 * container until the slide ends. When the container is detached or the system animator scale is
 * zero, views are swapped instantly. The leaving and arriving fields track the slide in flight,
 * and settleTransition ends it before each new open or close so quick repeated calls start from a
 * consistent state.
 */
package app.zalvelia.extension.shared.patchesmenu;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import java.util.ArrayDeque;
import java.util.Deque;

final class MenuPages {
    private static final int FORWARD = 1;
    private static final int BACKWARD = -1;
    private static final int END_SIDE_LEFT_TO_RIGHT = 1;
    private static final int END_SIDE_RIGHT_TO_LEFT = -1;
    private static final float SLIDE_DISTANCE_DP = 30f;
    private static final float TRANSPARENT_ALPHA = 0f;
    private static final float OPAQUE_ALPHA = 1f;
    private static final float NO_TRANSLATION_PX = 0f;
    private static final float DEFAULT_DURATION_SCALE = 1f;

    /**
     * Views hidden under the current page, most recent first; close restores them in the reverse
     * order of open.
     */
    private final Deque<View> covered = new ArrayDeque<>();
    private final PathInterpolator interpolator = MenuMotion.standardEasing();
    /**
     * Set on the first open. close returns early on an empty stack before using it, so it is not
     * read before then.
     */
    private ViewGroup container;
    private View leaving;
    private View arriving;

    void open(ViewGroup container, View page) {
        long transitionDurationMs = transitionDurationMs(container);
        View top = settleTransition(container, page, transitionDurationMs);
        // This occurs when the container has no child and no slide is running.
        if (top == null) throw new IllegalStateException("Patches menu has no screen to replace with a page");
        this.container = container;
        covered.push(top);
        // The page is already a child when it is the leaving view of an interrupted slide, for
        // example when it is reopened mid-close. It then slides back from where it stopped instead
        // of being re-added.
        boolean attached = transitionDurationMs > 0L && page.getParent() == container;
        // The instant path clears every child, including top. Top stays on the covered stack and
        // is re-added by close.
        if (transitionDurationMs == 0L) container.removeAllViews();
        if (!attached) {
            container.addView(page, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (transitionDurationMs > 0L) slide(top, page, FORWARD, transitionDurationMs, !attached);
        container.requestApplyInsets();
    }

    boolean close() {
        if (covered.isEmpty()) return false;
        View destination = covered.pop();
        long transitionDurationMs = transitionDurationMs(container);
        // The page the backward slide starts from, which is either the current page or the one
        // still arriving from an interrupted slide.
        View via = settleTransition(container, destination, transitionDurationMs);
        boolean attached = transitionDurationMs > 0L && destination.getParent() == container;
        if (transitionDurationMs == 0L) container.removeAllViews();
        if (!attached) container.addView(destination);
        if (transitionDurationMs > 0L) slide(via, destination, BACKWARD, transitionDurationMs, !attached);
        container.requestApplyInsets();
        return true;
    }

    private static long transitionDurationMs(ViewGroup container) {
        // A detached container cannot show view animations, so the transition becomes instant.
        if (!container.isAttachedToWindow()) return 0L;
        float scale = Settings.Global.getFloat(
                container.getContext().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE,
                DEFAULT_DURATION_SCALE);
        // The scale is only used to detect that animations are off. Any positive scale returns the
        // fixed duration.
        return scale <= 0f ? 0L : MenuMotion.STANDARD_DURATION_MS;
    }

    /** Ends any running slide and returns the page that the next transition starts from. */
    private View settleTransition(ViewGroup container, View destination, long transitionDurationMs) {
        View arriving = this.arriving;
        // With no slide running, the container holds a single page.
        if (arriving == null) return container.getChildAt(0);
        View leaving = this.leaving;
        leaving.animate().cancel();
        arriving.animate().cancel();
        this.leaving = null;
        this.arriving = null;
        // After removing leaving, arriving is the only child, so getChildAt(0) returns it.
        if (transitionDurationMs == 0L) {
            resetPosition(leaving);
            resetPosition(arriving);
            container.removeView(leaving);
            return container.getChildAt(0);
        }
        // When the destination is the page that was leaving, it stays attached so it can reverse
        // from its current offset and alpha.
        if (leaving != destination) {
            resetPosition(leaving);
            container.removeView(leaving);
        }
        return arriving;
    }

    private void slide(
            View leaving,
            View arriving,
            int direction,
            long durationMs,
            boolean animateInitialEntry
    ) {
        float distance = SLIDE_DISTANCE_DP * container.getResources().getDisplayMetrics().density;
        boolean rtl = container.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int endSide = rtl ? END_SIDE_RIGHT_TO_LEFT : END_SIDE_LEFT_TO_RIGHT;
        // Example: at density 2 the distance is 60px. An LTR forward slide brings the arriving
        // page in from +60 while the leaving page moves to -60. Backward or RTL flips the sign,
        // and backward in RTL flips it back.
        float entry = direction * endSide * distance;
        this.leaving = leaving;
        this.arriving = arriving;
        // The arriving page may have been blocked earlier, when it was the leaving page of a
        // reversed slide.
        restoreInteraction(arriving);
        blockInteraction(leaving);
        // A reversed page keeps its current translation and alpha, so it animates on from there
        // without a jump.
        if (animateInitialEntry) {
            arriving.setTranslationX(entry);
            arriving.setAlpha(TRANSPARENT_ALPHA);
        }
        arriving.animate().translationX(NO_TRANSLATION_PX).alpha(OPAQUE_ALPHA)
                .setDuration(durationMs).setInterpolator(interpolator).withLayer().start();
        leaving.animate().translationX(-entry).alpha(TRANSPARENT_ALPHA)
                .setDuration(durationMs).setInterpolator(interpolator).withLayer()
                .withEndAction(() -> completeTransition(leaving)).start();
    }

    private void completeTransition(View leaving) {
        // Ignores the end of a slide that a later transition has already replaced.
        if (leaving != this.leaving) return;
        View arriving = this.arriving;
        this.leaving = null;
        this.arriving = null;
        resetPosition(leaving);
        resetPosition(arriving);
        // Only the leaving page is removed; the arriving page stays as the container's single
        // child.
        container.removeView(leaving);
    }

    private static void resetPosition(View view) {
        view.setTranslationX(NO_TRANSLATION_PX);
        view.setAlpha(OPAQUE_ALPHA);
        restoreInteraction(view);
    }

    private static void blockInteraction(View view) {
        // Hides the outgoing page's whole subtree from accessibility and blocks its focus while it
        // slides away.
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        if (view instanceof ViewGroup group) {
            group.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }

    private static void restoreInteraction(View view) {
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        if (view instanceof ViewGroup group) {
            group.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        }
    }
}
