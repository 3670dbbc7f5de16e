// Stand-in for the Compose toolkit's IntSize under the minified name androidx.compose.ui.unit.l (width in the
// upper 32 bits, height in the lower 32 bits): a(first, second) is whether two packed sizes are equal.
package androidx.compose.ui.unit;

public final class l {
    private l() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
