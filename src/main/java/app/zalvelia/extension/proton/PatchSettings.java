package app.zalvelia.extension.proton;

import android.content.Context;
import android.content.SharedPreferences;

import app.morphe.extension.shared.Utils;

/**
 * The patches' settings, kept in the app's shared preferences file "hx_protonmail_patches" (the
 * file the settings screen resets).
 */
public final class PatchSettings {
    public static final String FILE_NAME = "hx_protonmail_patches";

    private PatchSettings() {}

    static SharedPreferences preferences() {
        return Utils.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isEnabled(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void setEnabled(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    /** A feature is on only when its patch is applied; an applied patch is on until switched off. */
    public static boolean isFeatureEnabled(boolean patched, String key) {
        return patched && isEnabled(key, true);
    }

    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void setString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
