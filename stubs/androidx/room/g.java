// Stand-in for Room's invalidation tracker's observer registry under the minified name androidx.room.g:
// d guards c, the observers by their key.
package androidx.room;

public class g {
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
}
