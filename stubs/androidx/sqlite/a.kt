// Stand-in for androidx.sqlite.a (sqlite, minified): a driver connection.
package androidx.sqlite

interface a
