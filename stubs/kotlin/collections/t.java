// Stand-in for kotlin.collections.EmptyMap under its minified name t (the instance k).
package kotlin.collections;

public final class t extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t k = new t();


    private t() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
