// Stand-in for androidx.compose.ui.layout.Placeable under the minified name androidx.compose.ui.layout.j1:
// k is its width, l_2 its height.
package androidx.compose.ui.layout;

public class j1 {
    public final int k;
    public final int l_2;

    public j1(int width, int height) {
        this.k = width;
        this.l_2 = height;
    }
}
