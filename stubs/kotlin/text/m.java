// Stand-in for kotlin.text.Regex under its minified name m: d = matchEntire (null when the whole input
// doesn't match). Hands on to the stdlib's Regex.
package kotlin.text;

public final class m {
    private final Regex regex;

    public m(String pattern) {
        this.regex = new Regex(pattern);
    }

    public k d(CharSequence input) {
        MatchResult match = regex.matchEntire(input);
        return match == null ? null : new k(match);
    }
}
