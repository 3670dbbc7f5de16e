// Stand-in for com.google.android.datatransport.runtime.i (minified TransportContext): backend name (a), extras
// (b, may be null) and priority (c).
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.d;

public final class i {
    public final String a;
    public final byte[] b;
    public final d c;

    public i(String a, byte[] b, d c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ")";
    }
}
