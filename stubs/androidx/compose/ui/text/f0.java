// Stand-in for Compose ui-text's TextRange factory under the minified name androidx.compose.ui.text.f0:
// b(start, end) is TextRange(start, end), packed as o0 holds it (start in the high, end in the low 32 bits).
package androidx.compose.ui.text;

public final class f0 {
    private f0() {}

    public static o0 b(int start, int end) {
        return new o0(((long) start << 32) | (end & 0xffffffffL));
    }
}
