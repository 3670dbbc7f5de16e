// Stand-in for the Compose runtime's SnapshotStateObserver under the minified name
// androidx.compose.runtime.snapshots.x: d(scope, onChanged, block) runs block for scope, b(scope) forgets a
// scope, a() forgets all, e() starts and h is the handle of the started observation (j() stops it). The
// stand-in's states tell the composer, not this observer, so onChanged is kept and never called.
package androidx.compose.runtime.snapshots

class x(@JvmField val onChangedExecutor: (Any?) -> Any?) {
    class Handle { @JvmField var stopped = false; fun j() { stopped = true } }

    private val scopes = LinkedHashMap<Any?, (Any?) -> Any?>()
    @JvmField var h: Handle? = null

    fun e() { h = Handle() }

    fun d(scope: Any?, onChanged: (Any?) -> Any?, block: () -> Any?) {
        scopes[scope] = onChanged
        block()
    }

    fun b(scope: Any?) { scopes.remove(scope) }

    fun a() { scopes.clear() }
}
