// Stand-in for Arrangement's members under the minified name i: the arrangement constants (a, c,
// e, g) and spacedBy (g(space)).
package androidx.compose.foundation.layout;

public final class i {
    public static final g a = new g("Start", 0f);
    public static final g c = new g("Top", 0f);
    public static final g e = new g("Center", 0f);
    public static final g g = new g("SpaceBetween", 0f);

    private i() {}
}
