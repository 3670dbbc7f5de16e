// Stand-in for the Compose foundation mutex's Mutator under the minified name androidx.compose.foundation.i1:
// a running mutation, its priority (a) and the job (b) that runs it.
package androidx.compose.foundation

class i1(@JvmField val a: g1, @JvmField val b: kotlinx.coroutines.d1)
