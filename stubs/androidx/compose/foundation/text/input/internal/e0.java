// Stand-in for androidx.compose.foundation.text.input.internal.e0, a library class the minifier merged Hilt's
// view-model factory argument into: the pair of the application component (l) and the activity-retained
// component (m) that the view-model component is built from. d(fileName) is the platform SQLite driver's open:
// the database of that file, or a new in-memory one for ":memory:".
package androidx.compose.foundation.text.input.internal;

public final class e0 {
    public final Object l;
    public final Object m;

    public e0(Object l, Object m) {
        this.l = l;
        this.m = m;
    }

    /** constraintlayout-compose's linkTo$default(anchor, target, margin, mask), merged in too: nothing is laid out here. */
    public static void r(Object anchor, Object target, float margin, int mask) {}

    public android.database.sqlite.SQLiteDatabase d(String fileName) {
        return ":memory:".equals(fileName)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
