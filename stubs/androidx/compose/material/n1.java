// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.n1: a is IconButton,
// a Button labelled by its icon (see the composer r).
package androidx.compose.material;

public final class n1 {
    private n1() {}

    /** The text field's input phases (InputPhase), which the minifier put under this name too. */
    public enum Phase { Focused, UnfocusedEmpty, UnfocusedNotEmpty }

    public static final Phase Focused = Phase.Focused;
    public static final Phase UnfocusedEmpty = Phase.UnfocusedEmpty;
    public static final Phase UnfocusedNotEmpty = Phase.UnfocusedNotEmpty;

    /** IconButton(onClick, modifier, enabled, content, composer, changed, defaults) */
    public static void a(Object... args) {
        androidx.compose.runtime.ComposeViews.buttonCall(args);
    }
}
