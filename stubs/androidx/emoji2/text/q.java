// Stand-in for androidx.emoji2.text.q, a library class the minifier merged the billing library's
// subscription update parameters builder into: kind is the merged-class index the caller passes,
// l the old purchase token.
package androidx.emoji2.text;

public final class q {
    public final int kind;
    public String l;

    public q(int kind) {
        this.kind = kind;
    }
}
