// Stand-in for com.android.billingclient.api.g (billing library, minified ProductDetails): b the product's JSON as
// the store sent it.
package com.android.billingclient.api;

public final class g {
    public final org.json.JSONObject b;

    public g(String json) throws org.json.JSONException {
        this.b = new org.json.JSONObject(json);
    }
}
