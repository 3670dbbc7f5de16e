// Stands in for androidx.room.t (room-runtime's RoomDatabase, minified), as far as the code uses it: f() is the
// invalidation tracker, whose b (the trigger-based tracker) maps view names to the tables behind them (c) and
// table names to their ids (f_2), both lower-cased, and makes the flows of table changes that observed queries
// re-run on. A write reports the tables it changed through notifyTablesChanged (the library's triggers do this
// after each transaction). n(body) runs body as one transaction (runInTransaction).
package androidx.room

import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

open class t(tableNames: Array<String>, viewTables: Map<String, Set<String>>) {
    private val invalidationTracker = InvalidationTracker(TriggerTracker(tableNames, viewTables))

    fun f(): InvalidationTracker = invalidationTracker

    private val transactionLock = Any()

    /** Runs [body] as one transaction: other transactions of this database wait until it ends. */
    fun n(body: () -> Any?) {
        synchronized(transactionLock) { body() }
    }

    class InvalidationTracker(@JvmField val b: TriggerTracker) {
        /** Marks the named tables changed; flows observing any of them emit. */
        fun notifyTablesChanged(vararg tables: String) = b.notifyTablesChanged(tables)
    }

    class TriggerTracker(tableNames: Array<String>, viewTables: Map<String, Set<String>>) {
        @JvmField
        val c: Map<String, Set<String>> =
            viewTables.entries.associate { (view, tables) -> view.lowercase(Locale.ROOT) to tables }

        @JvmField
        val f_2: Map<String, Int> =
            tableNames.withIndex().associate { (index, name) -> name.lowercase(Locale.ROOT) to index }

        // One version per table, bumped by each change; a new array each time so the state flow sees it.
        private val versions = MutableStateFlow(IntArray(tableNames.size))

        fun notifyTablesChanged(tables: Array<out String>) {
            synchronized(this) {
                val next = versions.value.copyOf()
                for (table in tables) {
                    val id = f_2[table.lowercase(Locale.ROOT)] ?: continue
                    next[id]++
                }
                versions.value = next
            }
        }

        /**
         * The flow of the observed tables' changes: first all of them (the initial state), then, after each
         * change, those of them whose version moved.
         */
        fun createFlow(tableIds: IntArray, names: Array<String>): Flow<Set<String>> = flow {
            var seen: IntArray? = null
            versions.collect { current ->
                val previous = seen
                val changed = LinkedHashSet<String>()
                for (i in tableIds.indices) {
                    if (previous == null || previous[tableIds[i]] != current[tableIds[i]]) changed.add(names[i])
                }
                seen = current
                if (changed.isNotEmpty()) emit(changed)
            }
        }
    }
}
