// Stand-in for kotlin.collections.EmptyList under its minified name s (the instance k).
package kotlin.collections;

public final class s extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final s k = new s();

    private s() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
