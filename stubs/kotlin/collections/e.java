// Stand-in for kotlin.collections.AbstractList under its other minified name e: size comes from a().
package kotlin.collections;

public abstract class e extends java.util.AbstractList<Object> {
    public e(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
