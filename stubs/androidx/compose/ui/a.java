// Stand-in for the modifier composition helpers (minified class a): c(composer, modifier) is
// materializeModifier, a(modifier, factory) is composed(); nothing is drawn, so the modifier is kept.
package androidx.compose.ui;

public final class a {
    private a() {}

    public static r c(androidx.compose.runtime.r composer, r modifier) {
        return modifier;
    }

    /** composed(factory) on modifier: nothing is drawn, so the modifier is kept. */
    public static r a(r modifier, Object factory) {
        return modifier;
    }

    /** materialize's step for a composed element's result: the same as c. */
    public static r b(androidx.compose.runtime.r composer, r modifier) {
        return c(composer, modifier);
    }
}
