// Stand-in for the Compose foundation's text-field helpers under the minified name
// androidx.compose.foundation.text.input.internal.h0: i(offset, rect) is Offset.coerceIn(rect), a packed
// offset moved to the nearest point inside the rectangle.
package androidx.compose.foundation.text.input.internal;

public final class h0 {
    private h0() {}

    public static long i(long offset, androidx.compose.ui.geometry.c rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float cx = x < rect.a ? rect.a : (x > rect.c ? rect.c : x);
        float cy = y < rect.b ? rect.b : (y > rect.d ? rect.d : y);
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
    }
}
