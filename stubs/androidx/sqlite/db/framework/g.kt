// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (sqlite-framework) under its minified name
// g: the settings of an open helper. k the context, l the database name (null: in memory), m the callback, n
// whether the file goes under noBackupFilesDir, o whether data loss is allowed on recovery, q whether
// write-ahead logging is on.
package androidx.sqlite.db.framework

import android.content.Context

class g(
    @JvmField val k: Context,
    @JvmField val l: String?,
    @JvmField val m: Any?,
    @JvmField val n: Boolean,
    @JvmField val o: Boolean,
) {
    @JvmField var q: Boolean = false
}
