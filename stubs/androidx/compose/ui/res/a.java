// Stand-in for the Compose toolkit's ImageVectorCache.ImageVectorEntry under the minified name
// androidx.compose.ui.res.a: a loaded vector image (a) and the configuration changes it depends on.
package androidx.compose.ui.res;

public class a {
    public final androidx.compose.ui.graphics.vector.f a;
    public final int b;

    public a(androidx.compose.ui.graphics.vector.f imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
