/*
 * Holds the shared menu transition duration and the standard easing curve used by page slides.
 * standardEasing builds a new cubic-bezier PathInterpolator with control points (0.2, 0) and (0,
 * 1) on each call.
 */
package app.zalvelia.extension.shared.patchesmenu;

import android.view.animation.PathInterpolator;

/** Shared motion for menu transitions. */
public final class MenuMotion {
    public static final long STANDARD_DURATION_MS = 300L;

    // Material 3 standard easing: fast start, decisive settle.
    private static final float STANDARD_EASING_X1 = 0.2f;
    private static final float STANDARD_EASING_Y1 = 0f;
    private static final float STANDARD_EASING_X2 = 0f;
    private static final float STANDARD_EASING_Y2 = 1f;

    private MenuMotion() {}

    public static PathInterpolator standardEasing() {
        return new PathInterpolator(
                STANDARD_EASING_X1,
                STANDARD_EASING_Y1,
                STANDARD_EASING_X2,
                STANDARD_EASING_Y2);
    }
}
