// Stand-in for kotlinx.coroutines.flow.d1 (kotlinx-coroutines, minified): a read-only state flow over the
// mutable state flow it holds (m; the other naming set reads it as k).
package kotlinx.coroutines.flow

class d1(@JvmField val m: MutableStateFlow<Any?>) : StateFlow<Any?> by m {
    val k: StateFlow<Any?> get() = m
}
