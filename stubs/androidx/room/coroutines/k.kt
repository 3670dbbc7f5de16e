// Stand-in for androidx.room.coroutines.k (Room, minified): a read on a connection whose result a() gives.
package androidx.room.coroutines

fun interface k {
    suspend fun a(): Any?
}
