// Stand-in for the Compose foundation BoxScopeInstance under the minified name
// androidx.compose.foundation.layout.s: a is the scope the box content gets; a(modifier, alignment) is
// Modifier.align (the renderer places nothing, so the modifier is kept as it is).
package androidx.compose.foundation.layout;

public final class s {
    public static final s a = new s();

    private s() {}

    public androidx.compose.ui.r a(androidx.compose.ui.r modifier, androidx.compose.ui.j alignment) {
        return modifier;
    }
}
