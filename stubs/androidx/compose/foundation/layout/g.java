// Stand-in for Arrangement.HorizontalOrVertical under the minified name g: a named arrangement with
// its spacing.
package androidx.compose.foundation.layout;

public class g implements f, h {
    public final String name;
    public final float spacing;

    public g(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }
}
