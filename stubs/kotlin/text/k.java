// Stand-in for kotlin.text.StringsKt under its minified name k: r0 = isBlank, N0 = trim, Z = contains(ignoreCase).
// The minified name also stands for kotlin.text.MatchResult (what the Regex stand-in m returns):
// an instance wraps the stdlib's MatchResult, a() = groupValues.
package kotlin.text;

public final class k {
    private final kotlin.text.MatchResult match;

    k(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public java.util.List<String> a() {
        return match.getGroupValues();
    }

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
