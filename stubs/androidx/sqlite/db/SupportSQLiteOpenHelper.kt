// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: I gives the writable database.
package androidx.sqlite.db

interface SupportSQLiteOpenHelper {
    fun I(): a
}
