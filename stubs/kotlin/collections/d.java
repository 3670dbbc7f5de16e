// Stand-in for kotlin.collections.AbstractList under its minified name d: size comes from a().
package kotlin.collections;

public abstract class d<E> extends java.util.AbstractList<E> {
    public d(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
