// Stand-in for window insets limited to some sides (minified name d1, naming set A): new d1(insets,
// sides). No window reports insets, so every side is 0.
package androidx.compose.foundation.layout;

public class d1 {
    public final Object insets;
    public final int sides;

    public d1(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
