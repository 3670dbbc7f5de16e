// Stands in for androidx.room.coroutines.i (room-runtime, minified): the flow of an observed query. Each time
// the upstream flow of table changes emits, the query block runs on the database and its result is emitted.
package androidx.room.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class i(
    private val tableChanges: Flow<*>,
    private val database: androidx.room.t,
    private val inTransaction: Boolean,
    private val block: Function1<*, *>
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        tableChanges.collect { collector.emit((block as (Any?) -> Any?).invoke(database)) }
    }
}
