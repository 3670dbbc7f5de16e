// Stand-in for androidx.sqlite.b (sqlite, minified): the driver, d opens a connection to a file.
package androidx.sqlite

interface b {
    fun d(fileName: String): a
}
