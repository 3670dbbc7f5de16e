// Stand-in for Compose's LinkAnnotation.Url under the minified name androidx.compose.ui.text.m: the link
// annotation (n) whose target is the URL a.
package androidx.compose.ui.text;

public class m extends n {
    public final String a;

    public m(String url) {
        this.a = url;
    }
}
