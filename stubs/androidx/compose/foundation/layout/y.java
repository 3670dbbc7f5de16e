// Stand-in for the Compose toolkit's ColumnScopeInstance under the minified name
// androidx.compose.foundation.layout.y (naming set B): a_2 is the scope the column content gets.
package androidx.compose.foundation.layout;

public final class y implements q {
    public static final y a_2 = new y();

    private y() {}
}
