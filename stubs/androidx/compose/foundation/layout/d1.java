// Stand-in for the foundation layout's limited window insets (WindowInsets.only(sides)) under the minified name
// androidx.compose.foundation.layout.d1 (naming set B): the insets and the sides kept. No window reports insets.
package androidx.compose.foundation.layout;

public final class d1 {
    public final Object insets;
    public final int sides;

    public d1(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
