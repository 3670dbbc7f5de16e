// Stand-in for kotlin.text.StringsKt under its minified name k: r0 = isBlank, N0 = trim, Z = contains(ignoreCase).
package kotlin.text;

public final class k {
    private k() {
    }

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
