// Stand-in for androidx.room.driver.a (room, minified): a driver connection over a support database.
package androidx.room.driver

class a(@JvmField val db: androidx.sqlite.db.a) : androidx.sqlite.a
