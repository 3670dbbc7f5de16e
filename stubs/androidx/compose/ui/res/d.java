// Stand-in for the Compose toolkit's ResourceIdCache under the minified name androidx.compose.ui.res.d: a
// maps a resource id to its resolved TypedValue (an int-keyed map as the collection library's
// MutableIntObjectMap: b(key) reads, d(key) gives the slot of a key, adding one, and the arrays b and c hold the
// keys and values by slot).
package androidx.compose.ui.res;

public final class d {
    public static final class IntObjectMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        /** The value of key, or null. */
        public Object b(int key) {
            int index = indexOf(key);
            return index < 0 ? null : c[index];
        }

        /** The slot of key: its present slot, or a new one (the arrays grow when full). */
        public int d(int key) {
            int index = indexOf(key);
            if (index >= 0) return index;
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            b[size] = key;
            return size++;
        }

        private int indexOf(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) return i;
            }
            return -1;
        }
    }

    public final IntObjectMap a = new IntObjectMap();
}
