/*
 * Gates a loading indicator feature behind a stored setting and, when shown, hands two Function1
 * callbacks built as dynamic proxies to j.a along with the composer. The factory callback creates
 * a LoadingIndicatorView tinted with the accent color for the app's current night mode. The update
 * callback pushes the indeterminate flag and progress into that view. The factory proxy is created
 * once and cached, while a new update proxy is built on every call so it carries that call's
 * values. Progress enters update in degrees and is divided by 360, so showProgress's
 * fraction-to-degrees step and update's division cancel out.
 */
package app.zalvelia.extension.proton.loading;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.j;

import app.zalvelia.extension.proton.PatchSettings;
import app.zalvelia.extension.proton.accent.AccentColor;
import app.zalvelia.extension.proton.theme.PatchesTheme;
import app.zalvelia.extension.shared.loading.LoadingIndicatorView;
import app.zalvelia.extension.shared.proxy.ProxyHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlin.jvm.functions.Function1;

public final class LoadingIndicator {
    private static final float FULL_TURN_DEGREES = 360f;
    private static final float CONTAINER_SIZE_DP = 48f;

    static final String KEY = "loading_indicator";

    /**
     * Cached factory proxy, written only inside the synchronized factory method; volatile so other
     * threads see the written reference.
     */
    private static volatile Object mFactory;

    private LoadingIndicator() {
    }

    public static boolean isEnabled() {
        return PatchSettings.isFeatureEnabled(isPatched(), KEY);
    }

    public static void setEnabled(boolean value) {
        PatchSettings.setEnabled(KEY, value);
    }

    /**
     * Returns a fixed 48 dp while the feature is on, otherwise the caller's size unchanged, e.g.
     * 36 stays 36 when disabled.
     */
    public static float containerSize(float patchedDp) {
        return isEnabled() ? CONTAINER_SIZE_DP : patchedDp;
    }

    /**
     * The first call fixes the interface; later calls return that same proxy whatever callbackType
     * they pass, so every caller must use the same interface.
     */
    public static synchronized Object factory(Class<?> callbackType) {
        if (mFactory == null) {
            mFactory = function(callbackType, new FactoryHandler());
        }
        return mFactory;
    }

    public static Object update(Class<?> callbackType, boolean indeterminate, float progressDegrees) {
        // Degrees become a fraction of a full turn, e.g. 180 gives 0.5; values are not clamped, so
        // 540 gives 1.5.
        float progress = progressDegrees / FULL_TURN_DEGREES;
        return function(callbackType, new UpdateHandler(indeterminate, progress));
    }

    public static void showProgress(Object composer, float fraction) {
        // A fraction of 0.25 becomes 90 degrees here and returns to 0.25 inside update.
        show(composer, false, fraction * FULL_TURN_DEGREES);
    }

    // Implements the given single-method callback interface with a dynamic proxy.
    private static Object function(Class<?> callbackType, ProxyHandler handler) {
        // Every method call on the returned proxy goes to the given handler, whichever method of
        // callbackType was called.
        return Proxy.newProxyInstance(
                LoadingIndicator.class.getClassLoader(),
                new Class<?>[]{callbackType},
                handler
        );
    }

    public static boolean isPatched() {
        return true;
    }

    // Hosts the indicator view inside the composition.
    public static void show(Object composer, boolean indeterminate, float progressDegrees) {
        // The cached factory is passed alongside a freshly built update, so the view is tinted
        // once but gets new state each time show runs; the casts assume both proxies implement
        // Function1.
        j.a(
                (Function1) factory(Function1.class),
                null,
                (Function1) update(Function1.class, indeterminate, progressDegrees),
                (Composer) composer,
                0,
                2
        );
    }

    private static final class UpdateHandler extends ProxyHandler {
        private final boolean indeterminate;
        private final float progress;

        UpdateHandler(boolean indeterminate, float progress) {
            this.indeterminate = indeterminate;
            this.progress = progress;
        }

        @Override
        protected Object handle(Method method, Object[] args) {
            // The single argument is the view the factory produced; anything else fails this cast.
            var indicator = (LoadingIndicatorView) args[0];
            indicator.setIndeterminate(indeterminate);
            indicator.setProgress(progress);
            return null;
        }
    }

    private static final class FactoryHandler extends ProxyHandler {
        @Override
        protected Object handle(Method method, Object[] args) {
            // The argument is a Context; the color is set only here, so an existing view keeps its
            // tint after a night mode change.
            var context = (Context) args[0];
            var indicator = new LoadingIndicatorView(context);
            indicator.setIndicatorColor(AccentColor.getAccentColor(PatchesTheme.isAppNightMode(context)));
            return indicator;
        }
    }
}
