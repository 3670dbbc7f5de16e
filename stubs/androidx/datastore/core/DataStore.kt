// Stands in for androidx.datastore.core.DataStore (datastore-core): a store of one value with a flow of it and
// atomic read-modify-write updates.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
