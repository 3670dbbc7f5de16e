// Stand-in for com.google.android.datatransport.runtime.i (minified TransportContext): backend name (a), extras
// (b, may be null) and priority (c); a() is its builder.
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

    /** builder(): a builder with the default priority. */
    public static Builder a() {
        return new Builder();
    }

    /** The builder of a transport context. */
    public static final class Builder {
        private String backendName;
        public byte[] extras;
        public d priority = d.DEFAULT;

        public Builder setBackendName(String name) {
            backendName = name;
            return this;
        }

        public i build() {
            return new i(backendName, extras, priority);
        }
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ")";
    }
}
