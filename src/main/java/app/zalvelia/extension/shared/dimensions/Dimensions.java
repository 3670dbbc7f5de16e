/*
 * Converts dp and sp values to device pixels through the context's display metrics, and the int
 * variants round the exact float; for example, 1.5 dp at density 1.5 gives 2.25, which rounds to
 * 2.
 */
package app.zalvelia.extension.shared.dimensions;

import android.content.Context;
import android.util.TypedValue;

public final class Dimensions {
    private Dimensions() {
    }

    public static int dp(Context context, float value) {
        return Math.round(dpExact(context, value));
    }

    public static float dpExact(Context context, float value) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public static int sp(Context context, float value) {
        return Math.round(spExact(context, value));
    }

    public static float spExact(Context context, float value) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, value, context.getResources().getDisplayMetrics());
    }
}
