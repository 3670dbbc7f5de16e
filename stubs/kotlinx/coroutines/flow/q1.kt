// Stand-in for the minified kotlinx-coroutines flow type q1, a StateFlow (as b1 of the other naming set), over a
// real state flow of the library.
package kotlinx.coroutines.flow

open class q1(@JvmField val delegate: StateFlow<Any?>) : StateFlow<Any?> by delegate
