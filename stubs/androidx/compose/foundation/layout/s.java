// Stand-in for the Compose foundation BoxScopeInstance under the minified name
// androidx.compose.foundation.layout.s: a is the scope the box content gets.
package androidx.compose.foundation.layout;

public final class s {
    public static final s a = new s();

    private s() {}
}
