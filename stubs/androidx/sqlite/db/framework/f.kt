// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (sqlite-framework) under its
// minified name f: the platform SQLiteOpenHelper of a database file (name null: in memory), with the holder of
// the open database (dbRef), the callback and whether data loss is allowed on recovery. This stand-in keeps the
// callback and creates no schema of its own.
package androidx.sqlite.db.framework

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class f(
    context: Context,
    name: String?,
    @JvmField val dbRef: Any?,
    @JvmField val callback: Any?,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
