// Stand-in for the Compose toolkit's ColorKt helpers under the minified name androidx.compose.ui.graphics.w,
// over this stand-in's colours (ARGB in a long, as androidx.compose.ui.graphics.q): building a colour
// from an ARGB value, compositing one colour over another and relative luminance; a_2 is the
// rectangle shape.
package androidx.compose.ui.graphics;

public final class w {
    /** RectangleShape. */
    public static final l0 a_2 = new l0() {};

    private w() {}

    /** Color(long): the colour of an ARGB value. */
    public static long e(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(int): the colour of an ARGB int. */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** compositeOver(foreground, background): the foreground colour drawn over the background. */
    public static long l(long foreground, long background) {
        float fa = ((foreground >> 24) & 0xff) / 255f;
        float ba = ((background >> 24) & 0xff) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) return 0L;
        long argb = ((long) (a * 255f + 0.5f)) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((foreground >> shift) & 0xff) / 255f;
            float b = ((background >> shift) & 0xff) / 255f;
            float c = (f * fa + b * ba * (1f - fa)) / a;
            argb |= ((long) (c * 255f + 0.5f)) << shift;
        }
        return argb;
    }

    /** luminance(colour): the relative luminance of the sRGB colour, from 0 (black) to 1 (white). */
    public static float t(long argb) {
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
