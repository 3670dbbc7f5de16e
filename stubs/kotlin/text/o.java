// Stand-in for kotlin.text.StringsKt under its minified name o (the other naming set): d0 = isBlank,
// z0 = takeLast(n), A0 = trim.
package kotlin.text;

public final class o {
    private o() {
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String z0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
