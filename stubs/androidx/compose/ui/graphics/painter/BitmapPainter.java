// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (real name): a painter of an image bitmap
// (graphics.e) at a packed size (width in the upper 32 bits, height in the lower 32 bits); nothing is drawn.
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter implements a {
    public final androidx.compose.ui.graphics.e image;
    public final long srcSize;

    public BitmapPainter(androidx.compose.ui.graphics.e image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
