// Stand-in for kotlin.text.Charsets under its minified name a: a is UTF-8.
package kotlin.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a {
    public static final Charset a = StandardCharsets.UTF_8;

    private a() {
    }
}
