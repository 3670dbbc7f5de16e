/*
 * Keeps a loading indicator on screen for at least MIN_INDICATOR_MS after a manual request.
 * start() records the time, hold() parks the finished result and posts it on the view once the
 * minimum has passed, and cancel() drops both the timing and any pending result.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.os.SystemClock;
import android.view.View;

import app.zalvelia.extension.shared.patchesmenu.update.CheckListener;

final class ManualResultDelay<T> {
    static final long MIN_INDICATOR_MS = 600L;
    private static final long NOT_STARTED_MS = -1L;

    private final View view;
    private final CheckListener<T> display;
    /**
     * Kept as a single instance so removeCallbacks can find and remove the posted Runnable.
     */
    private final Runnable showHeldResult = this::showHeldResult;
    private long startMs = NOT_STARTED_MS;
    private T heldResult;

    ManualResultDelay(View view, CheckListener<T> display) {
        this.view = view;
        this.display = display;
    }

    void start() {
        cancel();
        startMs = SystemClock.uptimeMillis();
    }

    boolean isWaiting() {
        return startMs != NOT_STARTED_MS;
    }

    /**
     * A later hold replaces the earlier result and its pending post. For example, a result
     * arriving 200 ms after start waits 400 ms, and one arriving after 900 ms is posted with no
     * delay.
     */
    void hold(T result) {
        heldResult = result;
        view.removeCallbacks(showHeldResult);
        long elapsed = SystemClock.uptimeMillis() - startMs;
        long delay = Math.max(0L, MIN_INDICATOR_MS - elapsed);
        view.postDelayed(showHeldResult, delay);
    }

    void cancel() {
        view.removeCallbacks(showHeldResult);
        startMs = NOT_STARTED_MS;
        heldResult = null;
    }

    /**
     * State is cleared before dispatching, so later results are no longer held.
     */
    private void showHeldResult() {
        T result = heldResult;
        heldResult = null;
        startMs = NOT_STARTED_MS;
        if (result != null) {
            display.onCheckResult(result);
        }
    }
}
