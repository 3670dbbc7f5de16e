// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion (minified b): n is the lazy
// SQLiteDatabase.getThreadSession method (pulltorefresh.f kind 15 looks it up; null when absent).
package androidx.sqlite.db.framework

object b {
    @JvmField val n: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, androidx.compose.material3.pulltorefresh.f(15))
}
