// Stand-in for the minified class androidx.compose.material3.pulltorefresh.f, into which the minifier
// merged several no-argument lambdas that switch on a kind: 19 the initial state of a saveable modifier
// (util.a.H: ModifierSettings(0f), as held f.kt:148 has it), 20 the default of the design theme's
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
            case 19:
                return new ch.protonmail.android.design.compose.modifier.ModifierSettings(0f);
            case 20:
                return ch.protonmail.android.design.compose.theme.ProtonColors.Companion.getLight();
            case 21:
                return new ch.protonmail.android.design.compose.theme.ThemeShapes();
            default:
                throw new IllegalStateException("pulltorefresh.f: kind " + kind + " is not in the build");
        }
    }
}
