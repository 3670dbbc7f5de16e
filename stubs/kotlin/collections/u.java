// Stand-in for kotlin.collections.EmptyMap under its minified name u (the instance k, also read as m).
package kotlin.collections;

public final class u extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u k = new u();
    public static final u m = k;

    private u() {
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
