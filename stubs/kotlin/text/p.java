// Stand-in for a merged lambda class under the minified name kotlin.text.p (a Kotlin stdlib name that the
// minifier reused): kind 4 is the semantics block of the account switcher's header, which sets the header's
// content description to its text. The renderer keeps no semantics, so invoking it changes nothing.
package kotlin.text;

public final class p implements kotlin.jvm.functions.k {
    public final Object text;
    public final int kind;

    public p(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.b0.a;
    }
}
