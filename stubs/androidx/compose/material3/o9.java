// Stand-in for material3's CircularProgressIndicator under the minified name androidx.compose.material3.o9:
// a(modifier, colour, stroke width, ..., composer, changed, defaults); nothing is drawn between frames, so it
// draws nothing, as CircularProgressIndicator in Material3.kt.
package androidx.compose.material3;

public final class o9 {
    private o9() {}

    public static void a(Object... args) {}
}
