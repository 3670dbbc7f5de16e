package app.zalvelia.extension.shared.nightmode;

import static android.content.res.Configuration.UI_MODE_NIGHT_MASK;
import static android.content.res.Configuration.UI_MODE_NIGHT_YES;

import android.content.Context;

/** Night mode check: true iff the current configuration's night bits are set. */
public final class NightMode {

    /**
     * Masks the night bits so other uiMode fields, such as the UI type, cannot change the result.
     */
    public static boolean isActive(Context ctx) {
        return (ctx.getResources().getConfiguration().uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES;
    }

    private NightMode() {}
}
