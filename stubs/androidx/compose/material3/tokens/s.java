// Stand-in for the Material 3 elevation tokens under the minified name
// androidx.compose.material3.tokens.s: c is elevation level 2, in dp.
package androidx.compose.material3.tokens;

public final class s {
    public static final float c = 3.0f;

    private s() {}
}
