// Stand-in for androidx.appcompat.app.AppCompatDelegate (appcompat, an AAR): the app-wide night mode and the
// app's own locales. An app without locales of its own has an empty list.
package androidx.appcompat.app;

import android.os.LocaleList;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private static volatile int defaultNightMode = -1;
    private static volatile LocaleList applicationLocales = LocaleList.getEmptyLocaleList();

    public static void setDefaultNightMode(int mode) {
        switch (mode) {
            case -1:
            case 0:
            case 1:
            case 2:
            case 3:
                defaultNightMode = mode;
                break;
            default:
                // As the library does: an unknown mode is ignored.
                break;
        }
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    public static LocaleList getApplicationLocales() {
        return applicationLocales;
    }
}
