// Stand-in for com.android.billingclient.api.e (billing library, minified BillingFlowParams.ProductDetailsParams):
// b the product details the purchase flow is for.
package com.android.billingclient.api;

public final class e {
    public final g b;

    public e(g productDetails) {
        this.b = productDetails;
    }
}
