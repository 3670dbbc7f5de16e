// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.x5:
// b is Material 2 Text, a TextView (see the composer r); a (ProvideTextStyle) runs its content slots.
package androidx.compose.material;

public final class x5 {
    private x5() {}

    /** Text(text, modifier, colour, ..., style, composer, ...) */
    public static void b(Object... args) {
        androidx.compose.runtime.ComposeViews.textCall(args);
    }
}
