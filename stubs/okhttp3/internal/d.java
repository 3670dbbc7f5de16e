// Stand-in for okhttp's linked tag entry under its minified name okhttp3.internal.d: one key/value over the rest.
package okhttp3.internal;

public final class d extends e {
    public final kotlin.reflect.c k;
    public final Object l;
    public final e m;

    public d(kotlin.reflect.c key, Object value, e next) {
        this.k = key;
        this.l = value;
        this.m = next;
    }

    @Override
    public e a(kotlin.reflect.c key, Object value) {
        return value == null ? this : new d(key, value, this);
    }

    @Override
    public String toString() {
        return "{" + k + "=" + l + (m instanceof d ? ", " + m.toString().substring(1) : "}");
    }
}
