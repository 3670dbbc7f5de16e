// Stand-in for androidx.sqlite.db.a (sqlite, minified): a support database.
package androidx.sqlite.db

interface a
