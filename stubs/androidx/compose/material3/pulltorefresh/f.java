// Stand-in for the minified class androidx.compose.material3.pulltorefresh.f, into which the minifier
// merged several no-argument lambdas that switch on a kind: 20 is the default of the design theme's
// colours local (PullRefreshDefaults.state: the light colours, as outside a ProtonTheme) and 21 the
// default of its shapes local (PullRefreshAltDefaults.state). Other kinds are other callers' lambdas.
package androidx.compose.material3.pulltorefresh;

public final class f implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return ch.protonmail.android.design.compose.theme.ProtonColors.Companion.getLight();
            case 21:
                return new ch.protonmail.android.design.compose.theme.ThemeShapes();
            default:
                throw new IllegalStateException("pulltorefresh.f: kind " + kind + " is not in the build");
        }
    }
}
