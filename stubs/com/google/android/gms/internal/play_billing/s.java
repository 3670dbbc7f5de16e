// Stand-in for com.google.android.gms.internal.play_billing.s, the billing library's shaded immutable-list
// factory: k(collection) is an unmodifiable copy of the collection.
package com.google.android.gms.internal.play_billing;

public final class s {
    private s() {
    }

    public static java.util.List<Object> k(java.util.Collection<?> items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(items));
    }
}
