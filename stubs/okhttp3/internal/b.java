// Stand-in for the minified abstract class okhttp3.internal.b, into which the minifier merged the plain base of the
// uniffi variant classes (they override equals, hashCode and toString) and a linked entry read as key k, value l
// and parent m.
package okhttp3.internal;

public abstract class b {
    public b() {
    }
}
