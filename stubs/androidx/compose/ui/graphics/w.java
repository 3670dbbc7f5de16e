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

    /** compositeOver: the foreground drawn over the background (source-over). */
    public static long l(long foreground, long background) {
        float fa = ((foreground >>> 24) & 0xFF) / 255f;
        float ba = ((background >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        int r = mix(foreground >>> 16, background >>> 16, fa, ba, a);
        int g = mix(foreground >>> 8, background >>> 8, fa, ba, a);
        int b = mix(foreground, background, fa, ba, a);
        long alpha = (long) (a * 255f + 0.5f);
        return (alpha << 24) | ((long) r << 16) | ((long) g << 8) | b;
    }

    private static int mix(long fg, long bg, float fa, float ba, float a) {
        if (a == 0f) {
            return 0;
        }
        float c = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a;
        return Math.round(Math.max(0f, Math.min(255f, c)));
    }

    /** luminance: the relative luminance of an sRGB colour, 0 (black) to 1 (white). */
    public static float t(long argb) {
        double r = linear((argb >>> 16) & 0xFF);
        double g = linear((argb >>> 8) & 0xFF);
        double b = linear(argb & 0xFF);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
