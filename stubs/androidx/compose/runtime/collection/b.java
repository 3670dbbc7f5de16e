// Stand-in for the Compose runtime's MutableVector under the minified name androidx.compose.runtime.collection.b:
// b(item) adds an item at the end, c() takes the last one off (null when empty).
package androidx.compose.runtime.collection;

public final class b<T> {
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    public b(int size, T[] initial) {
        for (int i = 0; i < size; i++) items.add(initial[i]);
    }

    public void b(T item) {
        items.add(item);
    }

    public T c() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
