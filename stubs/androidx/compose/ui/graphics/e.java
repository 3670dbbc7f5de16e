// Stand-in for the Compose toolkit's AndroidImageBitmap under the minified name androidx.compose.ui.graphics.e:
// an image bitmap wrapping an Android bitmap (a).
package androidx.compose.ui.graphics;

public final class e {
    public final android.graphics.Bitmap a;

    public e(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
