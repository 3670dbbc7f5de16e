// Stand-in for the string-building outlines that the minifier filed under the Compose runtime
// (androidx.compose.runtime.Anchor$$ExternalSyntheticOutline0): m(s) starts a StringBuilder with s,
// m$1(a, b) concatenates two strings.
package androidx.compose.runtime;

public final class Anchor$$ExternalSyntheticOutline0 {
    private Anchor$$ExternalSyntheticOutline0() {}

    public static StringBuilder m(String start) {
        return new StringBuilder(start);
    }

    public static String m$1(String a, String b) {
        return a + b;
    }
}
