// Stand-in for androidx.sqlite.db.g (sqlite, minified): a query (m: its SQL; q: binds its values to a program).
package androidx.sqlite.db

interface g {
    fun m(): String

    fun q(statement: f)
}
