/*
 * Supplies platform Switch views to a host that takes factory and update callbacks, each built as
 * a dynamic proxy around a one-argument function. The factory proxy is created once and cached,
 * while each update proxy captures the checked state, callback, enabled flag and optional color of
 * one call. Update restyles the switch only when its color or night mode changes, then makes it
 * controlled: a user toggle is reverted at once and only reported to the callback.
 * composeColorArgb turns a packed 64-bit color into an ARGB int, returning 0 for colors it does
 * not handle, which update treats as use the accent.
 */
package app.zalvelia.extension.proton.materialswitch;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import app.zalvelia.extension.proton.accent.AccentColor;
import app.zalvelia.extension.proton.theme.PatchesTheme;
import app.zalvelia.extension.shared.proxy.ProxyHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlin.jvm.functions.Function1;

public final class MaterialSwitchView {
    /**
     * Low six bits of the packed color; composeColorArgb converts only colors whose bits here are
     * zero.
     */
    private static final long COLOR_SPACE_MASK = 0x3fL;

    private static volatile Object mFactory;

    private MaterialSwitchView() {
    }

    /**
     * Same rule as elsewhere: the first callbackType wins and later calls get the cached proxy.
     */
    public static synchronized Object factory(Class<?> callbackType) {
        if (mFactory == null) {
            mFactory = function(callbackType, new FactoryHandler());
        }
        return mFactory;
    }

    public static Object update(
            Class<?> callbackType,
            boolean checked,
            Object onCheckedChange,
            boolean enabled
    ) {
        // A primaryColor of 0 means the accent color is used.
        return update(callbackType, checked, onCheckedChange, enabled, 0);
    }

    public static Object update(
            Class<?> callbackType,
            boolean checked,
            Object onCheckedChange,
            boolean enabled,
            int primaryColor
    ) {
        return function(callbackType, new UpdateHandler(checked, onCheckedChange, enabled, primaryColor));
    }

    private static Object function(Class<?> callbackType, FunctionHandler handler) {
        return Proxy.newProxyInstance(
                MaterialSwitchView.class.getClassLoader(),
                new Class<?>[]{callbackType},
                handler
        );
    }

    private static abstract class FunctionHandler extends ProxyHandler {
        @Override
        protected final Object handle(Method method, Object[] args) {
            // Both factory and update are one-argument functions, so only the first argument is
            // read.
            return apply(args[0]);
        }

        abstract Object apply(Object value);
    }

    private static final class FactoryHandler extends FunctionHandler {
        @Override
        Object apply(Object value) {
            return new Switch((Context) value);
        }
    }

    private static final class UpdateHandler extends FunctionHandler {
        private final boolean checked;
        private final Object onCheckedChange;
        private final boolean enabled;
        private final int primaryColor;

        UpdateHandler(boolean checked, Object onCheckedChange, boolean enabled, int primaryColor) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.enabled = enabled;
            this.primaryColor = primaryColor;
        }

        @Override
        Object apply(Object value) {
            var view = (Switch) value;
            applyStyleIfColorChanged(view, primaryColor);
            // Cleared before setChecked so the programmatic change does not fire the previous
            // update's listener and callback.
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setEnabled(enabled);
            // Without a callback the switch is read-only: not clickable, not focusable and hidden
            // from accessibility services.
            var hasCallback = onCheckedChange != null;
            view.setClickable(hasCallback);
            view.setFocusable(hasCallback);
            view.setImportantForAccessibility(
                    hasCallback ? View.IMPORTANT_FOR_ACCESSIBILITY_AUTO : View.IMPORTANT_FOR_ACCESSIBILITY_NO
            );
            if (hasCallback) {
                view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                        // Keep the switch controlled by its state; the callback decides the new value.
                        button.setOnCheckedChangeListener(null);
                        // Restores the value captured by this update; the switch only shows a new
                        // value once the host calls update again with it.
                        button.setChecked(checked);
                        // Reattached because it was cleared just above.
                        button.setOnCheckedChangeListener(this);
                        invokeCallback(onCheckedChange, isChecked);
                    }
                });
            }
            return null;
        }
    }

    private static void applyStyleIfColorChanged(Switch view, int overrideColor) {
        var isNightMode = PatchesTheme.isAppNightMode(view.getContext());
        // Since 0 selects the accent, a fully transparent black override cannot be forced.
        var appliedColor = overrideColor == 0 ? AccentColor.getAccentColor(isNightMode) : overrideColor;
        // Tag packs the color and the night mode flag so the style is only reapplied on change.
        Long newState = ((long) appliedColor << 1) | (isNightMode ? 1 : 0);

        // Example: color 5 in night mode gives (5 << 1) | 1 = 11; any tag that is not an equal
        // Long triggers a restyle.
        if (!newState.equals(view.getTag())) {
            view.setTag(newState);
            SwitchStyle.apply(view, appliedColor);
        }
    }

    public static int composeColorArgb(long bitsL) {
        // Example: bits ending in 0x01 return 0, so update falls back to the accent color.
        if ((bitsL & COLOR_SPACE_MASK) != 0L) {
            return 0;
        }
        // The ARGB value sits in the upper 32 bits, e.g. 0xFF0000FF00000000 gives 0xFF0000FF.
        return (int) (bitsL >>> 32);
    }

    /**
     * The unchecked cast requires a Function1 accepting a Boolean; any other object fails with
     * ClassCastException.
     */
    public static void invokeCallback(Object callback, boolean value) {
        ((Function1<? super Boolean, ?>) callback).invoke(value);
    }
}
