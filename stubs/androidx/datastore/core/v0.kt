// Stands in for androidx.datastore.core.v0, datastore-core's State: the store's current state (data, read
// failure, final, uninitialized), each carrying the version of the data it was read at.
package androidx.datastore.core

sealed class v0<T>(@JvmField val a: Int)
