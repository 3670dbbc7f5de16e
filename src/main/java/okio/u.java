/*
 * Random-access list backed by an array of i segments, with a parallel int array l stored beside
 * it. a() returns the array length and get indexes the array directly. contains, indexOf and
 * lastIndexOf return false or -1 for any argument that is not an i, and otherwise defer to the
 * search inherited from kotlin.collections.d.
 */
package okio;

import java.util.RandomAccess;

public final class u extends kotlin.collections.d implements RandomAccess {
    public final i[] k;
    public final int[] l;

    public u(i[] segments, int[] directory) {
        super(0);
        this.k = segments;
        this.l = directory;
    }

    @Override
    public final int a() {
        return k.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof i)) {
            return false;
        }
        return super.contains((i) element);
    }

    @Override
    public final Object get(int index) {
        // There is no bounds check here, so an index outside 0 to k.length - 1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        return k[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof i)) {
            return -1;
        }
        return super.indexOf((i) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof i)) {
            return -1;
        }
        return super.lastIndexOf((i) element);
    }
}
