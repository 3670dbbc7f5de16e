// Stand-in for kotlin.text.a, the minified kotlin.text.Charsets of the stdlib: field a is UTF-8
// (the uniffi bindings decode strings with it). Hands on to java.nio's UTF-8 charset.
package kotlin.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a {
    public static final Charset a = StandardCharsets.UTF_8;

    private a() {
    }
}
