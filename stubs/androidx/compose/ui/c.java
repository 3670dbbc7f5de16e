// Stand-in for Alignment.Companion's constants under the minified name c (both naming sets). The
// letters follow the code's uses: k/m/q TopStart, o Center, u/y/x/A/r/z as used; each constant is
// every alignment type at once, since nothing is placed.
package androidx.compose.ui;

public final class c {
    public static final BiasAlignment k = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment m = k;
    public static final BiasAlignment q = k;
    public static final BiasAlignment o = new BiasAlignment(0f, 0f);
    public static final BiasAlignment r = new BiasAlignment(0f, 1f);
    public static final BiasAlignment t = new BiasAlignment(0f, 0f);
    public static final BiasAlignment u = new BiasAlignment(0f, 0f);
    public static final BiasAlignment v = new BiasAlignment(0f, 0f);
    public static final BiasAlignment w = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment x = new BiasAlignment(0f, 0f);
    public static final BiasAlignment y = new BiasAlignment(0f, 0f);
    public static final BiasAlignment z = new BiasAlignment(0f, 0f);
    public static final BiasAlignment A = new BiasAlignment(0f, 0f);

    private c() {}
}
