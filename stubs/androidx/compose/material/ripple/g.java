// Stand-in for androidx.compose.material.ripple.g, a library class the minifier merged the billing library's
// BillingFlowParams into: a whether the product is from another package, b_2 the obfuscated account id,
// c the subscription update parameters, d the SKU details list, e the product details parameters.
package androidx.compose.material.ripple;

public final class g {
    public Object a;
    public Object b_2;
    public Object c;
    public Object d;
    public Object e;

    public g() {
    }
}
