// Stand-in for androidx.appcompat.app.q (minified AppCompatDelegate): p(mode) sets the app-wide night mode.
package androidx.appcompat.app;

public abstract class q {
    public static void p(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
