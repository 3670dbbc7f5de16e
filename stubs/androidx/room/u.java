// Stand-in for androidx.room.u, a library class the minifier merged the billing library's subscription
// update parameters into: a is the old purchase token, b whether the update needs no old purchase.
package androidx.room;

public final class u {
    public String a;
    public boolean b;
}
