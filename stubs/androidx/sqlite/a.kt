// Stand-in for androidx.sqlite.a (sqlite, minified): a driver connection. k0(sql) prepares a statement, whose f0()
// steps it; the stand-in's support database runs no SQL, so preparing one fails.
package androidx.sqlite

interface a {
    fun k0(sql: String): Statement = throw UnsupportedOperationException("The stand-in connection runs no SQL: $sql")

    /** A prepared statement: f0() steps it (true while it yields a row). */
    interface Statement : AutoCloseable {
        fun f0(): Boolean
    }
}
