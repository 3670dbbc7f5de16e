// Stand-in for kotlin.text.StringsKt under its minified name o (the other naming set): d0 = isBlank,
// z0 = takeLast(n).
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
}
