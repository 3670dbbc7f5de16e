// Stand-in for com.google.android.gms.internal.play_billing.w, the billing library's shaded immutable list:
// o is its empty instance.
package com.google.android.gms.internal.play_billing;

public final class w {
    public static final java.util.List<Object> o = java.util.Collections.emptyList();

    private w() {
    }
}
