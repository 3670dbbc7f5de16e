// Stand-in for kotlin.text.StringsKt under its minified name o (the other naming set): d0 = isBlank.
package kotlin.text;

public final class o {
    private o() {
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
