// Stand-in for androidx.compose.ui.text.font.FontWeight under the minified name l: the weight
// constants the code reads (q..u).
package androidx.compose.ui.text.font;

public class l {
    public static final l q = new l(400);
    public static final l r = new l(500);
    public static final l s = new l(600);
    public static final l t = new l(700);
    public static final l u = new l(800);

    public final int a;

    public l(int weight) {
        this.a = weight;
    }
}
