// Stand-in for kotlinx.coroutines.flow.d1 (kotlinx-coroutines, minified): a read-only state flow over the
// mutable state flow it holds (m).
package kotlinx.coroutines.flow

class d1(@JvmField val m: MutableStateFlow<Any?>) : StateFlow<Any?> by m
