// Stand-in for the string-building outlines that the minifier filed under the Compose runtime
// (androidx.compose.runtime.Anchor$$ExternalSyntheticOutline0): m(s) starts a StringBuilder with s.
package androidx.compose.runtime;

public final class Anchor$$ExternalSyntheticOutline0 {
    private Anchor$$ExternalSyntheticOutline0() {}

    public static StringBuilder m(String start) {
        return new StringBuilder(start);
    }
}
