// Stand-in for kotlin.collections.AbstractCollection under its minified name a: size comes from a().
package kotlin.collections;

public abstract class a extends java.util.AbstractCollection<Object> {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
